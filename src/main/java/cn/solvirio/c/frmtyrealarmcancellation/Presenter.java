/*
 * Runs the screen's server calls on HandlerUtil.post(false, ...) runnables and pushes the results
 * back into the activity. GetCallType loads the alarm-type dictionary, and net fetches a machine's
 * open alarms and rebuilds the activity's list. unlock re-sends the alarm to the PLC, updates the
 * work-order result, and then calls net again. Each path shows the loading indicator before its
 * request and hides it once the request returns. The dictionary field is shared between
 * GetCallType and net; when it is missing or failed to parse, net leaves Alarm_From as received.
 */
package cn.solvirio.c.frmtyrealarmcancellation;

import android.content.Context;
import android.widget.Toast;

import cn.solvirio.c.frmtyrealarmcancellation.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.c.frmtyrealarmcancellation.entity.CM_BS_CoreDictionaryWebList;
import cn.solvirio.c.frmtyrealarmcancellation.entity.C_MM_AlertInformationWeb;
import cn.solvirio.c.frmtyrealarmcancellation.entity.C_MM_AlertInformationWebList;
import cn.solvirio.c.frmtyrealarmcancellation.entity.C_MM_WorkOrderResultWeb;
import cn.solvirio.c.frmtyrealarmcancellation.entity.PostInflatAlarmParameter;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.List;

public class Presenter<T extends FrmTyreAlarmCancellationActivity> {

    private T activity;
    private ViewEntity viewEntity;
    private Context context;
    private Model model;
    /**
     * Starts as an empty list object, is replaced by GetCallType's parse result, and becomes null
     * if that parse fails.
     */
    private CM_BS_CoreDictionaryWebList cm_bs_coreDictionaryWebList = new CM_BS_CoreDictionaryWebList();

    /**
     * 构造方法
     */
    public Presenter(T activity, ViewEntity viewEntity) {
        this.context = activity;
        this.activity = activity;
        this.viewEntity = viewEntity;
        this.model = new Model();

    }

    /**
     * The loading indicator shown here is hidden inside net once the request returns.
     */
    public void scanMachine(final String body) {
        activity.showXLoading();
        net(body,false);
    }

