/*
 * Scans a machine code, loads that machine's alarms, and sends a reset request for each listed
 * alarm by its source. The constructor shows the loading view and posts a task through HandlerUtil
 * that loads the alarm-source dictionary into cm_bs_coredictionaryWebList, which findDictionByPid
 * later reads. scan() fills c_mm_alertInformationWebList, the activity's list and the ViewEntity
 * fields. ok() reads the stored list and the scanned code, so it relies on a scan that returned
 * alarms. Each request goes through GetDataUtil.getSosDataExecute, which hands back its response
 * to the caller; status "1" is treated as a server error and its message is shown.
 */
package cn.solvirio.mes.c.frmqcalarmcancellation2;

import android.content.Context;

import cn.solvirio.mes.c.frmqcalarmcancellation2.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.mes.c.frmqcalarmcancellation2.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.mes.c.frmqcalarmcancellation2.entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.mes.c.frmqcalarmcancellation2.entity.C_MM_AlertInformationWeb;
import cn.solvirio.mes.c.frmqcalarmcancellation2.entity.C_MM_AlertInformationWebList;
import cn.solvirio.mes.c.frmqcalarmcancellation2.entity.MachineInfoWebParameter;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

/**
 * 质量报警解除2-数据处理
 */
public class Presenter<T extends FrmQCAlarmCancellation2Activity> {
    private Context context;
    private T activity;
    /**
     * The same ViewEntity the activity binds to the layout, so setting its fields here updates the
     * views.
     */
    private ViewEntity viewEntity;
    //获取到的数据暂存
    private C_MM_AlertInformationWebList c_mm_alertInformationWebList;
    //电子警报系统代码字典
    public CM_BS_CoredictionaryWebList cm_bs_coredictionaryWebList;

