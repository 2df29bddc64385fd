/*
 * Drives the alarm-cancellation screen. The constructor loads a dictionary and a reason list into
 * activity state. scan() fills the activity's alert list for a scanned machine code, and ok() or
 * no() submit a decision for that code, with no() adding a not-passed reason. Each call builds a
 * parameter object, turns it into a request body through a MyConfig entry and posts it to
 * MyConfig.URL. The scanned code is kept in the shared ViewEntity, so scan() has to run before
 * ok() or no() has a code to send.
 */
package cn.solvirio.mes.frmqcalarmcancellation1;

import android.content.Context;

import cn.solvirio.mes.frmqcalarmcancellation1.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.mes.frmqcalarmcancellation1.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.mes.frmqcalarmcancellation1.entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.mes.frmqcalarmcancellation1.entity.C_MM_AlertInformationWeb;
import cn.solvirio.mes.frmqcalarmcancellation1.entity.C_MM_AlertInformationWebList;
import cn.solvirio.mes.frmqcalarmcancellation1.entity.D_BS_ReasWeb;
import cn.solvirio.mes.frmqcalarmcancellation1.entity.D_BS_ReasWebList;
import cn.solvirio.mes.frmqcalarmcancellation1.entity.D_BS_Reas_P424932;
import cn.solvirio.mes.frmqcalarmcancellation1.entity.MachineInfoWebParameter;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.ArrayList;

public class Presenter<T extends FrmQCAlarmCancellation1Activity>{

    private T activity;
    private ViewEntity viewEntity;
    private Context context;
    /**
     * Filled by getCallType and read by findDictionByPid, which falls back to raw codes while it
     * is null or empty. If the request fails the field keeps its old value; if the data cannot be
     * parsed it is set to null.
     */
    public  CM_BS_CoredictionaryWebList  cm_bs_coredictionaryWebList;//字典

