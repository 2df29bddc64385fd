/*
 * Lets an operator scan a machine code, lists that machine's back-process alarms, and sends a
 * reset for its back-step stop warning. Each scan is checked by BoardCodeValidate, then scanDo
 * queries the server in a posted block, fills myAdapterList and stores the alarm list in
 * c_mm_alertInfoWebListAccept. Confirm reads that stored list and the scanned code, so it only
 * acts after a scan of the same machine. initData is the shared reset: it enables confirm, clears
 * the rows and rebuilds the table.
 */
package cn.solvirio.c.backstepalarmcancel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.solvirio.c.backstepalarmcancel.databinding.ActivityBackStepAlarmCancelBinding;
import cn.solvirio.c.backstepalarmcancel.entity.AlertFrom;
import cn.solvirio.c.backstepalarmcancel.entity.AlertStatus;
import cn.solvirio.c.backstepalarmcancel.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.c.backstepalarmcancel.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.c.backstepalarmcancel.entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.c.backstepalarmcancel.entity.C_MM_AlertInformationWeb;
import cn.solvirio.c.backstepalarmcancel.entity.C_MM_AlertInformationWebList;
import cn.solvirio.c.backstepalarmcancel.entity.CommonParam;
import cn.solvirio.c.backstepalarmcancel.entity.MachineInfoWebParameter;
import cn.solvirio.c.backstepalarmcancel.entity.StringParameter;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GetDataUtil.ResponseData;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackStepAlarmCancelActivity  extends BaseActivity {

    private ActivityBackStepAlarmCancelBinding inflate;
    private MyDataBinding dataBinding;
    /**
     * Read once when the activity object is built, before onCreate; it picks the request set in
     * MyConfigBSAC.init, the code pattern in BoardCodeValidate and the factory sent with each
     * alarm query.
     */
    private String factory = getUserInfo().getCqid();

    /**
     * Alarms returned by the last scan's first alarm query; confirm walks this list, so it is
     * replaced at the start of every scan.
     */
    private C_MM_AlertInformationWebList c_mm_alertInfoWebListAccept;

    /**
     * Machine code of the last scan. Confirm only proceeds when the field still holds this code.
     */
    private String scannedMachineCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityBackStepAlarmCancelBinding.inflate(getLayoutInflater());
        dataBinding = new MyDataBinding();
        inflate.setText(dataBinding);
        setContentView(inflate.getRoot());
        // Must run before any request, because scanDo and confirm read MyConfigBSAC's static
        // request and URL fields, most of which have no initial value in that class.
        MyConfigBSAC.init(factory, MyConfigBSAC.class, MyConfigBSAC.Full.class, MyConfigBSAC.Half.class);
        initData();

        // Each entered or scanned code is checked first; a bad format only shows an error and
        // leaves the last scan's rows and stored code as they were.
        inflate.mevMachineCode.setEditViewListener(tv -> {
                if (BoardCodeValidate(tv)) {
                    scanDo(tv);
                }else {
                    showXPOP("机台条码格式错误");
                }

        });

        // Clear resets the rows and the confirm button but keeps scannedMachineCode and the stored
        // alarm list.
        inflate.btnClear.setOnClickListener(v -> {
            initData();
        });

        inflate.btnConfirm.setOnClickListener(v -> {
            confirm();
        });

        showRecycle();

    }

    /**
     * 扫描机台码做的事情
     */
    private void scanDo(String t) {
        // Table and confirm are reset before the new machine's data is loaded.
        initData();
        scannedMachineCode = t;
        CM_BS_CoreDictionary_P1826194 cm_bs_coreDictionary_p1827149 = new CM_BS_CoreDictionary_P1826194();
        // Dictionary query: entries under the alarm-cancellation parent id, with the deleted flag
        // from CommonParam; its result maps alarm source codes to display names.
        cm_bs_coreDictionary_p1827149.setpId((int) CommonParam.QCAlarmCancellationPid);
        cm_bs_coreDictionary_p1827149.setDeleted((int) CommonParam.Delete);

        C_MM_AlertInformationWeb c_mm_alertInfoWeb = new C_MM_AlertInformationWeb();
        c_mm_alertInfoWeb.setAgenc_No(getUserInfo().getAgenc_No());
        c_mm_alertInfoWeb.setS_Factory(factory);
        c_mm_alertInfoWeb.setEquip_Code(t);
        // Alarm query key: agency, factory, scanned machine code, and only alerts with status
        // Send.
        c_mm_alertInfoWeb.setAlert_Status(AlertStatus.Send);

        // Replaced before the requests start, so confirm cannot act on the previous machine's
        // alarms while this scan runs.
        c_mm_alertInfoWebListAccept = new C_MM_AlertInformationWebList();

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {




                String s9 = MyConfigBSAC.findDictionByPid.toRequestBodyString(cm_bs_coreDictionary_p1827149);

                // Sent to URL_BASE, not URL; its status is not checked, and a missing list only
                // leaves source codes unnamed in the rows below.
                ResponseData sosDataExecutesp = GetDataUtil.getSosDataExecute(MyConfigBSAC.URL_BASE, s9);

                CM_BS_CoredictionaryWebList cm_bs_coredictionaryWebList = GsonUtil.fromJson(sosDataExecutesp.getData(), CM_BS_CoredictionaryWebList.class);



                String fcsj = MyConfigBSAC.getAlertsRecordAthorMoldeByMachineCode.toRequestBodyString(c_mm_alertInfoWeb);
                ResponseData sosDataExecutefcsj = GetDataUtil.getSosDataExecute(MyConfigBSAC.URL, fcsj);


                // Status "1" marks a failed call: the server message is shown and the screen
                // reset.
                if ("1".equals(sosDataExecutefcsj.getStatus())) {
                    showXPOP(sosDataExecutefcsj.getMessage());
                    initData();
                    return;
                }

                c_mm_alertInfoWebListAccept = GsonUtil.fromJson(sosDataExecutefcsj.getData(), C_MM_AlertInformationWebList.class);


                // When the first query finds nothing, a second query explains why but never fills
                // the table, and every branch of this block returns.
                if (null == c_mm_alertInfoWebListAccept || null == c_mm_alertInfoWebListAccept.getC_MM_AlertInformationList() ||
                        c_mm_alertInfoWebListAccept.getC_MM_AlertInformationList().length == 0) {

                    String getAlertsRecord = MyConfigBSAC.getAlertsRecordAthorMoldeByMachineCodeTo.toRequestBodyString(c_mm_alertInfoWeb);
                    ResponseData responseDataGetAlertsRecord = GetDataUtil.getSosDataExecute(MyConfigBSAC.URL, getAlertsRecord);
                    if ("1".equals(responseDataGetAlertsRecord.getStatus())) {
                        showXPOP(responseDataGetAlertsRecord.getMessage());
                        initData();
                        return;
                    }

                    c_mm_alertInfoWebListAccept = GsonUtil.fromJson(responseDataGetAlertsRecord.getData(), C_MM_AlertInformationWebList.class);

                        if (null == c_mm_alertInfoWebListAccept || null == c_mm_alertInfoWebListAccept.getC_MM_AlertInformationList() ||
                                c_mm_alertInfoWebListAccept.getC_MM_AlertInformationList().length == 0) {
                        showXPOP("当前机台没有报警信息");
                        return;
                    }

                    String tent = "";

                    // Builds one message from the known codes; other codes add nothing. For
                    // example, alarms 235002 then 235008 give both texts joined with no separator,
                    // and no known code gives the no-other-alarms message.
                    for (C_MM_AlertInformationWeb alarm : c_mm_alertInfoWebListAccept.getC_MM_AlertInformationList()) {

                        if ("235002".equals(alarm.getAlert_Code())){
                            tent += "温模报警,请进行温模操作";
                        }
                        else if ("235004".equals(alarm.getAlert_Code())){
                            tent += "曲线胎报警";
                        }
                        else if ("235005".equals(alarm.getAlert_Code())){
                            tent += "首模胎报警,请用首模胎报警解决";
                        }
                        else if ("235008".equals(alarm.getAlert_Code())){
                            tent += "后充气报警,请使用后充气报警解除";
                        }
                    }
                    if ("".equals(tent)) {
                        showXPOP("当前机台也没有其他报警信息");
                    }else {
                        showXPOP(tent);
                    }
                    return;
                }




                // Confirm is turned back on here because a previous confirm disables it.
                HandlerUtil.post(true, new Runnable() {
                    @Override
                    public void run() {
                        inflate.btnConfirm.setEnabled(true);
                    }
                });

                for (C_MM_AlertInformationWeb alarm : c_mm_alertInfoWebListAccept.getC_MM_AlertInformationList()) {

                    // Only alarms whose source is "235007" become table rows, each needing its own
                    // reason request.
                    if ("235007".equals(alarm.getAlarm_From())) {

                        String fh = MyConfigBSAC.getreas.toRequestBodyString(alarm);
                        ResponseData fhr = GetDataUtil.getSosDataExecute(MyConfigBSAC.URL, fh);

                        // A response without status or message is treated as a network fault and
                        // stops the loop, keeping the rows already added.
                        if (null == fhr || null == fhr.getStatus() || null == fhr.getMessage()) {
                            showXPOP("网络异常波动");
                            return;
                        }
                        if ("1".equals(fhr.getStatus())) {
                            showXPOP(fhr.getMessage());
                            initData();
                            return;
                        }
                        StringParameter stringParameter = GsonUtil.fromJson(fhr.getData(), StringParameter.class);

                        // A separate row object is built for display, so the stored alarm keeps
                        // its raw source code for confirm's comparison.
                        C_MM_AlertInformationWeb cm_bs_coreDictionaryWeb = new C_MM_AlertInformationWeb();
                        cm_bs_coreDictionaryWeb.setAlarm_From(alarm.getAlarm_From());

                        // The source code is replaced by the first dictionary entry whose DictCode
                        // equals it; with no match the raw code stays.
                        if (cm_bs_coredictionaryWebList != null && cm_bs_coredictionaryWebList.getcM_BS_CoredictionaryList() != null &&
                        cm_bs_coredictionaryWebList.getcM_BS_CoredictionaryList().length>0) {
                            for (CM_BS_CoreDictionaryWeb detionaryWeb : cm_bs_coredictionaryWebList.getcM_BS_CoredictionaryList()) {
                                if (detionaryWeb.getDictCode().equals(alarm.getAlarm_From())){
                                    cm_bs_coreDictionaryWeb.setAlarm_From(detionaryWeb.getDictName());
                                    break;
                                }
                            }
                        }

                        cm_bs_coreDictionaryWeb.setCreated_Time(alarm.getCreated_Time());
                        // spare3 carries the reason text returned by getreas and fills the third
                        // table column.
                        cm_bs_coreDictionaryWeb.setSpare3(stringParameter.getStringPara());
                        cm_bs_coreDictionaryWeb.setAlert_Detail(alarm.getAlert_Detail());
                        cm_bs_coreDictionaryWeb.setAlert_Code(alarm.getAlert_Code());
                        myAdapterList.add(cm_bs_coreDictionaryWeb);
                    }


                }

                // Rows can be empty even when alarms exist, if none of them has source "235007".
                if (myAdapterList.size() == 0) {
                    showXPOP("无后工序报警,请检查");
                    return;
                }

                showXPOP("扫描完成");


            }
        });
    }

    /**
     * 确认做的事情
     */
    private void confirm() {
        // The reset is sent for the text now in the field, which must match the last scanned code.
        String machineCode = inflate.mevMachineCode.getText().toString().trim();

        // The comparison ignores case. Before any scan scannedMachineCode is null, and
        // equalsIgnoreCase(null) is false, so confirm is refused.
        if ("".equals(machineCode) || !machineCode.equalsIgnoreCase(scannedMachineCode)) {
            showXPOP("请先扫描机台码");
            return;
        }

        // Disabled to stop repeated resets; initData or the next scan that finds alarms turns it
        // back on.
        inflate.btnConfirm.setEnabled(false);

        MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();
        machineInfoWebParameter.setMachineCode(machineCode);
        machineInfoWebParameter.setOperator(getUserInfo().getUserid());

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                // Refused when no scan has stored an alarm list, or the stored list holds no
                // array.
                if (c_mm_alertInfoWebListAccept == null || c_mm_alertInfoWebListAccept.getC_MM_AlertInformationList() == null) {
                    showXPOP("请先完成前面的操作");
                    return;
                }

                // A reset is sent for each alarm whose raw source equals
                // AlertFrom.BackStepStopWarning; other alarms are skipped, and with none matching
                // nothing is shown.
                for (C_MM_AlertInformationWeb alarm : c_mm_alertInfoWebListAccept.getC_MM_AlertInformationList()) {

                    //后充气停车报警
                    if (AlertFrom.BackStepStopWarning.equals(alarm.getAlarm_From())) {
                        String fh = MyConfigBSAC.resetBackStepStopWarning.toRequestBodyStringNoReturn(machineInfoWebParameter,machineCode);
                        Log.e("TAG", "run: "+fh );
                        ResponseData fhr = GetDataUtil.getSosDataExecute(MyConfigBSAC.URL, fh);

                        // Status "1" or "2" shows the server message and stops, so later matching
                        // alarms are not reset.
                        if ("1".equals(fhr.getStatus())) {
                            showXPOP(fhr.getMessage());
                            return;
                        }

                        if ("2".equals(fhr.getStatus())) {
                            showXPOP(fhr.getMessage());
                            return;
                        }

                            // Success is reported once for each alarm that was reset.
                            showXPOP("机台" + machineCode +"报警解除成功");
                    }


                }

            }
        });

    }


    public void areYouSure() {
        Boolean[] t = new Boolean[1];
        t[0] = true;

        new XPopup.Builder(getContext())
                .asConfirm("提示", "确认执行？",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {


                            }
                        }, new OnCancelListener() {
                            @Override
                            public void onCancel() {

                            }
                        })
                .show();
    }

    private MyRecyclerView myRecyclerView;

    /**
     * Rows shown in the alarm table: cleared by initData and filled by scanDo.
     */
    private MyRecyclerView.MyAdapterList<C_MM_AlertInformationWeb>  myAdapterList = new MyRecyclerView.MyAdapterList<>();

    private ArrayList<C_MM_AlertInformationWeb> mRvList = new ArrayList<>();

    /**
     * Binds the table to myAdapterList with five columns; addColumnName and setColumnData must
     * fill the same five indexes in the same order. It runs again on every initData.
     */
    private void showRecycle() {
        myRecyclerView = inflate.rvAlarm;
        myRecyclerView.init(5, myAdapterList, new MyRecyclerView.InitRecyclerView<C_MM_AlertInformationWeb>() {
            @Override
            public void addColumnName(String[] mListColumnName) {
                mListColumnName[0] = "报警类型";
                mListColumnName[1] = "报警时间";
                mListColumnName[2] = "病象描述";
                mListColumnName[3] = "报警内容";
                mListColumnName[4] = "报警代码";

            }

            @Override
            public void setColumnData(String[] mListColumnCode, C_MM_AlertInformationWeb data) {
                // Values come from the row built in scanDo, whose alarm_From holds the dictionary
                // name when one matched.
                mListColumnCode[0] = data.alarm_From;
                mListColumnCode[1] = data.created_Time;
                mListColumnCode[2] = data.spare3;
                mListColumnCode[3] = data.alert_Detail;
                mListColumnCode[4] = data.alert_Code;
            }

            @Override
            public void setItemOnClickListener(int position, C_MM_AlertInformationWeb data) {

            }
        });
    }

    /**
     * Shared reset, called at startup, by Clear, at each scan and after a failed server call.
     */
    private void initData() {

        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                inflate.btnConfirm.setEnabled(true);
                myAdapterList.clear();
                showRecycle();
            }
        });

    }

    @Override
    public boolean showActionBar() {
        return true;
    }
    @Override
    public boolean showBackButton() {
        return true;
    }
    @Override
    public String showBackHint() {
        return "确定返回吗？";
    }
    @Override
    public boolean isCosumenBackKey() {
        return true;
    }
    @Override
    public String setTitle() {
        return "后工序报警解除";
    }

    /**
     * Returns false for null or empty codes. Factory "1" needs the FCS prefix and every other
     * factory HCS, then one capital letter, two digits and L or R: "FCSA12L" passes for factory
     * "1" and fails elsewhere.
     */
    public Boolean BoardCodeValidate(String boardCode) {
        if (boardCode == null || boardCode.length() == 0){
            return false;
        }

        if ("1".equals(factory)) {
            Pattern p = Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$");
            Matcher m = p.matcher(boardCode);
            return m.matches();
        }

        else {
            Pattern p = Pattern.compile("^HCS[A-Z]\\d{2}(L|R)$");
            Matcher m = p.matcher(boardCode);
            return m.matches();
        }

    }
}
