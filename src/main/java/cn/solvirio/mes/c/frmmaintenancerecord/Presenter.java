/*
 * Drives the maintenance-record screen: it looks up an equipment code's maintenance records, loads
 * the fault-type dictionary used to name them, and sends start and end actions. Each request is
 * built from the user info and ViewEntity, wrapped in a Runnable handed to HandlerUtil, and
 * reports failures through activity.showXPOP. After a successful save, start and end re-run scan
 * with the stored code so the list refreshes. getFaultType should finish before scan, or rows show
 * the fallback name instead of the dictionary name.
 */
package cn.solvirio.mes.c.frmmaintenancerecord;

import android.content.Context;

import cn.solvirio.mes.c.frmmaintenancerecord.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.mes.c.frmmaintenancerecord.entity.CM_BS_CoreDictionaryWebList;
import cn.solvirio.mes.c.frmmaintenancerecord.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.mes.c.frmmaintenancerecord.entity.C_EM_MaintainDetailWeb;
import cn.solvirio.mes.c.frmmaintenancerecord.entity.C_EM_MaintainDetailWebList;
import cn.solvirio.mes.c.frmmaintenancerecord.entity.C_EM_MaintainDetail_P3515735;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

/**
 * 这里是 Presenter 层。
 * 所有涉及 UI 的逻辑应在此进行处理，但不要在此写 import android.view.View; 之类的文件。
 */
public class Presenter<T extends FrmMaintenanceRecordActivity> {

    /**
     * Filled by getFaultType and read by getCallName; it stays null until that request returns
     * parsed data.
     */
    public CM_BS_CoreDictionaryWebList cm_bs_coreDictionaryWebList;
    /**
     * 上下文，通过构造方法传进来了
     */
    private Context context;

    /**
     * Activity 层，View 层
     */
    private T activity;

    /**
     * ViewModel 层，数据
     */
    private ViewEntity viewEntity;

    /**
     * The activity also serves as the Context.
     */
    public Presenter(final T activity, final ViewEntity viewEntity) {
        this.context = activity;
        this.activity = activity;
        this.viewEntity = viewEntity;
    }

