/*
 * Drives a screen for claiming a machine. findLeadBoardInfo asks the server whether the scanned
 * machine can be claimed, and leadBoard then submits the claim. Each method builds a request
 * object from the machine code held in the shared LeadBoardInfo and from the activity's user info.
 * GetDataUtil turns that into a request body naming a proxy class and method, and posts it to
 * MyConfig.URL. The callbacks write their results back into LeadBoardInfo's observable fields,
 * which the binding pushes to the views, and report every outcome through activity.showXPOP. isOk
 * becomes true only after a successful check and false after a successful claim.
 */
package cn.solvirio.c.leadboard;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.solvirio.c.leadboard.entity.C_MM_SchedulingWeb;
import cn.solvirio.c.leadboard.entity.C_MM_Scheduling_P721651;
import cn.solvirio.c.leadboard.entity.LeadBoardParameter;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

public class Presenter<T extends Activity> {

    /**
     * context and activity are set from the same constructor argument; the activity supplies the
     * user info and the popup.
     */
    private Context context;
    /**
     * Shared with the data binding, so setting its observable fields here updates the bound views.
     */
    private LeadBoardInfo viewEntity;
    private LeadBoardActivity activity;

    public Presenter(LeadBoardActivity allActivity, LeadBoardInfo tt) {
        this.context = allActivity;
        this.activity = allActivity;
        this.viewEntity = tt;
    }

    //查询机台信息
    public void findLeadBoardInfo(){
        String code = viewEntity.machineCode.get().substring(0,viewEntity.machineCode.get().length()-1);

        // The availability query carries the full machine code plus the user's class id and class
        // name.
        C_MM_Scheduling_P721651 reqInfo = new C_MM_Scheduling_P721651();
        reqInfo.setEquip_Code(viewEntity.machineCode.get());
        reqInfo.setClass_Id(activity.getUserInfo().getBcid());
        reqInfo.setClassName(activity.getUserInfo().getBcname());
        String body = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_getC_MM_SchedulingProxy,
                MyConfig.METHOD_NAME_findLeadBoardInfo,
                reqInfo,
                true);
        Log.e("TAG", "findLeadBoardInfo" + body);
        GetDataUtil.getSosData(MyConfig.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int codeInt, GetDataUtil.ResponseData responseData) {
                // A status of "1" is handled as a server-side failure: its message is shown and
                // isOk and machineStatus keep their previous values.
                if("1".equals(responseData.getStatus())){
                    activity.showXPOP(responseData.getMessage());
                }else{
                    // A non-null message in the parsed payload means the machine cannot be
                    // claimed. A null payload falls through to the available branch.
                    LeadBoardParameter back = GsonUtil.fromJson(responseData.getData(), LeadBoardParameter.class);
                    if(back != null && back.getMessage() != null){
                        activity.showXPOP(back.getMessage());
                        viewEntity.isOk.set(false);
                    }else{
                        String message = String.format("机台%s可领用",viewEntity.machineCode.get());
                        // The previous claimant is appended only when its user id is non-null and
                        // non-empty, giving a three-line popup: availability, last user name, last
                        // time.
                        if(back != null && back.getLastLeadUserId() != null && (!"".equals(back.getLastLeadUserId()))){
                            message += "\r\n上一个领用人:"+back.getLastLeadUserName()+"\r\n上一个领用时间:"+back.getLastLeadTime();
                        }
                        activity.showXPOP(message);
                        viewEntity.isOk.set(true);
                        viewEntity.machineStatus.set("可用");
                    }
                }
            }

            @Override
            public void noFun(int codeInt, String errMessage) {
                // A failed request disables the OK button through isOk and shows the error text.
                viewEntity.isOk.set(false);
                activity.showXPOP(errMessage);
            }
        });
    }

    //领用机台
    public void leadBoard(){
        //先校验必填信息是否填写完整
        if(viewEntity.machineCode == null || viewEntity.machineCode.get().isEmpty()){
            activity.showXPOP("请扫描机台号");
            return;
        }
        C_MM_SchedulingWeb reqInfo = new C_MM_SchedulingWeb();
        reqInfo.setUser_Id(activity.getUserInfo().getUserid());
        reqInfo.setUser_Name(activity.getUserInfo().getUsername());
        reqInfo.setClass_Id(activity.getUserInfo().getBcid());

        reqInfo.setEquip_Code(viewEntity.machineCode.get());
        // Record flag "A", the save status and the shift id are sent as fixed or user-derived
        // values and are not checked here.
        reqInfo.setRecord_Flag("A");
        reqInfo.setS_Factory(activity.getUserInfo().getCqid());
        reqInfo.setAgenc_No(activity.getUserInfo().getAgenc_No());
        reqInfo.setSaveStatus(1);

        reqInfo.setShift_Id(activity.getUserInfo().getBzid());

        // Unlike the query, this call passes the machine code as its own argument ahead of the
        // request object.
        String body = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_getCuringProcessWebProxy,
                MyConfig.METHOD_NAME_leadBoard,
                viewEntity.machineCode.get(),
                reqInfo,
                true);
        Log.e("TAG", "leadBoard" + body);
        GetDataUtil.getSosData(MyConfig.URL, body, true, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int codeInt, GetDataUtil.ResponseData responseData) {
                if("1".equals(responseData.getStatus())){
                    activity.showXPOP(responseData.getMessage());
                }else{
                    // The parsed response entity is not read; only the success branch itself
                    // drives the view updates.
                    C_MM_SchedulingWeb backEntity = GsonUtil.fromJson(responseData.getData(), C_MM_SchedulingWeb.class);
                    // Setting isOk false after a successful claim disables the OK button, so the
                    // same machine cannot be submitted twice without a new check.
                    viewEntity.isOk.set(false);
                    viewEntity.machineStatus.set("已领用");
                    activity.showXPOP(String.format("机台%s领取成功", viewEntity.machineCode.get()));
                }
            }

            @Override
            public void noFun(int codeInt, String errMessage) {
                // On failure, isOk and machineStatus are left as they were, so the button stays
                // enabled for a retry.
                activity.showXPOP(errMessage);
            }
        });
    }
}
