/*
 * Drives a screen for confirming maintenance calls on a piece of equipment. A scanned equipment
 * code loads its pending maintenance records into the activity's list. A dictionary of call types
 * is fetched and cached so that codes can be turned into names. Saving sends two requests in order
 * for the selected record. Request objects are built by the caller and sent inside a runnable
 * handed to HandlerUtil, and each failure is shown through the activity's popup instead of being
 * thrown. ViewEntity holds the shared state: the scanned code, the selected record and the flag
 * bound to the start button.
 */
package cn.solvirio.mes.c.frmmaintenancecallconfirm;

import android.content.Context;

import cn.solvirio.mes.c.frmmaintenancecallconfirm.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.mes.c.frmmaintenancecallconfirm.entity.CM_BS_CoreDictionaryWebList;
import cn.solvirio.mes.c.frmmaintenancecallconfirm.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.mes.c.frmmaintenancecallconfirm.entity.C_EM_MaintainDetailWebList;
import cn.solvirio.mes.c.frmmaintenancecallconfirm.entity.C_EM_MaintainDetail_P3515735;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

public class Presenter<T extends FrmMaintenanceCallConfirmActivity> {
    private T activity;
    private ViewEntity viewEntity;
    private Context context;
    /**
     * Filled by getCallType and read by getCallName. It stays null until a dictionary response has
     * been parsed, and it is replaced even when that response holds no entries.
     */
    private CM_BS_CoreDictionaryWebList cm_bs_coreDictionaryWebList;
    public Presenter(T activity, ViewEntity viewEntity){
        this.context =activity;
        this.activity=activity;
        this.viewEntity=viewEntity;
    }
    /**
     * Looks up the maintenance records of one equipment code for the current user's agency and
     * factory. Rows are appended to the activity's list only when the response is non-null, its
     * status is not "1" and the parsed list has at least one row.
     */
    public void scan(String code){
        viewEntity.code.set(code);
        // Cleared before the request runs, so rows from the previous equipment are gone even if
        // this lookup fails or finds nothing.
        activity.c_em_maintainDetailWebs.clear();
        final C_EM_MaintainDetail_P3515735 c_em_maintainDetail_p3515735=new C_EM_MaintainDetail_P3515735();
        c_em_maintainDetail_p3515735.setAgenc_No(activity.getUserInfo().getAgenc_No());
        c_em_maintainDetail_p3515735.setS_Factory(activity.getUserInfo().getCqid());
        c_em_maintainDetail_p3515735.setRepick_Result("1");
        c_em_maintainDetail_p3515735.setEquip_Code(code);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                String response=MyConfig.maintenanceCallConfirmScan.toRequestBodyString(c_em_maintainDetail_p3515735);
                GetDataUtil.ResponseData responseData= GetDataUtil.getSosDataExecute(MyConfig.URL,response);
                // A null response stands for a failed request. A status of "1" is treated as a
                // server-side error, and its message is shown.
                if(responseData==null){
                    activity.showXPOP("网络请求失败");
                    return;
                }
                if("1".equals(responseData.getStatus())){
                    activity.showXPOP("发生错误，"+responseData.getMessage());
                    return;
                }
                C_EM_MaintainDetailWebList c_em_maintainDetailWebList=
                        GsonUtil.fromJson(responseData.getData(),C_EM_MaintainDetailWebList.class);
                // A null parse result, a null list and an empty list all end in the same message,
                // so the list stays empty as cleared above.
                if(c_em_maintainDetailWebList==null||c_em_maintainDetailWebList.getc_EM_MaintainDetailList()==null
                || c_em_maintainDetailWebList.getc_EM_MaintainDetailList().size()==0){
                    activity.showXPOP("当前设备不需要维护");
                    return;
                }
                activity.c_em_maintainDetailWebs.addAll(c_em_maintainDetailWebList.getc_EM_MaintainDetailList());
            }
        });
    }

    /**
     * Fetches the dictionary entries under parent id 1194 with Deleted set to 0 and keeps them in
     * the field for getCallName. An empty result only raises a message, so getCallName then falls
     * back for every code.
     */
    public void getCallType(){
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                CM_BS_CoreDictionary_P1826194 cm_bs_coreDictionary_p1826194=new CM_BS_CoreDictionary_P1826194();
                cm_bs_coreDictionary_p1826194.setPId(1194l);
                cm_bs_coreDictionary_p1826194.setDeleted(0l);
                String response=MyConfig.findDictionByPid.toRequestBodyString(cm_bs_coreDictionary_p1826194);
                GetDataUtil.ResponseData responseData= GetDataUtil.getSosDataExecute(MyConfig.URL,response);
                if(responseData==null){
                    activity.showXPOP("网络请求失败");
                    return;
                }
                if("1".equals(responseData.getStatus())){
                    activity.showXPOP("发生错误，"+responseData.getMessage());
                    return;
                }
                cm_bs_coreDictionaryWebList=
                        GsonUtil.fromJson(responseData.getData(),CM_BS_CoreDictionaryWebList.class);
                if(cm_bs_coreDictionaryWebList==null||cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList()==null
                ||cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList().size()==0){
                    activity.showXPOP("未找到维修类型,请维护");
                }
            }
        });
    }

    /**
     * Resolves a call-type code to its dictionary name by linear search and returns the first
     * entry whose DictCode equals the code. Without a cached list, or with no match, it returns
     * the code followed by a fixed suffix: for example, code "A" with no matching entry gives
     * "A未维护". Before getCallType has stored a list, the fallback is always returned.
     */
    public String getCallName(String code){
        String s=code+"未维护";
        if(cm_bs_coreDictionaryWebList==null||cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList()==null
        ||cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList().size()==0){
            return s;
        }
        for(CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb:cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList()){
            if(code.equals(cm_bs_coreDictionaryWeb.getDictCode())){
                s=cm_bs_coreDictionaryWeb.getDictName();
                return s;
            }
        }
        return s;
    }

    /**
     * Confirms the selected record. It refuses with a message while viewEntity.data is null.
     * Otherwise it sends a reset request and, only if that succeeds, the save request; both carry
     * the same request object.
     */
    public void maintenanceCallConfirmSave(){
        if(viewEntity.data==null){
            activity.showXPOP("选择维修记录");
            return;
        }
        // Built before posting, so the equipment code and call type come from viewEntity at the
        // moment save is called.
        final C_EM_MaintainDetail_P3515735 c_em_maintainDetail_p3515735=new C_EM_MaintainDetail_P3515735();
        c_em_maintainDetail_p3515735.setAgenc_No(activity.getUserInfo().getAgenc_No());
        c_em_maintainDetail_p3515735.setS_Factory(activity.getUserInfo().getCqid());
        c_em_maintainDetail_p3515735.setRepick_Worker(activity.getUserInfo().getUserid());
        c_em_maintainDetail_p3515735.setRepick_Result("1");
        c_em_maintainDetail_p3515735.setEquip_Code(viewEntity.code.get());
        c_em_maintainDetail_p3515735.setRepairCallType(viewEntity.data.getRepAircAllType());
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                // The equipment code is read again here, when the runnable runs, and passed along
                // with the request object.
                String response=MyConfig.resetRepairCallByType.
                        toRequestBodyStringNoReturn(c_em_maintainDetail_p3515735,viewEntity.code.get());
                GetDataUtil.ResponseData responseData= GetDataUtil.getSosDataExecute(MyConfig.URL,response);
                if(responseData==null){
                    activity.showXPOP("网络请求失败");
                    return;
                }
                if("1".equals(responseData.getStatus())){
                    activity.showXPOP("发生错误，"+responseData.getMessage());
                    return;
                }

                // Runs only after the reset call returned a non-null response with a status other
                // than "1". Any earlier return skips this step and leaves the selection in place
                // for another try.
                response=MyConfig.maintenanceCallConfirmSave.toRequestBodyString(c_em_maintainDetail_p3515735);
                responseData= GetDataUtil.getSosDataExecute(MyConfig.URL,response);
                if(responseData==null){
                    activity.showXPOP("网络请求失败");
                    return;
                }
                if("1".equals(responseData.getStatus())){
                    activity.showXPOP("发生错误，"+responseData.getMessage());
                    return;
                }
                C_EM_MaintainDetailWebList c_em_maintainDetailWebList=
                        GsonUtil.fromJson(responseData.getData(),C_EM_MaintainDetailWebList.class);
                // Success is judged only by whether the data parsed to an object; the list inside
                // it is not inspected.
                if(c_em_maintainDetailWebList==null){
                    activity.showXPOP("执行失败");
                }else {
                    activity.showXPOP("执行成功");
                }
                // Reached after either outcome of the parse but not after the early returns.
                // Through the binding this disables the start button, and clearing data means
                // another save needs a new pick.
                viewEntity.isEnd.set(false);
                viewEntity.data=null;
            }
        });
    }
}
