/*
 * Runs the three web-service calls behind the draw-half-part screen, each in a Runnable handed to
 * HandlerUtil.post: loading the machine list, looking up a scanned batch, and submitting the
 * collection. Each call shows the loading indicator, runs a static Method from XyConfig, and
 * writes the result into the shared ViewEntity or the activity's list. Any exception message is
 * shown in a popup, and the indicator is hidden in finally. The activity serves as both callback
 * target and Context.
 */
package cn.solvirio.jm.a.drawhalfpart;

import android.content.Context;

import cn.solvirio.jm.a.drawhalfpart.entity.A_Sm_LedgerWeb;
import cn.solvirio.jm.a.drawhalfpart.entity.CommonParameter;
import cn.solvirio.jm.a.drawhalfpart.entity.MobileStringHelperList;

import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class Presenter<T extends DrawHalfPartActivity> {
    private T activity;
    private Context context;
    private ViewEntity viewEntity;

    public Presenter(T t, ViewEntity viewEntity) {
        this.context = t;
        this.activity = t;
        this.viewEntity = viewEntity;
    }

    /**
     * 获取机台编码
     */
    public void getBoard() {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    activity.showXLoading();
                    MobileStringHelperList mobLists = XyConfig.findEquipGroupList.setParameter().run(MobileStringHelperList.class);
                    //当前这个方法必有
                    if (mobLists != null) {
                        activity.mobileStringHelperList = mobLists.getMobileStringHelperList();
                    } else {
                        activity.showXPOP("返回结果为空！");
                    }
                } catch (Exception e) {
                    activity.showXPOP(e.getMessage());
                } finally {
                    activity.hideXLoading();
                }
            }
        });
    }


    /**
     * 获取A_Sm_Ledger中信息
     *
     * @param commonParameter
     */
    public void getInfo(CommonParameter commonParameter) {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    activity.showXLoading();
                    A_Sm_LedgerWeb result = XyConfig.getOutputByCode.setParameter(commonParameter).run(A_Sm_LedgerWeb.class);
                    if (result != null) {
                        viewEntity.matCode.set(result.getMaterielCode());
                        viewEntity.matSpec.set(result.getSpecification());
                        // Shows used over total as one string; for example, 3 and 10 give "3/10",
                        // and a getter returning null prints as the word null.
                        viewEntity.leftAmo.set(result.getYl_Num() + "/" + result.getL_Num());
                        viewEntity.recSto.set(result.getLocation());
                        viewEntity.recVeh.set(result.getVehicles_Code());
                        // Only the exact text ok in spare1 opens a confirm dialog showing spare2,
                        // where a null spare2 becomes the text null. The dialog is posted
                        // separately with true, unlike the surrounding work posted with false.
                        if (result.getSpare1() != null && "ok".equals(result.getSpare1())) {
                            HandlerUtil.post(true, () ->
                                    new XPopup.Builder(context)
                                            .dismissOnTouchOutside(false)
                                            .dismissOnBackPressed(false)
                                            .asConfirm("提示", result.getSpare2() + "",
                                                    null, null, (OnConfirmListener) null, (OnCancelListener) null, true, 0).show()
                            );
                        }
                    } else {
                        activity.showXPOP("返回结果为空！");

                    }

                } catch (Exception e) {
                    // A failed lookup clears the scans and details but keeps the machine, so stale
                    // details from the previous batch don't stay on screen.
                    activity.resetExceptEq();
                    activity.showXPOP(e.getMessage());
                } finally {
                    activity.hideXLoading();
                }
            }
        });
    }


    /**
     * Success is judged only by run returning without an exception. Both outcomes end in
     * resetExceptEq, so the machine stays selected for the next batch.
     */
    public void doExecute(CommonParameter commonParameter) {

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    activity.showXLoading();
                    CommonParameter result = XyConfig.updateLedger.setParameter(commonParameter).run(CommonParameter.class);
                    activity.showXPOP("领用成功！");
                    activity.resetExceptEq();
                } catch (Exception e) {
                    activity.hideXLoading();
                    activity.showXPOP(e.getMessage());
                    activity.resetExceptEq();
                } finally {
                    activity.hideXLoading();
                }
            }
        });

    }


}