    /**
     * judge only picks the message for an empty result: true (after an unlock) reports success,
     * false (after a scan) reports no alarms.
     */
    public void net(final String body , final boolean judge) {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                C_MM_AlertInformationWeb c_mm_alertInformationWeb = new C_MM_AlertInformationWeb();
                c_mm_alertInformationWeb.setAgenc_No( activity.getUserInfo().getAgenc_No());// 公司代码
                c_mm_alertInformationWeb.setS_Factory( activity.getUserInfo().getCqid());// 工厂
                c_mm_alertInformationWeb.setEquip_Code(body); // 机台号
                c_mm_alertInformationWeb.setAlert_Status("234002");// 状态

                GetDataUtil.ResponseData responseData = model.getAlertsRecordAirValiByMachineCode(c_mm_alertInformationWeb);

                activity.hideXLoading();

                // Both failure branches call zeroView, so a failed query leaves an empty list and
                // no selection.
                if (responseData == null) {
                    activity.zeroView();
                    activity.showXPOP("网络请求失败");
                    return;
                }else if ("1".equals(responseData.getStatus())){
                    activity.zeroView();
                    activity.showXPOP("发生错误，"+responseData.getMessage());
                    return;
                }
                C_MM_AlertInformationWebList alertInformationWebList = GsonUtil.fromJson(responseData.getData(), C_MM_AlertInformationWebList.class);

                if(alertInformationWebList == null || alertInformationWebList.getc_MM_AlertInformationList().size() == 0){
                    activity.zeroView();
                    if (judge) {
                        activity.showXPOP("解除成功");
                    } else {
                        activity.showXPOP("当前机台没有后充气报警信息");
                    }
                    return;
                }

                List<C_MM_AlertInformationWeb> c_mm_alertInformationWebs2 = alertInformationWebList.getc_MM_AlertInformationList();
                final CM_BS_CoreDictionaryWebList dictionary = cm_bs_coreDictionaryWebList;
                // 循环警报信息
                for (int i = 0; dictionary != null && dictionary.getcM_BS_CoredictionaryList() != null && i < c_mm_alertInformationWebs2.size(); i++) {
                    // 循环字典
                    for (CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb : dictionary.getcM_BS_CoredictionaryList()) {
                        if(cm_bs_coreDictionaryWeb.getDictCode().equals(c_mm_alertInformationWebs2.get(i).getAlert_Code())){
                            c_mm_alertInformationWebs2.get(i).setAlarm_From(cm_bs_coreDictionaryWeb.getDictName());
                        }
                    }
                }
                // The list is rebuilt with the title row first, which keeps index 0 in line with
                // the activity's click guard.
                activity.c_mm_alertInformationWebs.clear();
                // Reuses the local variable, no longer needed for the query, to build the title
                // row.
                c_mm_alertInformationWeb = new C_MM_AlertInformationWeb();
                c_mm_alertInformationWeb.setSpare1("报警条码");
                c_mm_alertInformationWeb.setAlert_Detail("报警内容");
                c_mm_alertInformationWeb.setCreated_Time("创建时间");
                c_mm_alertInformationWeb.setAlarm_From("报警类型");
                c_mm_alertInformationWeb.setAlert_Code("报警编码");
                activity.c_mm_alertInformationWebs.add(c_mm_alertInformationWeb);
                activity.c_mm_alertInformationWebs.addAll(c_mm_alertInformationWebs2);
                // The listed alarms are this machine's, so its code is set again after an unlock's
                // zeroView cleared it.
                activity.code = body;
                HandlerUtil.post(true, new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "请选择要解除的报警信息", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
    }

    /**
     * lcode is the selected tyre barcode and jcode the machine code, matching the activity's call
     * unlock(bjcode, code, bjbody).
     */
    public void unlock(final String lcode ,final String jcode,final String bjbody) {
        // 创建
        C_MM_AlertInformationWeb c_mm_alertInformationWeb  = new C_MM_AlertInformationWeb();
        c_mm_alertInformationWeb.setAgenc_No( activity.getUserInfo().getAgenc_No());// 公司代码
        c_mm_alertInformationWeb.setRecord_Flag("A");// 当前状态
        c_mm_alertInformationWeb.setS_Factory( activity.getUserInfo().getCqid());// 工厂
        c_mm_alertInformationWeb.setEquip_Code( jcode);// 机台号
        c_mm_alertInformationWeb.setSpare1(lcode);
        c_mm_alertInformationWeb.setQuality_Confirmor(activity.getUserInfo().getUserid()); // 确认人

        final PostInflatAlarmParameter postInflatAlarmParameter = new PostInflatAlarmParameter();
        postInflatAlarmParameter.setMachineCode(jcode);
        postInflatAlarmParameter.setTyreCode(lcode);
        postInflatAlarmParameter.setQuality_Confirmor(activity.getUserInfo().getUserid());
        // 对内容进行判断
        if(bjbody.contains("左上模")){
            postInflatAlarmParameter.setAlermInfo("左上模");
        }else if(bjbody.contains("左下模")) {
            postInflatAlarmParameter.setAlermInfo("左下模");
        }else if(bjbody.contains("右上模")) {
            postInflatAlarmParameter.setAlermInfo("右上模");
        }else if(bjbody.contains("右下模")) {
            postInflatAlarmParameter.setAlermInfo("右下模");
        }

        final C_MM_WorkOrderResultWeb c_mm_workOrderResultWeb = new C_MM_WorkOrderResultWeb();
        c_mm_workOrderResultWeb.setTyre_BarCode(lcode);

        activity.showXLoading();
        // The PLC re-send runs first. The work-order update is sent only if the re-send returned a
        // non-null response without error status.
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                GetDataUtil.ResponseData responseData = model.PostInflationWarnRest(postInflatAlarmParameter,jcode);
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    activity.showXPOP("下发PLC失败");
                    activity.hideXLoading();
                    return;
                }
                // 下发完成后
                responseData = model.updateWorkOrderResult(c_mm_workOrderResultWeb);
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    activity.showXPOP("更新硫化工单生产实绩表失败");
                    activity.hideXLoading();
                    return;
                }
                activity.hideXLoading();
                // Reached only when both calls succeed; clears the OK state before the machine is
                // queried again.
                viewEntity.isOk.set(false);
                // Re-queries the same machine: an empty result shows the success message,
                // otherwise the remaining alarms are listed and code is restored.
                net(jcode,true);
            }
        });

        // Runs right after posting, not after the requests finish, so the selection, judge and
        // code are cleared at once. The runnable uses its captured arguments, so clearing the
        // fields does not change what it sends.
        activity.zeroView();
    }

    /**
     * Called once from the activity's onCreate.
     */
    public void GetCallType() {
        activity.showXLoading();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                GetDataUtil.ResponseData responseData = model.findDictionByPid();
                activity.hideXLoading();
                // A null response keeps the previous dictionary object.
                if (responseData == null) {
                    activity.showXPOP("字典初始化失败");
                    return;
                }

                cm_bs_coreDictionaryWebList = GsonUtil.fromJson(responseData.getData(), CM_BS_CoreDictionaryWebList.class);
                // A null parse leaves the field null, and net's loop guard then skips the
                // dictionary lookup.
                if (cm_bs_coreDictionaryWebList == null) {
                    activity.showXLoading(responseData.getMessage());
                    activity.hideXLoading();
                    activity.showXPOP("字典初始化数据解析失败");
                }
            }
        });

    }
}
