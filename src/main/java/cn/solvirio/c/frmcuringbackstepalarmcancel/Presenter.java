/*
 * Runs the screen's network work through HandlerUtil.post. It calls Model, fills the activity's
 * alarm list and sets viewEntity.isOk, and it shows and hides the activity's loading indicator
 * around each request. Two fields carry state between calls: the dictionary list loaded by
 * GetCallType, used by scan to name alarm sources and fetch descriptions, and body, the machine
 * code of the last scan that filled the list, which unlock sends. For the full flow, GetCallType
 * runs once, then scan(code, true), then unlock, which rescans with isOne false to show the
 * result.
 */
package cn.solvirio.c.frmcuringbackstepalarmcancel;

import android.content.Context;

import cn.solvirio.c.frmcuringbackstepalarmcancel.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.c.frmcuringbackstepalarmcancel.entity.CM_BS_CoreDictionaryWebList;
import cn.solvirio.c.frmcuringbackstepalarmcancel.entity.C_MM_AlertInformationWeb;
import cn.solvirio.c.frmcuringbackstepalarmcancel.entity.C_MM_AlertInformationWebList;
import cn.solvirio.c.frmcuringbackstepalarmcancel.entity.MachineInfoWebParameter;
import cn.solvirio.c.frmcuringbackstepalarmcancel.entity.StringParameter;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.ArrayList;
import java.util.List;

public class Presenter<T extends FrmCuringBackStepAlarmCancelActivity> {

    private Context context;
    private T activity;
    private ViewEntity viewEntity;
    private Model model;

    /**
     * This starts as an empty list, so scan's size check skips all dictionary work until
     * GetCallType replaces it. A failed parse sets it to null, which the same check also handles.
     */
    private CM_BS_CoreDictionaryWebList cm_bs_coreDictionaryWebList = new CM_BS_CoreDictionaryWebList();
    public Presenter(T cls, ViewEntity viewEntity) {
        context = cls;
        activity = cls;
        this.viewEntity = viewEntity;
        model = new Model();
    }

