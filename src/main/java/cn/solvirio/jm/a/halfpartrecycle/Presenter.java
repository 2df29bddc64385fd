/*
 * Runs the screen's three service calls, each posted through HandlerUtil as a Runnable. Each
 * Runnable shows a loading indicator, calls one XyConfig Method and hides the indicator in
 * finally, whatever the outcome. Results go straight into the shared ViewEntity or the activity's
 * equipment list, and any exception's message is shown through showXPOP.
 */
package cn.solvirio.jm.a.halfpartrecycle;

import android.content.Context;

import cn.solvirio.jm.a.halfpartrecycle.entity.A_Sm_LedgerWeb;
import cn.solvirio.jm.a.halfpartrecycle.entity.CommonParameter;
import cn.solvirio.jm.a.halfpartrecycle.entity.MobileStringHelperList;

import com.example.common.tools.HandlerUtil;

public class Presenter<T extends HalfPartRecycleActivity> {

    private T activity;
    private Context context;
    private ViewEntity viewEntity;

    public Presenter(T activity, ViewEntity viewEntity) {
        this.context = activity;
        this.activity = activity;
        this.viewEntity = viewEntity;
    }

    public void getBoard(){

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try{
                    activity.showXLoading();
                    MobileStringHelperList boardHelper = XyConfig.findEquipGroupListTwo
                            .setParameter()
                            .run(MobileStringHelperList.class);
                    // Replaces the activity's list reference wholesale. A failed request,
                    // including a null response that throws here, leaves the previous list in
                    // place.
                    activity.mobileStringHelperList = boardHelper.getMobileStringHelperList();
                }catch (Exception e){
                    activity.showXPOP(e.getMessage());
                }finally {
                    activity.hideXLoading();
                }
            }
        });
    }

    public void getInfo(CommonParameter commonParameter){

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try{
                    activity.showXLoading();
                    A_Sm_LedgerWeb tab = XyConfig.getOutputForAllocation
                            .setParameter(commonParameter)
                            .run(A_Sm_LedgerWeb.class);
                    if(tab != null) {
                        viewEntity.matCode.set(tab.getMaterielCode());
                        viewEntity.matSpec.set(tab.getSpecification());
                        // leftAmo shows two numbers joined by a slash; for example, getYl_Num() 3
                        // and getL_Num() 10 give 3/10.
                        viewEntity.leftAmo.set(tab.getYl_Num() + "/" + tab.getL_Num());
                    }else{
                        activity.showXPOP("返回结果为空！");
                    }
                }catch (Exception e){
                    // On failure the scans and material fields are cleared but the chosen
                    // equipment is kept, so the user can rescan without reselecting it. A null
                    // result only shows a message and clears nothing.
                    activity.resetExceptEq();
                    activity.showXPOP(e.getMessage());
                }finally {
                    activity.hideXLoading();
                }
            }
        });
    }

    public void doExecute(CommonParameter commonParameter) {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    activity.showXLoading();
                    CommonParameter rt = XyConfig.updateLedger
                            .setParameter(commonParameter)
                            .run(CommonParameter.class);
                    // Success is judged only by run returning without an exception. Both outcomes
                    // then clear the scanned fields and keep the equipment.
                    activity.showXPOP("调拨成功！");
                    activity.resetExceptEq();
                } catch (Exception e) {
                    activity.showXPOP(e.getMessage());
                    activity.resetExceptEq();
                } finally {
                    activity.hideXLoading();
                }
            }
        });
    }
}
