/*
 * Runs the two network requests behind the alarm query screen and moves their results into the
 * activity. The constructor posts a single dictionary load, and its result stays in
 * cm_bs_coredictionaryWebList. findDictionByPid later uses that result to turn an alert's
 * Alarm_From code into a display name. scan requests all alerts for a machine code, shows a
 * loading indicator around the request and replaces the contents of the activity's adapter list.
 * Failures in either request are reported through the activity's showXPOP.
 */
package cn.solvirio.cc.c.curingalarmquery;

import cn.solvirio.cc.c.curingalarmquery.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.cc.c.curingalarmquery.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.cc.c.curingalarmquery.entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.cc.c.curingalarmquery.entity.C_MM_AlertInformationWeb;
import cn.solvirio.cc.c.curingalarmquery.entity.C_MM_AlertInformationWebList;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.google.gson.Gson;

import java.util.List;

public class CuringAlarmQueryController {


    /**
     * The activity owns the adapter list that scan refills and the dialogs used for errors.
     */
    private final CuringAlarmQueryActivity activity;
    /**
     * Stays null until getCallType parses a response; while it is null, findDictionByPid returns
     * raw codes.
     */
    private CM_BS_CoredictionaryWebList cm_bs_coredictionaryWebList;

    public CuringAlarmQueryController(CuringAlarmQueryActivity activity) {
        this.activity = activity;
        // The dictionary load goes through the same HandlerUtil.post(false, ...) path as scans,
        // not inline in the constructor.
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                getCallType();
            }
        });
    }

    /**
     * 获取字典
     */
    private void getCallType() {
        CM_BS_CoreDictionary_P1826194 cm_bs_coreDictionary_p1826194 = new CM_BS_CoreDictionary_P1826194();
        cm_bs_coreDictionary_p1826194.setPId(92006L);
        cm_bs_coreDictionary_p1826194.setDeleted(0L);
        GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.findDictionByPid.toRequestBodyString(cm_bs_coreDictionary_p1826194));
        // A null response counts as a network failure, and the dictionary field keeps its earlier
        // value.
        if (sosDataExecute == null) {
            activity.showXPOP("获取字典网络错误");
            return;
        }

        // Any status other than "0", including a null status, is reported as an error.
        if (!"0".equals(sosDataExecute.getStatus())) {
            activity.showXPOP(sosDataExecute.getMessage());
            return;
        }

        cm_bs_coredictionaryWebList = GsonUtil.fromJson(sosDataExecute.getData(), CM_BS_CoredictionaryWebList.class);

        // When parsing yields null, the error is shown and every later lookup falls back to the
        // raw code.
        if (cm_bs_coredictionaryWebList == null) {
            activity.showXPOP("字典获取失败");
        }
    }

    /**
     * 投影一个字典
     */
    public String findDictionByPid(C_MM_AlertInformationWeb data) {

        // With no dictionary, a null list or an empty list, the raw Alarm_From value is returned
        // unchanged.
        if (cm_bs_coredictionaryWebList == null || cm_bs_coredictionaryWebList.getcM_BS_CoredictionaryList() == null || cm_bs_coredictionaryWebList.getcM_BS_CoredictionaryList().size() == 0) {
            return data.getAlarm_From();
        }

        // Linear search where the first entry whose DictCode equals Alarm_From wins, so a
        // duplicated code resolves to its earliest entry; for example, Alarm_From "2" against
        // entries 1→A and 2→B gives B, and no match falls through to the raw code.
        for (CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb : cm_bs_coredictionaryWebList.getcM_BS_CoredictionaryList()) {
            if (cm_bs_coreDictionaryWeb.getDictCode().equals(data.getAlarm_From())) {
                return cm_bs_coreDictionaryWeb.getDictName();
            }
        }
        return data.getAlarm_From();
    }

    public void scan(String body) {
        // The indicator is hidden right after the request and before any checks, so each return
        // path below leaves it hidden.
        activity.showXLoading();
        C_MM_AlertInformationWeb cMmAlertInformationWeb = new C_MM_AlertInformationWeb();
        // The machine code is the only field set on the query entity.
        cMmAlertInformationWeb.setEquip_Code(body);
        GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.getAllAlertInfoByMachineCode.toRequestBodyString(cMmAlertInformationWeb));
        activity.hideXLoading();

        // Both error returns happen before the clear, so the previous machine's alarms stay on
        // screen.
        if (sosDataExecute == null) {
            activity.showXPOP("网络异常");
            return;
        }

        if (!"0".equals(sosDataExecute.getStatus())) {
            activity.showXPOP("错误：" + sosDataExecute.getMessage());
            return;
        }

        C_MM_AlertInformationWebList cMmAlertInformationWebList = new Gson().fromJson(sosDataExecute.getData(), C_MM_AlertInformationWebList.class);

        // Cleared before the null check, so a successful response without a list leaves the table
        // empty instead of showing stale rows.
        activity.cMmAlertInformationWebs.clear();

        List<C_MM_AlertInformationWeb> cMmAlertInformationWebs = cMmAlertInformationWebList == null ? null : cMmAlertInformationWebList.getc_MM_AlertInformationList();

        if (cMmAlertInformationWebs == null) {
            return;
        }

        activity.cMmAlertInformationWebs.addAll(cMmAlertInformationWebs);
    }
}