    public Presenter(T activity, ViewEntity viewEntity) {
        this.context = activity;
        this.activity = activity;
        this.viewEntity = viewEntity;

        // The posted task hides this loader after both loads. That holds even when either load
        // stops early on an error, because each loader only returns and the task then goes on.
        activity.showXLoading();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                getCallType();//字典
                getReasData();//病象信息
                activity.hideXLoading();
            }
        });
    }

    private void getReasData() {
        D_BS_Reas_P424932 d_bs_reas_p424932=new D_BS_Reas_P424932();
        d_bs_reas_p424932.setReas_Grp_Type("261003");
        d_bs_reas_p424932.setS_Factory(activity.getUserInfo().getCqid());
        d_bs_reas_p424932.setAgenc_No(activity.getUserInfo().getAgenc_No());

        // The body comes from the getDiseaseByType entry; the response is taken directly as the
        // return value of getSosDataExecute.
        String json= MyConfig.getDiseaseByType.toRequestBodyString(d_bs_reas_p424932);
        GetDataUtil.ResponseData responseData= GetDataUtil.getSosDataExecute(MyConfig.URL,json);
        // A null response means no reply at all; status "1" shows the server's own message instead
        // of a fixed text.
        if (responseData==null){
            activity.showXPOP("加载病象信息网络错误");
            return;
        }
        if (responseData.getStatus().equals("1")){
            activity.showXPOP(responseData.getMessage());
            return;
        }

        D_BS_ReasWebList  d_bs_reasWebList= GsonUtil.fromJson(responseData.getData(), D_BS_ReasWebList.class);
        if (d_bs_reasWebList==null){
            activity.showXPOP("加载病象信息失败");
            return;
        }
        ArrayList<D_BS_ReasWeb> list= d_bs_reasWebList.getd_BS_ReasWebList();
        if (list==null||list.size()==0){
            activity.showXPOP("加载病象信息失败null");
            return;
        }
        // Only a non-empty list replaces the activity's reason list, so every failure path keeps
        // whatever was there before.
        activity.d_bs_reasWebs=list;
    }

    /**
     * 字典
     */
    private void getCallType() {

        CM_BS_CoreDictionary_P1826194 cm_bs_coreDictionary_p1826194=new CM_BS_CoreDictionary_P1826194();
        // Requests dictionary entries under this fixed parent id whose deleted flag is 0.
        cm_bs_coreDictionary_p1826194.setPId(92006L);
        cm_bs_coreDictionary_p1826194.setDeleted(0L);
        String json= MyConfig.findDictionByPid.toRequestBodyString(cm_bs_coreDictionary_p1826194);
        GetDataUtil.ResponseData responseData= GetDataUtil.getSosDataExecute(MyConfig.URL,json);
        if (responseData==null){
            activity.showXPOP("获取字典网络错误");
            return;
        }
        if (responseData.getStatus().equals("1")){
            activity.showXPOP(responseData.getMessage());
            return;
        }
        cm_bs_coredictionaryWebList = GsonUtil.fromJson(responseData.getData(), CM_BS_CoredictionaryWebList.class);
        if (cm_bs_coredictionaryWebList==null){
            activity.showXPOP("字典获取失败");
            return;
        }
    }

    /**
     * 扫描
     */
    public void scan(String code) {
        // Resets the previous machine's state first, so both buttons stay disabled unless this
        // lookup succeeds.
        viewEntity.init();
        viewEntity.code.set(code);

        C_MM_AlertInformationWeb c_mm_alertInformationWeb = new C_MM_AlertInformationWeb();
        c_mm_alertInformationWeb.setAgenc_No(activity.getUserInfo().getAgenc_No());
        c_mm_alertInformationWeb.setS_Factory(activity.getUserInfo().getCqid());
        c_mm_alertInformationWeb.setEquip_Code(code);
        c_mm_alertInformationWeb.setAlert_Status("234002");
        c_mm_alertInformationWeb.setAlarm_From("235005");

        String json= MyConfig.getAlertsRecordFristMoldeByMachineCode.toRequestBodyString(c_mm_alertInformationWeb);
        GetDataUtil.ResponseData responseData= GetDataUtil.getSosDataExecute(MyConfig.URL,json);
        // scan() hides the loader but never shows it itself.
        activity.hideXLoading();
        if (responseData==null){
            activity.showXPOP("获取机台报警网络错误");
            return;
        }
        if (responseData.getStatus().equals("1")){
            activity.showXPOP(responseData.getMessage());
            return;
        }
        C_MM_AlertInformationWebList  c_mm_alertInformationWebList= GsonUtil.fromJson(responseData.getData(), C_MM_AlertInformationWebList.class);
        // A null wrapper, a null list or an empty list all count as no alarm for this machine. The
        // alert list then keeps its earlier entries while the buttons stay off.
        if (c_mm_alertInformationWebList==null||c_mm_alertInformationWebList.getc_MM_AlertInformationList()==null||c_mm_alertInformationWebList.getc_MM_AlertInformationList().size()==0){
            activity.showXPOP("当前机台没有报警信息");
            return;
        }
        // Clearing and refilling keeps the same list object, so anything already holding it sees
        // the new alarms.
        activity.c_mm_alertInformationWebs.clear();
        activity.c_mm_alertInformationWebs.addAll(c_mm_alertInformationWebList.getc_MM_AlertInformationList());
        // Only the approve button is enabled here; isNO is left false by this method.
        viewEntity.isOk.set(true);
    }

    /**
     * 字典默认处理
     */
    public String findDictionByPid(C_MM_AlertInformationWeb  c_mm_alertInformationWeb1) {
        // Returns the DictName of the first entry whose DictCode equals the alert's Alarm_From.
        // With no match, or while the dictionary is not loaded, Alarm_From itself comes back. For
        // example, an entry with code "A" and name "B" turns "A" into "B" but leaves "C" as "C".
        if (cm_bs_coredictionaryWebList==null||cm_bs_coredictionaryWebList.getcM_BS_CoredictionaryList()==null||cm_bs_coredictionaryWebList.getcM_BS_CoredictionaryList().size()==0){
            return c_mm_alertInformationWeb1.getAlarm_From();
        }
        for(CM_BS_CoreDictionaryWeb condictionweb:cm_bs_coredictionaryWebList.getcM_BS_CoredictionaryList()){
            if (condictionweb.getDictCode().equals(c_mm_alertInformationWeb1.getAlarm_From())){
                return condictionweb.getDictName();
            }
        }
        return c_mm_alertInformationWeb1.getAlarm_From();
    }

    /**
     * 同意
     */
    public void ok() {
        MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();
        // The code has to be read here, before viewEntity.init() below clears it; it is sent both
        // inside the parameter object and as the second argument.
        machineInfoWebParameter.setMachineCode(viewEntity.code.get());
        machineInfoWebParameter.setOperator(activity.getUserInfo().getUserid());
        String json= MyConfig.unFreezeFirstMoldWarningByTechnologist.toRequestBodyStringNoReturn(machineInfoWebParameter,viewEntity.code.get());
        activity.showXLoading();
        GetDataUtil.ResponseData responseData= GetDataUtil.getSosDataExecute(MyConfig.URL,json);
        activity.hideXLoading();
        // The view state is reset whatever the outcome, so the operator must scan again before
        // submitting again.
        viewEntity.init();
        if (responseData==null){
            activity.showXPOP("解除失败");
            return;
        }
        // Status "0" is the only success and empties the alarm list; a null response or any other
        // status shows the same failure popup.
        if (responseData.getStatus().equals("0")){
            activity.showXPOP("报警解除成功");
            activity.c_mm_alertInformationWebs.clear();
            return;
        }
        activity.showXPOP("解除失败");
    }



    //不同意
    public void no() {
        MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();
        machineInfoWebParameter.setMachineCode(viewEntity.code.get());
        machineInfoWebParameter.setOperator(activity.getUserInfo().getUserid());
        // z_cause goes out as the not-passed reason; init() after the request sets it back to
        // null.
        machineInfoWebParameter.setNoPassReason(viewEntity.z_cause);
        String json= MyConfig.unFreezeFirstMoldWarningByTechno.toRequestBodyStringNoReturn(machineInfoWebParameter,viewEntity.code.get());
        activity.showXLoading();
        GetDataUtil.ResponseData responseData= GetDataUtil.getSosDataExecute(MyConfig.URL,json);
        activity.hideXLoading();
        viewEntity.init();
        if (responseData==null){
            activity.showXPOP("解除失败");
            return;
        }
        if (responseData.getStatus().equals("0")){
            activity.showXPOP("报警解除成功");
            activity.c_mm_alertInformationWebs.clear();
            return;
        }
        activity.showXPOP("解除失败");
    }
}
