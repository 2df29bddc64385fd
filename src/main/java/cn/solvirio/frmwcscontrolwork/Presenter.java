/*
 * Runs the screen's two server actions and writes their results into the activity's list and
 * ViewEntity. scan stores the machine code, queries its open alarms and enables the release
 * buttons only when alarms come back. unlock reuses that stored code and alarm list to send the
 * release, so it depends on an earlier scan. Requests are posted with HandlerUtil's false flag,
 * while list edits go through showEntities with the true flag to reach the main thread.
 */
package cn.solvirio.frmwcscontrolwork;

import android.content.Context;

import cn.solvirio.frmwcscontrolwork.entity.C_MM_AlertInformationWeb;
import cn.solvirio.frmwcscontrolwork.entity.MachineInfoWebParameter;

import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.List;

public class Presenter<T extends FrmWCSContorlWorkActivity> {
    private Context context;
    private final UserEntity.UserInfo userInfo;
    /**
     * Holds the alarms of the last successful scan; unlock sends one request per entry.
     */
    private List<C_MM_AlertInformationWeb> cMmAlertInformationWebList;
    private T activity;
    private ViewEntity viewEntity;
    private Model model;
    /**
     * The last scanned machine code; it stays null until scan runs, and unlock checks that first.
     */
    private String body;

    public Presenter(T activity, ViewEntity viewEntity) {
        this.context = activity;
        this.activity = activity;
        this.viewEntity = viewEntity;
        this.model = new Model();
        this.userInfo = activity.getUserInfo();
    }

    /**
     * 接收扫描到的机台号
     * @param body 机台号
     */
    public void scan(final String body) {
        // The code is stored before the request, so it is set even if the query fails.
        this.body = body;
        activity.showXLoading();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                C_MM_AlertInformationWeb c_mm_alertInformationWeb = new C_MM_AlertInformationWeb();
                c_mm_alertInformationWeb.setAgenc_No(userInfo.getAgenc_No());
                c_mm_alertInformationWeb.setS_Factory(userInfo.getCqid());
                c_mm_alertInformationWeb.setEquip_Code(body);
                // A fixed status value sent with every query.
                c_mm_alertInformationWeb.setAlert_Status("234002");
                GetDataUtil.ResponseData indexDiffAlertsRecordAthorMoldeByMachineCode = model.getIndexDiffAlertsRecordAthorMoldeByMachineCode(c_mm_alertInformationWeb);
                activity.hideXLoading();
                // Null stands for a failed request, and status "1" means the server returned an
                // error message that is shown as is.
                if (indexDiffAlertsRecordAthorMoldeByMachineCode == null) {
                    activity.showXPOP("网络错误");
                } else if ("1".equals(indexDiffAlertsRecordAthorMoldeByMachineCode.getStatus())) {
                    activity.showXPOP(indexDiffAlertsRecordAthorMoldeByMachineCode.getMessage());
                } else {
                    // The data is JSON parsed into the wrapper below. A null wrapper, a null list
                    // and an empty list all end the same way: the popup appears, and init()
                    // disables the buttons and clears the scan text.
                    C_MM_AlertInformationList cMmAlertInformationList = GsonUtil.fromJson(indexDiffAlertsRecordAthorMoldeByMachineCode.getData(),C_MM_AlertInformationList.class);
                    if (cMmAlertInformationList == null) {
                        activity.showXPOP("当前机台没有报警信息");
                        viewEntity.init();
                        return;
                    } else {
                        cMmAlertInformationWebList = cMmAlertInformationList.getC_MM_AlertInformationList();
                        if (cMmAlertInformationWebList == null || cMmAlertInformationWebList.size() == 0){
                            activity.showXPOP("当前机台没有报警信息");
                            viewEntity.init();
                            return;
                        }else {
                            // The buttons are enabled only once at least one alarm has been found.
                            viewEntity.temporaryUnlock.set(true);
                            viewEntity.unlock.set(true);
                            showEntities(cMmAlertInformationWebList);
                        }
                    }
                }
            }
        });
    }

    /**
     *
     * 点击执行解除警告后，执行的解除功能代码
     */
    public void unlock() {
        if (body == null) {
            activity.showXPOP("请扫描机台号");
            return;
        }
        activity.showXLoading();
        // The buttons are disabled before the request starts, whatever its outcome.
        viewEntity.init();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();

                machineInfoWebParameter.setMachineCode(body);
                machineInfoWebParameter.setOperator(activity.getUserInfo().getUserid());
                GetDataUtil.ResponseData responseData = null;
                // Each alarm triggers the same request with the same machine parameter. Only the
                // last response is checked, and an empty list leaves it null, which is then
                // reported as a network error.
                for (C_MM_AlertInformationWeb cMmAlertInformationWeb : cMmAlertInformationWebList) {
                    responseData = model.resetIndexDiffStopWarning(machineInfoWebParameter);
                }
                if (responseData == null) {
                    activity.hideXLoading();
                    activity.showXPOP("网络错误");
                    return;
                }
                if (responseData.getStatus().equals("1")) {
                    activity.hideXLoading();
                    activity.showXPOP(responseData.getMessage());
                    // The table is emptied after either outcome.
                    showEntities(null);
                } else {
                    activity.hideXLoading();
                    activity.showXPOP("报警解除成功");
                    showEntities(null);
                }
            }
        });
    }

    /**
     * Clearing and refilling run together in one main-thread task; a null list just empties the
     * table.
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
     * Gson fills c_MM_AlertInformationList from the JSON key of the same name.
     */
    public static class C_MM_AlertInformationList{
        private List<C_MM_AlertInformationWeb> c_MM_AlertInformationList;

        public List<C_MM_AlertInformationWeb> getC_MM_AlertInformationList() {
            return c_MM_AlertInformationList;
        }

        public void setC_MM_AlertInformationList(List<C_MM_AlertInformationWeb> c_MM_AlertInformationList) {
            this.c_MM_AlertInformationList = c_MM_AlertInformationList;
        }
    }
}
