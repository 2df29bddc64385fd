/*
 * Runs the two remote ledger calls for the return screen and writes the results into the
 * ViewEntity that the layout is bound to. Each public method builds a CommonParameter from its
 * inputs and the logged-in user's agent code and company id. It then posts the call through
 * HandlerUtil.post, showing the loading indicator before the call and hiding it in finally.
 * getLedgerInfo fills the four display fields and clears them all on any failure. executeReturn
 * also sends the user id and quantity, updates leftQuantity, and clears all fields once it
 * finishes, whether it succeeded or not.
 */
package com.solvirio.stereoscopicreturn;

import android.content.Context;

import com.example.common.tools.HandlerUtil;
import com.solvirio.stereoscopicreturn.entity.A_Sm_LedgerWeb;
import com.solvirio.stereoscopicreturn.entity.CommonParameter;

/**
 * The bound on T lets this class call the activity's getUserInfo, showXPOP, resetAll and loading
 * methods.
 */
public class Presenter<T extends StereoscopicReturnActivity> {

    private Context context;
    private ViewEntity viewEntity;
    private T activity;

    public Presenter(T activity, ViewEntity viewEntity) {

        this.context = activity;
        this.activity = activity;
        this.viewEntity = viewEntity;
    }

    /**
     * 获取库存台账信息
     *
     * @param barCode 条码
     */
    public void getLedgerInfo(String barCode) {
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setBoardCode(barCode);
        commonParameter.setStrOne(activity.getUserInfo().getAgenc_No());   //代理商代码
        // Both calls send the same fixed stock status "A".
        commonParameter.setStrTwo("A"); //库存状态
        commonParameter.setsFactory(activity.getUserInfo().getCqid());    //公司代码

        HandlerUtil.post(false, () -> {
            try {
                activity.showXLoading();    //开始动画

                A_Sm_LedgerWeb a_sm_ledgerWeb = MyConfig.getLedgerInfoByCodeReturn.setParameter(commonParameter).setTAG("getLedgerInfoByCodeReturn").run(A_Sm_LedgerWeb.class);

                // A null reply is turned into an exception so the catch shows the message and
                // clears the form like any other failure.
                if (a_sm_ledgerWeb == null) {
                    throw new Exception("返回库存台账信息为空!");
                }

                viewEntity.barCode.set(a_sm_ledgerWeb.getBarCode());
                viewEntity.matSpec.set(a_sm_ledgerWeb.getMaterielName());
                // A null quantity in the reply throws here and is handled by the catch, which
                // clears the form.
                viewEntity.leftQuantity.set(a_sm_ledgerWeb.getL_Num().toString());
                viewEntity.vehCode.set(a_sm_ledgerWeb.getVehicles_Code());



            } catch (Exception e) {
                activity.showXPOP(e.getMessage());

                // Clearing keeps the screen from showing data from an earlier scan after a failed
                // lookup.
                activity.resetAll(viewEntity);
            } finally {
                activity.hideXLoading();
            }
        });
    }

    /**
     * @param lNum 退库数量
     */
    public void executeReturn(String boardCode, Float lNum) {
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(activity.getUserInfo().getAgenc_No());   //代理商代码
        commonParameter.setBoardCode(boardCode);
        commonParameter.setStrTwo("A");  //默认库存状态可用
        commonParameter.setStrThree(activity.getUserInfo().getUserid());    //用户id
        commonParameter.setsFactory(activity.getUserInfo().getCqid());   //公司代码
        commonParameter.setFloatNum(lNum);

        HandlerUtil.post(false, () -> {
            try {
                activity.showXLoading();    //开始加载

                A_Sm_LedgerWeb a_sm_ledgerWeb = MyConfig.updateLedgerReturn.setParameter(commonParameter).setTAG("updateLedgerReturn").run(A_Sm_LedgerWeb.class);

                // On success, the remaining quantity from the reply replaces the old value before
                // the message is shown.
                if (a_sm_ledgerWeb != null) {

                    viewEntity.leftQuantity.set(a_sm_ledgerWeb.getL_Num().toString());
                    activity.showXPOP("退库成功！");

                } else {
                    activity.showXPOP("返回信息为空!");
                }
            } catch (Exception e) {
                activity.showXPOP(e.getMessage());
            } finally {
                //清空数据
                activity.resetAll(viewEntity);     //清空绑定对象
                activity.hideXLoading();        //结束加载
            }
        });


    }

}
