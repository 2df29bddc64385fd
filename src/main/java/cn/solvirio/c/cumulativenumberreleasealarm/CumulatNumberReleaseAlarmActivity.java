/*
 * Releases an accumulated-count alarm on a machine. The user scans a machine code, the code is
 * checked against the factory's pattern, and the machine's sent alarms are fetched and shown in a
 * four-column table. If exactly one alarm is found and its detail is the accumulated-count text,
 * the confirm button is enabled. Confirm queries the alarms again and sends a reset request for
 * each alarm whose source is the curve tyre warning. Network work runs through
 * HandlerUtil.post(false, …) and UI changes through post(true, …), and initData resets the screen
 * by disabling confirm and emptying the shared list and adapter.
 */
package cn.solvirio.c.cumulativenumberreleasealarm;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.solvirio.c.cumulativenumberreleasealarm.databinding.ActivityCumulatNumberReleaseAlarmBinding;
import cn.solvirio.c.cumulativenumberreleasealarm.entity.AlertFrom;
import cn.solvirio.c.cumulativenumberreleasealarm.entity.AlertStatus;
import cn.solvirio.c.cumulativenumberreleasealarm.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.c.cumulativenumberreleasealarm.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.c.cumulativenumberreleasealarm.entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.c.cumulativenumberreleasealarm.entity.C_MM_AlertInformationWeb;
import cn.solvirio.c.cumulativenumberreleasealarm.entity.C_MM_AlertInformationWebList;
import cn.solvirio.c.cumulativenumberreleasealarm.entity.CommonParam;
import cn.solvirio.c.cumulativenumberreleasealarm.entity.MachineInfoWebParameter;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class CumulatNumberReleaseAlarmActivity extends BaseActivity {
    private MyRecyclerView myRecyclerView;
    /**
     * Read once when the activity object is built, before onCreate. It selects the machine-code
     * pattern and is sent as S_Factory in every alarm query.
     */
    private String factory=getUserInfo().getCqid();
    private ArrayList<C_MM_AlertInformationWeb> mList=new ArrayList<>();
    /**
     * One row object is shared across scans: scanDo overwrites its fields and adds this same
     * instance to mList and to the adapter. initData empties both before each scan, and at most
     * one alarm passes scanDo's checks, so only one reference is held at a time.
     */
    private C_MM_AlertInformationWeb item=new C_MM_AlertInformationWeb();
    private MyRecyclerView.MyAdapterList<C_MM_AlertInformationWeb> myAdapterList = new MyRecyclerView.MyAdapterList<>();
    private ActivityCumulatNumberReleaseAlarmBinding inflate;
    private MyDataBinding dataBinding;
    private CM_BS_CoredictionaryWebList cm_bs_coredictionaryWebList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate=ActivityCumulatNumberReleaseAlarmBinding.inflate(getLayoutInflater());
        dataBinding=new  MyDataBinding();
        inflate.setBody(dataBinding);
        setContentView(inflate.getRoot());
        //初始化
        MyConfigCNRA.init(factory,MyConfigCNRA.class, MyConfigCNRA.Full.class, MyConfigCNRA.Half.class);
        // 初始化数据
        initData();

        // 机台号扫描事件
        inflate.mevMachineCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // 扫描回车执行操作
                if (BoardCodeValidate(body)){
                    //先清空提交状态
                    initData();
                    // Clearing is queued on the UI side first, then the lookup is queued with
                    // post(false, …) because scanDo makes blocking network calls.
                    HandlerUtil.post(false, new Runnable() {
                        @Override
                        public void run() {
                            scanDo(body);
                        }
                    });
                }else{
                    // Input that fails BoardCodeValidate never reaches the server, and the table
                    // from the previous scan stays as it was.
                    showXPOP("机台条码格式错误");
                }
            }
        });
        // 确认报警
        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm is enabled only after a scan that accepted an alarm, and initData
                // disables it again.
                confirm();
            }
        });
        inflate.btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //初始化数据
                initData();
            }
        });
    }

    /**
     * @Description: 扫描保存后执行的操作
     * @param body
     */
    private void scanDo(String body) {
        inflate.mevMachineCode.setText(body);
        // 获取机台当前报警信息
        C_MM_AlertInformationWeb p=new C_MM_AlertInformationWeb();
        p.setAgenc_No(getUserInfo().getAgenc_No());
        p.setS_Factory(factory);
        p.setEquip_Code(body);
        // Only alarms still in the Send status are requested; confirm uses the same filter.
        p.setAlert_Status(AlertStatus.Send);
        Log.e("TAG", p.toString());
        String param=MyConfigCNRA.getTotalCountAlarmInfo.toRequestBodyString(p);
        GetDataUtil.ResponseData datum =GetDataUtil.getSosDataExecute(MyConfigCNRA.URL,param);
        if (datum==null){
            showXPOP("网络异常");
            return;
        }
        // A status of "1" is the failure case: the server's message is shown and the screen is
        // reset.
        if ("1".equals(datum.getStatus())){
            showXPOP(datum.getMessage());
            initData();
        }else{
            //回调成功
            C_MM_AlertInformationWebList list = GsonUtil.fromJson(datum.getData(),C_MM_AlertInformationWebList.class);
            if (list == null){
                showXPOP("当前机台没有曲线胎报警信息");
                return;
            }else {
                // Only a single alarm is accepted. Zero alarms means there is nothing to release,
                // and two or more means another downgrade alarm is present that quality staff must
                // release, so the scan stops and confirm stays disabled.
                if (list.getC_MM_AlertInformationList()==null ||list.getC_MM_AlertInformationList().length==0){
                    showXPOP("当前机台没有曲线胎报警信息");
                    return;
                }else if(list != null &&list.getC_MM_AlertInformationList().length > 1){
                    showXPOP("当前机台存在其它曲线降级报警，请联系质管员解除");
                    return;
                } else{
                    //获取System表中字典信息dictCode为报警来源
                    CM_BS_CoreDictionary_P1826194 dict_P1826194 = new CM_BS_CoreDictionary_P1826194();
                    // The dictionary is looked up by the parent id and deleted flag from
                    // CommonParam, and the request goes to URL_Base, not URL. If the request
                    // fails, the dictionary stays null and the raw source code is shown.
                    dict_P1826194.setpId((int) CommonParam.QCAlarmCancellationPid);
                    dict_P1826194.setDeleted((int) CommonParam.Delete);
                    String dict_P1826194Json = MyConfigCNRA.findDictionByPid.toRequestBodyString(dict_P1826194);
                    GetDataUtil.ResponseData dictDatum = GetDataUtil.getSosDataExecute(MyConfigCNRA.URL_Base,dict_P1826194Json);
                    cm_bs_coredictionaryWebList = dictDatum == null ? null : GsonUtil.fromJson(dictDatum.getData(), CM_BS_CoredictionaryWebList.class);

                    for (C_MM_AlertInformationWeb alertInformationWeb:list.getC_MM_AlertInformationList()) {
                        // The one remaining alarm must carry exactly the accumulated-count detail
                        // text; any other detail stops the scan with a message and confirm stays
                        // disabled.
                        if (!"累计报警数达到设定值".equals(alertInformationWeb.getAlert_Detail())){
                            showXPOP("当前机台不存在累计次数报警信息");
                            return;
                        }

                        ArrayList<String> list1 = new ArrayList<>();
                        list1.clear();
                        for (C_MM_AlertInformationWeb builder:
                                list.getC_MM_AlertInformationList()) {
                            if (null!= builder.getChanged_Time()){
                                list1.add(builder.getChanged_Time());
                            }
                        }
                        // The source text starts as the raw Alarm_From code and is replaced by the
                        // DictName of the first dictionary entry whose DictCode equals it. For
                        // example, code "A1" with a dictionary entry A1 → "Manual" shows "Manual",
                        // while a code with no matching entry stays "A1".
                        item.setAlarm_From(alertInformationWeb.getAlarm_From());
                        if (cm_bs_coredictionaryWebList==null || cm_bs_coredictionaryWebList.getcM_BS_CoredictionaryList().length<=0){
                            item.setAlarm_From(alertInformationWeb.getAlarm_From());
                        }else {
                            for (CM_BS_CoreDictionaryWeb cmBsCoredictionaryWeb:cm_bs_coredictionaryWebList.getcM_BS_CoredictionaryList()) {
                                if (cmBsCoredictionaryWeb.getDictCode().equals(alertInformationWeb.getAlarm_From())){
                                    item.setAlarm_From(cmBsCoredictionaryWeb.getDictName());
                                    break;
                                }
                            }
                            // After matching, the field is replaced with an empty list object; the
                            // next scan reloads it with the dictionary request above.
                            cm_bs_coredictionaryWebList=new CM_BS_CoredictionaryWebList();
                        }
                        item.setAlert_Code(alertInformationWeb.getAlert_Code());
                        item.setAlert_Detail(alertInformationWeb.getAlert_Detail());
                        // The table's time column reads Changed_Time, so the alarm's creation time
                        // is copied into it.
                        item.setChanged_Time(alertInformationWeb.getCreated_Time());

                        mList.add(item);
                        myAdapterList.add(item);
                    }
                    //回归主线程
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            // This is the only place confirm is enabled: after exactly one
                            // accumulated-count alarm has been added to the table.
                            inflate.btnConfirm.setEnabled(true);
                            showRecycle();
                        }
                    });
                }
            }
        }
    }
    /**
     * @Description: 解除累计次数报警
     */
    private void confirm() {
        String equipCode = inflate.mevMachineCode.getText().toString().trim();
        // trim never returns null, so only the empty case matters here: the user cleared the field
        // after scanning.
        if (equipCode==null || "".equals(equipCode)){
            showXPOP("扫描框中的机台号被清空了，请重新扫描");
            return;
        }
        C_MM_AlertInformationWeb c_MM_AlertInformation_Send = new C_MM_AlertInformationWeb();
        c_MM_AlertInformation_Send.setAgenc_No(getUserInfo().getAgenc_No());
        c_MM_AlertInformation_Send.setS_Factory(factory);
        c_MM_AlertInformation_Send.setEquip_Code(equipCode);
        c_MM_AlertInformation_Send.setAlert_Status(AlertStatus.Send);

        // The reset request carries the machine code and, as operator, the logged-in user's id.
        MachineInfoWebParameter parameterSend = new MachineInfoWebParameter();
        parameterSend.setMachineCode(equipCode);
        parameterSend.setOperator(getUserInfo().getUserid());
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {

                // The alarms are queried again instead of read from the table, so the decision
                // uses the server's current state.
                String param = MyConfigCNRA.getTotalCountAlarmInfo.toRequestBodyString(c_MM_AlertInformation_Send);
                GetDataUtil.ResponseData datum =GetDataUtil.getSosDataExecute(MyConfigCNRA.URL,param);
                if (datum==null){
                    showXPOP("网络异常");
                    return;
                }
                if("1".equals( datum.getStatus()) ){
                    showXPOP(datum.getMessage());
                    initData();
                } else {
                    //报警操作
                    C_MM_AlertInformationWebList list = GsonUtil.fromJson(datum.getData(),C_MM_AlertInformationWebList.class);
                    if (list != null && list.getC_MM_AlertInformationList() != null && list.getC_MM_AlertInformationList().length > 0){
                        //判断是否为曲线胎报警
                        for (C_MM_AlertInformationWeb alertInformationWeb : list.getC_MM_AlertInformationList()) {
                            // Only alarms whose source equals AlertFrom.CurveTyreWarning are
                            // reset; if none match, nothing is sent and no message appears. Each
                            // match sends its own reset request with the same parameters. The
                            // first failure shows a message, resets the screen and stops the loop.
                            if (AlertFrom.CurveTyreWarning.equals(alertInformationWeb.getAlarm_From())){
                                String param2 = MyConfigCNRA.resetTechnicsWarning.toRequestBodyStringNoReturn(parameterSend,equipCode);
                                GetDataUtil.ResponseData datum2 =GetDataUtil.getSosDataExecute(MyConfigCNRA.URL,param2);
                                if (datum2==null){
                                    showXPOP("网络异常");
                                    initData();
                                    return;
                                }
                                if("1".equals( datum2.getStatus()) ){
                                    showXPOP(datum2.getMessage());
                                    initData();
                                    return;
                                }else {
                                    // After a success the screen is reset, and the loop goes on to
                                    // any further matching alarm.
                                    showXPOP("机台"+equipCode+"报警解除成功");
                                    // 解除成功后继续执行
                                    initData();
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * @Description: 显示表格
     */
    private void showRecycle() {
        myRecyclerView = inflate.rvAlarm;
        // The table is set up again on every accepted scan, with four columns over the shared
        // adapter. The header names and the per-row fields below must stay in the same column
        // order.
        myRecyclerView.init(4, myAdapterList, new MyRecyclerView.InitRecyclerView<C_MM_AlertInformationWeb>() {
            @Override
            public void addColumnName(String[] columnName) {
                //添加表头
                columnName[0] = "报警类型";
                columnName[1] = "报警编码";
                columnName[2] = "报警内容";
                columnName[3] = "报警时间";
            }

            @Override
            public void setColumnData(String[] Column, C_MM_AlertInformationWeb data) {
                //填写数据
                Column[0] = data.getAlarm_From();
                Column[1] = data.getAlert_Code();
                Column[2] = data.getAlert_Detail();
                Column[3] = data.getChanged_Time();
            }

            // Tapping a row shows that row's resolved alarm source in a popup.
            @Override
            public void setItemOnClickListener(int position, C_MM_AlertInformationWeb data) {
                //设置点击事件
                showXPOP(data.getAlarm_From());
            }
        });
    }

    /**
     * @Description: 初始化数据
     */
    private void initData() {
        // The reset is always queued to the UI side, so the network runnables can call it as well.
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                //清空提交状态
                inflate.btnConfirm.setEnabled(false);
                //清空已经存在的状态
                mList.clear();
                //清空显示界面
                myAdapterList.clear();
            }
        });
    }

    private void addTitle() {
        // Replaces the shared item with a row labelled with the column names and adds it to mList
        // only, not to the adapter. A later scanDo would then overwrite this same object.
        item=new C_MM_AlertInformationWeb();
        item.setAlarm_From("报警类型");
        item.setAlert_Code("报警编码");
        item.setAlert_Detail("报警内容");
        item.setCreated_Time("报警时间");
        mList.add(item);
    }





    /**
     * @Description: 机台条码校验
     * @param boardCode
     */
    public Boolean BoardCodeValidate(String boardCode) {
        // Null or empty codes fail. Otherwise factory "1" requires the prefix FCS and any other
        // factory requires HCS, followed by one capital letter, two digits and L or R. For
        // example, "FCSA01L" passes for factory 1, while "FCSA1L" and "HCSA01L" do not.
        if (boardCode == null || boardCode.length() == 0)
            return false;
        //FCS
        if ("1".equals(factory)) {
            String regEx = "^FCS[A-Z]\\d{2}(L|R)$";
            return Pattern.compile(regEx).matcher(boardCode).matches();
        } else {
            //HCS
            String regEx = "^HCS[A-Z]\\d{2}(L|R)$";
            return Pattern.compile(regEx).matcher(boardCode).matches();
        }
    }

    /**
     * The overrides below supply settings and texts to BaseActivity: true for isCosumenBackKey,
     * the accumulated-count release title, action bar and back button both shown, and a prompt
     * asking whether to go back.
     */
    @Override
    public boolean isCosumenBackKey() {
        return true;
    }
    @Override
    public String setTitle() {
        return "累计次数报警解除";
    }

    @Override
    public boolean showActionBar() {
        return  true;
    }

    @Override
    public boolean showBackButton() {
        return  true;
    }

    @Override
    public String showBackHint() {
        return "确定返回吗？";
    }


}
