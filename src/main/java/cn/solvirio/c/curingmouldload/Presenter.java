/*
 * Drives the two server exchanges of the mold-load screen. scanMachine posts the machine code with
 * the user's factory, user id and shift, keeps the parsed reply in machineWebParameter and shows
 * its mould code and spec through ViewEntity, setting isOk. submit builds a save request from that
 * stored reply, first calls the clean-mold warning reset on the factory's process service, and
 * sends the mold-load save only if the reset returns status 0. A null reply or error status shows
 * a popup and clears the view. Without a prior successful scan, the stored reply is the empty
 * object made at construction, so the save would carry null mould and machine codes.
 */
package cn.solvirio.c.curingmouldload;

import android.content.Context;
import android.util.Log;

import cn.solvirio.jmmes.curingmouldload.databinding.ActivityCuringMouldLoadBinding;

import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

public class Presenter<T extends CuringMouldLoadActivity> {
    private Context context;
    private ViewEntity viewEntity;
    private ActivityCuringMouldLoadBinding views;
    private T activity;
    private final UserEntity.UserInfo userInfo;
    /**
     * Last successful scan reply, replaced on each successful scan and read by submit; a failed
     * scan clears only the view, not this object.
     */
    private MachineWebParameter machineWebParameter = new MachineWebParameter();
    private String body = null;

    public Presenter(T activity, ActivityCuringMouldLoadBinding views) {
        this.context = activity;
        // Reads the ViewEntity already placed on the binding, so the activity must set it first.
        this.viewEntity = views.getViewentity();
        this.activity = activity;
        // User info is read once here and reused for factory, user id and shift in every request.
        this.userInfo = activity.getUserInfo();
    }

    public void scanMachine(String param) {
        MachineWebParameter params = new MachineWebParameter();
        params.setMachineCode(param); //机台号
        params.setS_Factory(userInfo.getCqid());
        params.setCreatedBy(userInfo.getUserid());
        params.setClassId(userInfo.getBcid());
        String requestBody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_MOULDLOAD, MyConfig.METHOD_mouldLoadScanMachine, params, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {

                // Only a null reply or status "1" counts as failure here, so any other status is
                // parsed as data.
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    activity.showPop(responseData == null ? "获取机台信息出错" : responseData.getMessage());
                    initData();
                    return;
                }

                // submit later sends this reply's machineCode, not the text the user scanned.
                machineWebParameter = GsonUtil.fromJson(responseData.getData(), MachineWebParameter.class);
                viewEntity.Mouldcode.set(machineWebParameter.getMouldCode()); //模具号
                viewEntity.MouldSpec.set(machineWebParameter.getMouldSpec()); //模具规格
                // Set only after both values are shown; initData sets it back to false.
                viewEntity.isOk.set(true);
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "获取机台信息出错：" + errMessage);
                activity.showXPOP(errMessage);
            }
        });
    }

    public void submit() {
        // A fresh object rather than the stored reply, so only these six fields go to the server.
        MachineWebParameter param = new MachineWebParameter();

        param.setS_Factory(userInfo.getCqid());
        param.setCreatedBy(userInfo.getUserid());
        param.setMouldCode(machineWebParameter.getMouldCode()); //模具号
        param.setMouldSpec(machineWebParameter.getMouldSpec()); //模具规格
        param.setClassId(userInfo.getBcid());
        param.setMachineCode(machineWebParameter.getMachineCode());

        // 先解除清模预警，成功后再提交上模
        String requestBody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_CuringProcessWebService, MyConfig.METHOD_resetCleanMoldWarning, machineWebParameter.getMachineCode(), param, false);
        GetDataUtil.getSosData(MyConfig.URL, requestBody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // Success requires status exactly "0"; a null reply or any other status shows the
                // message, clears the view and skips the save.
                if(responseData == null || !"0".equals(responseData.getStatus())){
                    activity.showPop(responseData == null ? "解报警出错" : responseData.getMessage());
                    initData();
                    return;
                }

                // Built only after the reset succeeds, using the same param object captured by the
                // enclosing method.
                String submitBody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_MOULDLOAD, MyConfig.METHOD_mouldLoadSubmit, param, true);
                GetDataUtil.getSosData(MyConfig.URL, submitBody, new GetDataUtil.GetBackCall() {
                    @Override
                    public void okFun(int code, GetDataUtil.ResponseData responseData) {

                        if (responseData == null || !"0".equals(responseData.getStatus())) {
                            activity.showPop(responseData == null ? "上模出错" : responseData.getMessage());
                            initData();
                            return;
                        }

                        // The view is cleared on success too, but the stored reply remains, so
                        // submitting again without rescanning would resend the same mold and
                        // machine.
                        activity.showXPOP("上模成功");
                        initData();
                    }

                    @Override
                    public void noFun(int code, String errMessage) {
                        Log.e("TAG", "上模出错：" + errMessage);
                        activity.showXPOP(errMessage);
                    }
                });
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "解报警出错：" + errMessage);
                activity.showXPOP(errMessage);
            }
        });
    }

    /**
     * Resets the bound fields to empty text and isOk to false; it does not touch
     * machineWebParameter.
     */
    private void initData(){
        viewEntity.Mouldcode.set("");
        viewEntity.MouldSpec.set("");
        viewEntity.isOk.set(false);
    }

}