    /**
     * 扫描了一条数据
     */
    public void scan(String code) {
        activity.init();
        // Kept so that start and end can repeat this same lookup after they save.
        viewEntity.code=code;
        final C_EM_MaintainDetail_P3515735 c_em_maintainDetail_p3515735 = new C_EM_MaintainDetail_P3515735();
        c_em_maintainDetail_p3515735.setAgenc_No(activity.getUserInfo().getAgenc_No());
        c_em_maintainDetail_p3515735.setS_Factory(activity.getUserInfo().getCqid());//工厂编码
        c_em_maintainDetail_p3515735.setRepick_Result("1");
        c_em_maintainDetail_p3515735.setRepick_Status("2");//状态（ 1:正在修 2：完成）
        c_em_maintainDetail_p3515735.setEquip_Code(code);

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                String jsonP = MyConfig.getMaintainDetailByEquipCode.toRequestBodyString(c_em_maintainDetail_p3515735);
                GetDataUtil.ResponseData response = GetDataUtil.getSosDataExecute(MyConfig.URL, jsonP);
                // A null response means the request itself failed, and status "1" means the server
                // reported an error; both stop with a popup and add no rows.
                if (response == null) {
                    activity.showXPOP("网络请求失败");
                    return;
                }
                if ("1".equals(response.getStatus())) {
                    activity.showXPOP("发生错误，" + response.getMessage());
                    return;
                }
                C_EM_MaintainDetailWebList result = GsonUtil.fromJson(response.getData(), C_EM_MaintainDetailWebList.class);
                // A missing or empty list is handled the same way as no maintenance being due.
                if(result==null || result.getc_EM_MaintainDetailList()==null || result.getc_EM_MaintainDetailList().size()==0){
                    activity.showXPOP("当前设备不需要维护");
                    return;
                }
                for (C_EM_MaintainDetailWeb entity : result.getc_EM_MaintainDetailList()) {
                    // Each record becomes one row: the raw type code, its dictionary name, the
                    // status text, and the creation time with every "T" turned into a line break
                    // so the date and time stack. The record itself is kept on the row for start.
                    activity.itemViewEntities.add(new ItemViewEntity(entity.getRepAircAllType(), getCallName(entity.getRepAircAllType()), getStateName(entity.getRepick_Status()), entity.getCreated_Time().replace("T", "\n"),entity));
                }
            }
        });
    }

    /**
     * Returns the name of the first dictionary entry whose code equals type. With no dictionary
     * loaded or no match it returns the type followed by 未维护, so type "A" gives "A未维护".
     */
    private String getCallName(String type){
        String name=type+"未维护";
        if(cm_bs_coreDictionaryWebList!=null){
            if(cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList()!=null){
                if(cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList().size()!=0){
                    for (CM_BS_CoreDictionaryWeb web : cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList()){
                        if(type.equals(web.getDictCode())){
                            name=web.getDictName();
                            break;
                        }
                    }
                }
            }
        }
        return name;
    }

    /**
     * Null or any value other than "1" or "2" falls back to 呼叫中, the same text as "0".
     */
    private String getStateName(String state){
        String name="呼叫中";
        if("0".equals(state)){
            name="呼叫中";
        }else if("1".equals(state)){
            name="维修中";
        }else if("2".equals(state)){
            name="维修完成";
        }
        return name;
    }

    public void getFaultType() {
        final CM_BS_CoreDictionary_P1826194 cm_bs_coreDictionary_p1826194 = new CM_BS_CoreDictionary_P1826194();
        cm_bs_coreDictionary_p1826194.setPId(1194L);//维修故障类型
        cm_bs_coreDictionary_p1826194.setDeleted(0L);//0.启用
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                String jsonP = MyConfig.findDictionByPid.toRequestBodyString(cm_bs_coreDictionary_p1826194);
                GetDataUtil.ResponseData response = GetDataUtil.getSosDataExecute(MyConfig.URL, jsonP);
                if (response == null) {
                    activity.showXPOP("网络请求失败");
                    return;
                }
                if ("1".equals(response.getStatus())) {
                    activity.showXPOP("发生错误，" + response.getMessage());
                    return;
                }

                // The field is assigned even when the list is empty, so getCallName then uses its
                // fallback; the popup only warns.
                cm_bs_coreDictionaryWebList = GsonUtil.fromJson(response.getData(), CM_BS_CoreDictionaryWebList.class);
                if(cm_bs_coreDictionaryWebList==null || cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList()==null || cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList().size()==0){
                    activity.showXPOP("未找到维修类型,请维护");
                }
            }
        });
    }

    public  void start(C_EM_MaintainDetailWeb item){
        // The caller's object is changed in place, so these values stay on it even if the save
        // fails.
        item.setRepick_Status("1");//状态（ 1:正在修 2：完成）
        item.setRepick_Worker(activity.getUserInfo().getUserid());//报修维修工
        item.setChanged_By(activity.getUserInfo().getUserid());
        // Read from ViewEntity at call time, so the fault type has to be chosen before start is
        // called.
        item.setFault_Type(viewEntity.type_code);

        final C_EM_MaintainDetailWeb c = item;

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                String jsonP = MyConfig.beginRecordSave.toRequestBodyString(c);
                GetDataUtil.ResponseData response = GetDataUtil.getSosDataExecute(MyConfig.URL, jsonP);
                if (response == null) {
                    activity.showXPOP("网络请求失败");
                    return;
                }
                if ("1".equals(response.getStatus())) {
                    activity.showXPOP("发生错误，" + response.getMessage());
                    return;
                }

                C_EM_MaintainDetailWeb result = GsonUtil.fromJson(response.getData(), C_EM_MaintainDetailWeb.class);
                // A body that parses to null counts as a failure even when the status was not "1".
                if(result==null){
                    activity.showXPOP("开始维修执行失败");
                    return;
                }
                activity.showXPOP("开始维修执行成功");
                // On success the lookup runs again with the last scanned code, so the row shows
                // the new status.
                scan(viewEntity.code);

            }
        });
    }


    /**
     * Unlike start, end sends no record object. It identifies the work by the stored equipment
     * code and fault type, and sends result "0" and status "1" as the query values.
     */
    public  void end(){
        final C_EM_MaintainDetail_P3515735 c_em_maintainDetail_p3515735 = new C_EM_MaintainDetail_P3515735();
        c_em_maintainDetail_p3515735.setAgenc_No(activity.getUserInfo().getAgenc_No());
        c_em_maintainDetail_p3515735.setS_Factory(activity.getUserInfo().getCqid());//工厂编码
        c_em_maintainDetail_p3515735.setRepick_Result("0");
        c_em_maintainDetail_p3515735.setRepick_Status("1");//状态（ 1:正在修 2：完成）
        c_em_maintainDetail_p3515735.setEquip_Code(viewEntity.code);
        c_em_maintainDetail_p3515735.setRepairCallType(viewEntity.type_code);

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                String jsonP = MyConfig.endRecordSave.toRequestBodyString(c_em_maintainDetail_p3515735);
                GetDataUtil.ResponseData response = GetDataUtil.getSosDataExecute(MyConfig.URL, jsonP);
                if (response == null) {
                    activity.showXPOP("网络请求失败");
                    return;
                }
                if ("1".equals(response.getStatus())) {
                    activity.showXPOP("发生错误，" + response.getMessage());
                    return;
                }

                C_EM_MaintainDetailWeb result = GsonUtil.fromJson(response.getData(), C_EM_MaintainDetailWeb.class);
                if(result==null){
                    activity.showXPOP("结束维修执行失败");
                    return;
                }
                activity.showXPOP("结束维修执行成功");
                scan(viewEntity.code);

            }
        });
    }

}
