/*
 * Runs the scan, temporary-unlock and unlock flows between the activity, Model and ViewEntity.
 * scan stores the scanned code in body and the returned alerts in cMmAlertInformationWebList; both
 * unlock methods read those two fields, so scan has to run first. Each flow shows a loading
 * indicator, sends its request inside a Runnable given to HandlerUtil.post(false, ...), hides the
 * indicator, reports with showXPOP and refreshes the activity's list through showEntities.
 */
package cn.solvirio.frmindexdiffwork;

import android.content.Context;

import cn.solvirio.frmindexdiffwork.entity.C_MM_AlertInformationWeb;
import cn.solvirio.frmindexdiffwork.entity.MachineInfoWebParameter;

import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.List;

public class Presenter<T extends FrmIndexDiffWorkActivity> {
    private final UserEntity.UserInfo userInfo;
    private List<C_MM_AlertInformationWeb> cMmAlertInformationWebList;
    private String body;
    private T activity;
    private ViewEntity viewEntity;
    // 创建相关变量
    private Model model;
    private Context context;


    /**
     * The activity arrives as both the Context and the typed activity used for UI helpers;
     * userInfo is read once here.
     */
    public Presenter(T context, ViewEntity instance1) {
        this.context = context;
        this.activity = context;
        this.viewEntity = instance1;
        model = new Model();
        userInfo = context.getUserInfo();
    }

    public void scan(String body) {
        // Stored before the request, so it keeps the scanned code even when the query fails.
        this.body = body;
        activity.showXLoading();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                // 创建实体类
                C_MM_AlertInformationWeb machineInfoWebParameter = new C_MM_AlertInformationWeb();
                //设置实体类的属性
                machineInfoWebParameter.setAgenc_No(userInfo.getAgenc_No());
                machineInfoWebParameter.setS_Factory(userInfo.getCqid());
                machineInfoWebParameter.setEquip_Code(body);
                // The same fixed status code is sent with every query.
                machineInfoWebParameter.setAlert_Status("234002");
                GetDataUtil.ResponseData responseData = model.getIndexDiffAlertsRecordAthorMoldeByMachineCode(machineInfoWebParameter);
                // Hidden before any result check, so every exit below leaves the indicator off.
                activity.hideXLoading();
                if (responseData == null) {
                    activity.showXPOP("网络错误");
                    return;
                }
                // Status "1" marks a server-side failure whose message is shown as is; any other
                // status goes on to parse the data.
                if ("1".equals(responseData.getStatus())) {
                    activity.showXPOP(responseData.getMessage());
                    return;
                }
                C_MM_AlertInformationList data = GsonUtil.fromJson(responseData.getData(), C_MM_AlertInformationList.class);
                // A null parse result and an empty list (below) are handled alike: a prompt, then
                // ViewEntity.init clears both flags and the scan text.
                if (data == null) {
                    activity.showXPOP("当前机台没有报警信息");
                    viewEntity.init();
                    return;
                }
                cMmAlertInformationWebList = data.getC_MM_AlertInformationList();
                // Only a non-empty list turns both flags on; for example three alerts set both
                // true and fill three rows.
                if (cMmAlertInformationWebList != null && cMmAlertInformationWebList.size() != 0) {
                    viewEntity.temporaryUnlock.set(true);
                    viewEntity.unlock.set(true);
                    showEntities(cMmAlertInformationWebList);

                } else {
                    activity.showXPOP("当前机台没有报警信息");
                    viewEntity.init();
                }
            }
        });
    }

    public void unlockTemporary() {
        if (body == null) {
            activity.showXPOP("请扫描机台号");
            return;
        }
        activity.showXLoading();
        // Flags are cleared before the request, so both are off whatever the outcome.
        viewEntity.init();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();
                machineInfoWebParameter.setMachineCode(body);
                machineInfoWebParameter.setOperator(activity.getUserInfo().getUserid());
                GetDataUtil.ResponseData responseData = null;
                // One request per stored alert, each with the same machine-code parameter; the
                // loop stops at the first null or status "1" reply, so responseData holds the last
                // reply received. With an empty list no request is made and responseData stays
                // null, which is reported as a network error.
                for (C_MM_AlertInformationWeb c_mm_alertInformationWeb : cMmAlertInformationWebList) {
                    responseData = model.recordIndexDiffStopWarningResetTemp(machineInfoWebParameter);
                    if (responseData == null || "1".equals(responseData.getStatus())) {
                        break;
                    }
                }
                activity.hideXLoading();
                if (responseData == null) {
                    activity.showXPOP("网络错误");
                    showEntities(null);
                    return;
                }
                if ("1".equals(responseData.getStatus())) {
                    activity.showXPOP(responseData.getMessage());
                    showEntities(null);
                    return;
                }
                // Every outcome ends with showEntities(null), so the list is emptied after any
                // attempt.
                activity.showXPOP("临时解除成功，可再生产10模");
                showEntities(null);
            }
        });
    }

    public void unlock() {
        if (body == null) {
            activity.showXPOP("请扫描机台号");
            return;
        }
        activity.showXLoading();
        viewEntity.init();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();
                machineInfoWebParameter.setMachineCode(body);
                machineInfoWebParameter.setOperator(activity.getUserInfo().getUserid());
                GetDataUtil.ResponseData responseData = null ;
                // This loop never stops early: each stored alert sends one reset and only the last
                // reply is checked; for example with two alerts, a failed first reply is replaced
                // by the second.
                for (C_MM_AlertInformationWeb cmAlertInformationWeb:cMmAlertInformationWebList) {
                    responseData = model.resetIndexDiffStopWarning(machineInfoWebParameter);
                }
                if (responseData == null) {
                    activity.hideXLoading();
                    activity.showXPOP("网络错误");
                    showEntities(null);
                    return;
                }
                if (responseData.getStatus().equals("1")){
                    activity.hideXLoading();
                    activity.showXPOP(responseData.getMessage());
                    showEntities(null);
                }else {
                    activity.hideXLoading();
                    activity.showXPOP("报警解除成功");
                    showEntities(null);
                }
            }
        });
    }

    /**
     * Clears, then refills activity.entities inside a Runnable posted with true; each clear and
     * addAll also triggers the adapter refresh through MyAdapterList. Passing null leaves the list
     * empty.
     */
    private void showEntities(final List<C_MM_AlertInformationWeb> alerts) {
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                activity.entities.clear();
                if (alerts != null) {
                    activity.entities.addAll(alerts);
                }
            }
        });
    }

    /**
     * Parse target for the response data; Gson fills the list from the JSON field named
     * c_MM_AlertInformationList.
     */
    public static class C_MM_AlertInformationList {
        private List<C_MM_AlertInformationWeb> c_MM_AlertInformationList;

        public List<C_MM_AlertInformationWeb> getC_MM_AlertInformationList() {
            return c_MM_AlertInformationList;
        }

        public void setC_MM_AlertInformationList(List<C_MM_AlertInformationWeb> c_MM_AlertInformationList) {
            this.c_MM_AlertInformationList = c_MM_AlertInformationList;
        }
    }

}