    public void GetCallType() {
        // The indicator is shown before posting and hidden right after the request returns. On a
        // null response, the text form of showXLoading is what is left on screen.
        activity.showXLoading();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                GetDataUtil.ResponseData responseData = model.findDictionByPid();
                activity.hideXLoading();
                if (responseData == null) {
                    activity.showXLoading("字典初始化失败");
                    return;
                }

                cm_bs_coreDictionaryWebList = GsonUtil.fromJson(responseData.getData(), CM_BS_CoreDictionaryWebList.class);

                if (cm_bs_coreDictionaryWebList == null) {
                    activity.showXLoading(responseData.getMessage());
                    activity.showXPOP("字典初始化数据解析失败");
                }
            }
        });
    }



    /**
     * This is reset to null at the start of every scan and set to the scanned code only when the
     * list-filling step is reached. If a scan stops early it stays null, and unlock then sends
     * null as the machine code.
     */
    String body = null;
    public void scan(String content, boolean isOne) {
        body = null;
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                C_MM_AlertInformationWeb c_mm_alertInformationWeb = new C_MM_AlertInformationWeb();
                c_mm_alertInformationWeb.setAgenc_No(activity.getUserInfo().getAgenc_No());
                c_mm_alertInformationWeb.setS_Factory(activity.getUserInfo().getCqid());
                c_mm_alertInformationWeb.setEquip_Code(content);
                // The query asks for alerts with status "234002" for this user's agency, this
                // factory (the user's cqid) and the scanned equipment code.
                c_mm_alertInformationWeb.setAlert_Status("234002");
                GetDataUtil.ResponseData responseData = model.getAlertsRecordAthorMoldeByMachineCode(c_mm_alertInformationWeb);
                if (responseData == null) {
                    activity.showXPOP("网络请求错误");
                    viewEntity.isOk.set(false);
                    activity.hideXLoading();
                    return;
                }
                C_MM_AlertInformationWebList c_mm_alertInformationWebList = GsonUtil.fromJson(responseData.getData(), C_MM_AlertInformationWebList.class);
                // The second query runs only when the first returns nothing usable. Its results
                // are only reported as text and never change the list or body.
                if(c_mm_alertInformationWebList == null || c_mm_alertInformationWebList.getc_MM_AlertInformationList() == null || c_mm_alertInformationWebList.getc_MM_AlertInformationList().size() == 0){
                    GetDataUtil.ResponseData resnoUser = model.getAlertsRecordAthorMoldeByMachineCodeTo(c_mm_alertInformationWeb);
                    if (resnoUser == null) {
                        activity.showXPOP("网络请求错误");
                        viewEntity.isOk.set(false);
                        activity.hideXLoading();
                        return;
                    }

                    C_MM_AlertInformationWebList c_mm_alertInformationWebListOld = GsonUtil.fromJson(resnoUser.getData(), C_MM_AlertInformationWebList.class);
                    if(c_mm_alertInformationWebListOld == null || c_mm_alertInformationWebListOld.getc_MM_AlertInformationList() == null || c_mm_alertInformationWebListOld.getc_MM_AlertInformationList().size() == 0){
                        //这里是没有报警
                        if (isOne) {
                            activity.showXPOP("当前机台没有报警信息");
                        } else {
                            activity.showXPOP("解除成功");
                        }
                        viewEntity.isOk.set(false);
                        activity.hideXLoading();
                        return;
                    }

                    activity.hideXLoading();

                    StringBuilder stringBuilder = new StringBuilder();
                    for (C_MM_AlertInformationWeb web:c_mm_alertInformationWebListOld.getc_MM_AlertInformationList()) {
                        // Only sources 235002, 235004, 235005 and 235008 add text, and any other
                        // source adds nothing. The popup below appears only when at least one of
                        // these matched, since the text is otherwise empty.
                        if ("235002".equals(web.getAlarm_From())) {
                            //不解除 提示
                            stringBuilder.append("温模报警,请进行温模操作");
                        } else if ("235004".equals(web.getAlarm_From())) {
                            //不解除 提示
                            stringBuilder.append("曲线胎报警");
                        } else if ("235005".equals(web.getAlarm_From())) {
                            //不解除 提示
                            stringBuilder.append("首模胎报警,请用首模胎报警解决");
                        } else if ("235008".equals(web.getAlarm_From())) {
                            //不解除 提示
                            stringBuilder.append("后充气报警,请使用后充气报警解除");
                        }
                    }
                    String stringss = stringBuilder.toString();
                    if (stringss.length() > 1) {
                        activity.showXPOP("其他报警：" + stringss);
                    }
                    // This branch leaves the activity list as it was and does not set body.
                    viewEntity.isOk.set(false);
                    return;



                }
                List<C_MM_AlertInformationWeb> c_mm_alertInformationWebLists = c_mm_alertInformationWebList.getc_MM_AlertInformationList();
                List<C_MM_AlertInformationWeb> toAddList = new ArrayList<>();
                for (int i= 0;i<c_mm_alertInformationWebLists.size(); i++){
                    C_MM_AlertInformationWeb cDH_Mat_DetailInfo = c_mm_alertInformationWebLists.get(i);
                    // Only alarms whose source is "235007" are kept. For example, three returned
                    // alarms with one "235007" among them give a list of the header row plus that
                    // one.
                    if("235007".equals(cDH_Mat_DetailInfo.getAlarm_From())){
                        if (cm_bs_coreDictionaryWebList != null && cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList() != null && cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList().size() > 0) {
                            GetDataUtil.ResponseData reasonData = model.getreas(cDH_Mat_DetailInfo);
                            StringParameter stringParameter = reasonData == null ? null : GsonUtil.fromJson(reasonData.getData(), StringParameter.class);
                            if (stringParameter == null) {
                                // An empty string is stored when the description request or its
                                // parsing fails, so the column shows blank instead of stale text.
                                cDH_Mat_DetailInfo.setSpare1("");
                            } else {
                                cDH_Mat_DetailInfo.setSpare1(stringParameter.getStringPara());
                            }

                            for (CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb : cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList()) {
                                if (cm_bs_coreDictionaryWeb.getDictCode().equals(cDH_Mat_DetailInfo.getAlarm_From())) {
                                    // This replaces the code with the dictionary name of the entry
                                    // whose code matches. After this step the row's Alarm_From no
                                    // longer holds "235007".
                                    cDH_Mat_DetailInfo.setAlarm_From(cm_bs_coreDictionaryWeb.getDictName());
                                }
                            }
                        }

                        toAddList.add(cDH_Mat_DetailInfo);
                    }
                }
                body = content;
                activity.hideXLoading();
                // The list is cleared before refilling, so rows from an earlier machine never mix
                // with this one.
                activity.c_mm_alertInformationWebs.clear();



                // 表头行
                C_MM_AlertInformationWeb c_mm_alertInformationWebTop = new C_MM_AlertInformationWeb();
                // The header row reuses the alert fields to hold column titles, and it becomes
                // position 0 in the adapter.
                c_mm_alertInformationWebTop.setAlarm_From("报警类型");
                c_mm_alertInformationWebTop.setCreated_Time("报警时间");
                c_mm_alertInformationWebTop.setSpare1("病象描述");
                c_mm_alertInformationWebTop.setAlert_Detail("报警内容");
                c_mm_alertInformationWebTop.setAlert_Code("报警代码");

                activity.c_mm_alertInformationWebs.add(c_mm_alertInformationWebTop);

                activity.c_mm_alertInformationWebs.addAll(toAddList);
                // With no matching alarms the list still holds the header row, and the message
                // depends on whether this is the first scan or the rescan after unlock.
                if (toAddList.size() == 0) {
                    if(!isOne){
                        activity.showXPOP("解除成功");
                    }else{
                        activity.showXPOP("当前无警报");
                    }
                }
                if (isOne) {
                    // isOk turns true only after a first scan, even when no matching alarm was
                    // found. The rescan after unlock always clears it.
                    viewEntity.isOk.set(true);
                } else {
                    viewEntity.isOk.set(false);
                }
            }
        });
    }

    public void unlock(){
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {

                activity.showXLoading();
                MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();
                machineInfoWebParameter.setOperator(activity.getUserInfo().getUserid());
                machineInfoWebParameter.setMachineCode(body);
                // One reset request is sent for each row whose Alert_Code is "235007". The header
                // row's Alert_Code holds its column title, so that row never matches. Every
                // response is ignored.
                for (C_MM_AlertInformationWeb c_mm_alertInformationWebTop:activity.c_mm_alertInformationWebs) {
                    if("235007".equals(c_mm_alertInformationWebTop.getAlert_Code())){
                        model.resetCuringBackStepStopWarning(machineInfoWebParameter, body);
                    }
                }

                activity.hideXLoading();
                // The rescan with isOne false reloads the list and reports "解除成功" when no matching
                // alarm remains. It posts its own runnable, so it runs after this one.
                scan(body, false);
            }
        });
    }


}