    /**
     * Loading is shown here and hidden by the posted task once the dictionary request returns.
     */
    public Presenter(T activity, ViewEntity viewEntity) {
        this.context = activity;
        this.activity = activity;
        this.viewEntity = viewEntity;
        activity.showXLoading();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                getCallType();
                //隐藏加载
                activity.hideXLoading();
            }
        });
    }

    /**
     * 获取电子警报系统代码字典,用来匹配报警来源
     */
    private void getCallType() {
        //获取字典
        CM_BS_CoreDictionary_P1826194 dictionary_p1826194 = new CM_BS_CoreDictionary_P1826194();
        // Asks for dictionary entries under a fixed parent id, limited to records with deleted =
        // 0.
        dictionary_p1826194.setPId(92006L);
        dictionary_p1826194.setDeleted(0L);
        String json = MyConfig.findDictionByPid.toRequestBodyString(dictionary_p1826194);
        GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, json);
        //隐藏加载
        activity.hideXLoading();
        if (responseData == null) {
            activity.showXPOP("获取字典网络错误");
        } else {
            // Any status other than "1" is parsed as data, including a missing data field.
            if (responseData.getStatus().equals("1")) {
                activity.showXPOP(responseData.getMessage());
            } else {
                cm_bs_coredictionaryWebList = GsonUtil.fromJson(responseData.getData(), CM_BS_CoredictionaryWebList.class);
                if (cm_bs_coredictionaryWebList == null) {
                    activity.showXPOP("字典获取失败");
                }
            }

        }
    }

    public void scan(String content) {
        // init() runs first because it clears code and disables release; the scanned code is set
        // again just after.
        viewEntity.init();
        viewEntity.code.set(content);
        //加载数据
        C_MM_AlertInformationWeb infoWeb = new C_MM_AlertInformationWeb();
        // Filters the alarm query by the user's agency number, the user's cqid as factory, the
        // scanned equipment code and a fixed alert status.
        infoWeb.setAgenc_No(activity.getUserInfo().getAgenc_No());
        infoWeb.setS_Factory(activity.getUserInfo().getCqid());
        infoWeb.setEquip_Code(content);
        infoWeb.setAlert_Status("234002");
        String json = MyConfig.getAlertsRecordAthorMoldeByMachineCode.toRequestBodyString(infoWeb);
        GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, json);
        //隐藏加载
        activity.hideXLoading();
        if (responseData == null) {
            activity.showXPOP("获取机台报警网络错误");
        } else {
            if (responseData.getStatus().equals("1")) {
                activity.showXPOP(responseData.getMessage());
            } else {
                c_mm_alertInformationWebList = GsonUtil.fromJson(responseData.getData(), C_MM_AlertInformationWebList.class);
                // A null body, a null list and an empty list all fall through to the second query.
                if (c_mm_alertInformationWebList == null || c_mm_alertInformationWebList.getc_MM_AlertInformationList() == null || c_mm_alertInformationWebList.getc_MM_AlertInformationList().size() == 0) {
                    //没有可解除的报警时,查询机台的其他报警
                    String json2 = MyConfig.getAlertsRecordAthorMoldeByMachineCodeTo.toRequestBodyString(infoWeb);
                    GetDataUtil.ResponseData responseData2 = GetDataUtil.getSosDataExecute(MyConfig.URL, json2);
                    if (responseData2 == null) {
                        activity.showXPOP("获取机台报警网络错误");
                    } else {
                        if (responseData2.getStatus().equals("1")) {
                            activity.showXPOP(responseData2.getMessage());
                        } else {
                            // The field now holds the second query's result.
                            c_mm_alertInformationWebList = GsonUtil.fromJson(responseData2.getData(), C_MM_AlertInformationWebList.class);
                            if (c_mm_alertInformationWebList == null || c_mm_alertInformationWebList.getc_MM_AlertInformationList() == null || c_mm_alertInformationWebList.getc_MM_AlertInformationList().size() == 0) {
                                activity.showXPOP("当前机台没有报警信息");
                            } else {
                                // Each alarm with one of the five listed codes adds one hint line;
                                // other codes add nothing. For codes 235005 and an unlisted code,
                                // police gets one line. If none match, police is set to an empty
                                // string.
                                StringBuffer sb = new StringBuffer();
                                for (C_MM_AlertInformationWeb web : c_mm_alertInformationWebList.getc_MM_AlertInformationList()) {
                                    String s = web.getAlert_Code();
                                    if ("235002".equals(s)) {
                                        sb.append("温模报警,请进行温模操作");
                                        sb.append("\n");
                                    } else if ("235004".equals(s)) {
                                        sb.append("曲线胎报警");
                                        sb.append("\n");
                                    } else if ("235005".equals(s)) {
                                        sb.append("首模胎报警,请用首模胎报警解决");
                                        sb.append("\n");
                                    } else if ("235008".equals(s)) {
                                        sb.append("后充气报警,请使用后充气报警解除");
                                        sb.append("\n");
                                    } else if ("235007".equals(s)) {
                                        sb.append("后工序报警,请使用后工序报警解除");
                                        sb.append("\n");
                                    }
                                }
                                // This path fills no list and leaves isOk false from init(), so
                                // the release button stays disabled.
                                viewEntity.police.set(sb.toString());
                            }
                        }
                    }
                } else {
                    //获取匹配报警内容
                    StringBuffer sb = new StringBuffer();
                    // Here only code 235007 produces a hint; the other alarms are still listed and
                    // released.
                    for (C_MM_AlertInformationWeb web : c_mm_alertInformationWebList.getc_MM_AlertInformationList()) {
                        String s = web.getAlert_Code();
                        if ("235007".equals(s)) {
                            sb.append("后工序报警,请使用后工序报警解除");
                            sb.append("\n");
                        }
                    }
                    viewEntity.police.set(sb.toString());
                    //数据填充recyclerview
                    activity.c_mm_alertInformationWebs.clear();
                    activity.c_mm_alertInformationWebs.addAll(c_mm_alertInformationWebList.getc_MM_AlertInformationList());
                    //允许解除
                    viewEntity.isOk.set(true);
                }

            }
        }
    }

    /**
     * 根据返回报警详情信息匹配字典数据
     */
    public String findDictionByPid(C_MM_AlertInformationWeb alertInformationWeb) {
        // With no dictionary loaded, the raw Alarm_From code is returned.
        if (cm_bs_coredictionaryWebList == null || cm_bs_coredictionaryWebList.getcM_BS_CoredictionaryList() == null || cm_bs_coredictionaryWebList.getcM_BS_CoredictionaryList().size() == 0) {
            return alertInformationWeb.getAlarm_From();
        } else {
            //匹配字典
            for (CM_BS_CoreDictionaryWeb web : cm_bs_coredictionaryWebList.getcM_BS_CoredictionaryList()) {
                // The first entry whose code equals the source wins. For example, source "235004"
                // and an entry with that code return that entry's name.
                if (web.getDictCode().equals(alertInformationWeb.getAlarm_From())) {
                    return web.getDictName();
                }
            }
            //未匹配
            return alertInformationWeb.getAlarm_From();
        }
    }

    /**
     * 解除报警
     */
    public void ok() {
        //重置接口数据
        MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();
        // The machine code and the operator user id are set once, and the same parameter object
        // goes into every request in the loop.
        machineInfoWebParameter.setMachineCode(viewEntity.code.get());
        machineInfoWebParameter.setOperator(activity.getUserInfo().getUserid());
        //成功失败标志,默认成功
        boolean isSueecss = true;
        //发送重置请求
        for (C_MM_AlertInformationWeb web : c_mm_alertInformationWebList.getc_MM_AlertInformationList()) {
            // Dispatch is by alarm source (Alarm_From), while scan() builds its hints from
            // Alert_Code. Sources other than 235006, 235004 and 235003 are neither sent nor
            // removed, and they clear the success flag.
            String string = web.getAlarm_From();
            // For example, with sources 235006 (status "0"), 235004 (status "1") and one unlisted
            // source, only the first is removed. The flag ends false, so the failure message shows
            // with two rows left.
            if ("235006".equals(string)) {
                String json = MyConfig.resetClosePanWarning.toRequestBodyStringNoReturn(machineInfoWebParameter, viewEntity.code.get());
                GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, json);
                // Only an exact "0" status counts as success here, which is stricter than the "not
                // 1" check used in scan().
                if (responseData != null && "0".equals(responseData.getStatus())) {
                    // Removal targets the activity's list, so after a partial failure it shows
                    // only the alarms still needing release.
                    activity.c_mm_alertInformationWebs.remove(web);
                } else {
                    isSueecss = false;
                }
            } else if ("235004".equals(string)) {
                String json = MyConfig.resetTechnicsWarning.toRequestBodyStringNoReturn(machineInfoWebParameter, viewEntity.code.get());
                GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, json);
                if (responseData != null && "0".equals(responseData.getStatus())) {
                    activity.c_mm_alertInformationWebs.remove(web);
                } else {
                    isSueecss = false;
                }
            } else if ("235003".equals(string)) {
                String json = MyConfig.resetCuringParameterWarning.toRequestBodyStringNoReturn(machineInfoWebParameter, viewEntity.code.get());
                GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, json);
                if (responseData != null && "0".equals(responseData.getStatus())) {
                    activity.c_mm_alertInformationWebs.remove(web);
                } else {
                    isSueecss = false;
                }
            } else {
                isSueecss = false;
            }
        }
        //隐藏加载
        activity.hideXLoading();
        //判断是否全部成功
        if (isSueecss) {
            activity.hideXLoading();
            activity.showXPOP("解除成功");
            //恢复默认值
            viewEntity.init();
            // The list is cleared and release disabled only when every listed alarm was sent and
            // succeeded.
            activity.c_mm_alertInformationWebs.clear();
        } else {
            activity.hideXLoading();
            activity.showXPOP("以上列表解除失败");
        }
    }
}
