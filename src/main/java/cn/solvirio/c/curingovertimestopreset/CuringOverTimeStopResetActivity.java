/*
 * Runs the screen that clears a curing machine's overtime-stop warning: the user scans a machine
 * code, picks a stop reason and submits. onCreate binds a ViewEntity, loads the stop reasons into
 * two parallel lists and wires the scan field, the reason spinner and the confirm button. A scan
 * that passes the format check queries the machine's alarms and sets isOk. Confirm checks that a
 * machine and a reason are present, then posts the reset with the operator id. initData is the
 * common reset after every failure and after a successful submit.
 */
package cn.solvirio.c.curingovertimestopreset;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.solvirio.c.curingovertimestopreset.databinding.ActivityCuringOverTimeStopResetBinding;
import cn.solvirio.c.curingovertimestopreset.entity.C_MM_StopReasonWebList;
import cn.solvirio.c.curingovertimestopreset.entity.CommonParameter;
import cn.solvirio.c.curingovertimestopreset.entity.MachineInfoWebParameter;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.ArrayList;
import java.util.List;

/*
 *  硫化超时停机解除
 * */
public class CuringOverTimeStopResetActivity extends BaseActivity {
    private ActivityCuringOverTimeStopResetBinding binding;
    private ViewEntity viewEntity;
    //停机原因代码
    private ArrayList<String>reasonCodelist=new ArrayList<>();
    //停机原因代码对应的名称
    private ArrayList<String>reasonNamelist=new ArrayList<>();

    //原因信息
    private C_MM_StopReasonWebList reasonWebList=new C_MM_StopReasonWebList();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist and hold the ViewEntity before setContentView and before any
        // request callback writes to viewEntity.
        binding = ActivityCuringOverTimeStopResetBinding.inflate(getLayoutInflater());
        viewEntity=new ViewEntity();
        binding.setBody(viewEntity);
        setContentView(binding.getRoot());
        // The request methods below read MyConfig.URL and the proxy names, which start null or
        // empty in MyConfig itself, so this call comes before any request.
        MyConfig.init(getUserInfo().getCqid(),MyConfig.class,
                MyConfig.Full.class,
                MyConfig.Half.class);
        initData();
        GetReasonList();
        binding.mtvEquipCodeBtn.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // A null, empty or wrongly formatted code clears the form through initData; a
                // valid one is stored, and the alarm lookup for it begins.
                if (!equipCodeValiString(body)) {
                    showXPOP("机台号验证失败,请扫描正确格式的机台号");
                    initData();
                } else {
                    viewEntity.equipCode.set(body);
                    getAlarmList();
                }
            }
        });

        binding.reasonList.setSelectListener(new MySpinner.OnSelectListener<String>() {
            @Override
            public List<String> setData() {
                // The spinner shows reasonNamelist, and reasonCodelist holds the codes at the same
                // indexes; GetReasonList fills both together.
                return reasonNamelist;
            }

            @Override
            public void back(int index, String text, String dataStr) {
                // The picked index is used on both lists, so a choice at index 2 stores the third
                // name and the third code as one pair.
                viewEntity.reasonName.set(reasonNamelist.get(index));
                viewEntity.reasonCode.set(reasonCodelist.get(index));
            }

            @Override
            public String setItem(String dataStr) {
                return dataStr;
            }
        });

        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSave();
            }
        });


    }


    //获取停机原因列表
    private void GetReasonList(){
        String body= GetDataUtil.getRequestBodyString(MyConfig.CuringPDAWebServiceProxy,MyConfig.getOverTimeStopReasonList,null,true);

        GetDataUtil.getSosData(MyConfig.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int tag, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String message = responseData.getMessage();
                String data = responseData.getData();
                // Status "0" means success here; any other status shows the server message and
                // resets the form.
                if ("0".equals(status)) {
                    reasonWebList = GsonUtil.fromJson(data, C_MM_StopReasonWebList.class);
                    // A null result, a null list or an empty list leaves the spinner with nothing
                    // to pick, so the user is told to maintain reasons and the form is reset.
                    if (reasonWebList==null
                            || reasonWebList.getC_MM_StopReasonList()==null
                            || reasonWebList.getC_MM_StopReasonList().size()==0){
                        showXPOP("请维护硫化停机原因");
                        initData();
                        return;
                    }

                    if (reasonWebList.getC_MM_StopReasonList()!=null &&reasonWebList.getC_MM_StopReasonList().size()>0){
                        // Each entry adds its code and its name at the same position, which keeps
                        // the two lists aligned for the spinner callback; entries are appended to
                        // whatever the lists already hold.
                        for (int i = 0; i <reasonWebList.getC_MM_StopReasonList().size() ; i++) {
                            reasonCodelist.add(reasonWebList.getC_MM_StopReasonList().get(i).getReason_Code());
                            reasonNamelist.add(reasonWebList.getC_MM_StopReasonList().get(i).getReason_Name());
                        }
                    }
                    viewEntity.content.set("硫化停机原因加载成功");

                }
                else {
                    showXPOP(message);
                    initData();
                }
            }

            @Override
            public void noFun(int tag, String code) {
                showXPOP(tag + "\n" + code);
            }

        });
    }



    //机台扫描后 获取报警列表
    private void getAlarmList(){
        // The scanned machine code goes in as boardCode, the only field set on the request
        // parameter.
        CommonParameter parameter = new CommonParameter();
        parameter.setBoardCode(viewEntity.equipCode.get());
        String body = GetDataUtil.getRequestBodyString(MyConfig.CuringPDAWebServiceProxy,
                MyConfig.getOverTimeStopAlarmList, parameter,true);

        GetDataUtil.getSosData(MyConfig.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int tag, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String message = responseData.getMessage();
                String data = responseData.getData();
                if ("0".equals(status)) {
                    // The returned data is only checked for null and its content is not read; a
                    // non-null result enables the reason step through isOk.
                    CommonParameter commonParameter = GsonUtil.fromJson(data, CommonParameter.class);
                    if (commonParameter == null) {
                        showXPOP("返回数据空异常");
                        initData();
                    } else {
                        viewEntity.isOk.set(true);
                        viewEntity.content.set("机台扫描成功，请选择停机原因");
                    }
                }
                else {
                    showXPOP(message);
                    initData();
                }
            }

            @Override
            public void noFun(int tag, String code) {
                showXPOP(tag + "\n" + code);
            }
        });

    }



    //提交
    private void btnSave(){
        if (TextUtils.isEmpty(viewEntity.equipCode.get())) {
            showXPOP("请重新扫描机台");
            return;
        }

        if (TextUtils.isEmpty(viewEntity.reasonCode.get()) || TextUtils.isEmpty(viewEntity.reasonName.get())) {
            showXPOP("请选择原因");
            return;
        }

        // The reset request carries the machine code, the selected reason's code in noPassReason,
        // and the logged-in user's id as operator.
        MachineInfoWebParameter p = new MachineInfoWebParameter();
        p.machineCode = viewEntity.equipCode.get();
        p.noPassReason = viewEntity.reasonCode.get();
        p.operator = getUserInfo().getUserid();
        // Unlike the two lookups, this call targets the process service proxy and passes the
        // machine code as well as the parameter object.
        String body = GetDataUtil.getRequestBodyString(MyConfig.CuringProcessWebServiceProxy, MyConfig.resetCuringOverTimeStopWarning, viewEntity.equipCode.get(), p,true);
        // The request is sent with getSosDataExecute inside a Runnable given to
        // HandlerUtil.post(false, ...), and the result is checked in that same Runnable rather
        // than in a callback.
        HandlerUtil.post(false,new Runnable(){
            @Override
            public void run(){
                try {
                    GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, body);
                    if (responseData == null) {
                        showXPOP("网络请求失败");
                        return;
                    } else {
                        // Here only status "1" counts as failure and shows the server message;
                        // every other status is handled as success.
                        if ("1".equals(responseData.getStatus())) {
                            showXPOP(responseData.getMessage());
                            return;
                        } else {
                            viewEntity.content.set("执行成功");
                            // This runs after content is set, so the success message survives the
                            // reset. The reset touches views, so it runs on the UI thread.
                            HandlerUtil.post(true, () -> initData());
                        }
                    }
                }
                catch (Exception ex){
                    // If the request or its handling throws, the exception message is shown and
                    // the form keeps its current values.
                    showXPOP(ex.getMessage());
                }
            }
        });



    }




    //初始化
    private void initData(){
        // content is left untouched, so the last status text stays visible after a reset.
        viewEntity.equipCode.set("");
        viewEntity.reasonCode.set("");
        viewEntity.reasonName.set("");
        viewEntity.isOk.set(false);

        binding.mtvEquipCodeBtn.callOnClick();
        binding.mtvEquipCodeBtn.requestFocus();
    }



    /**
     * Returns false for null or empty input; otherwise the code must match the pattern chosen by
     * the user's cqid.
     */
    public Boolean equipCodeValiString(String string) {
        String regx = "";
        if(TextUtils.isEmpty(string)){
            return false;}
        // cqid "2" requires an HCS prefix and any other cqid an FCS prefix, each followed by one
        // capital letter, two digits and L or R; for example, under cqid "2" HCSB12R passes, while
        // FCSB12R and HCSB1R fail.
        if(getUserInfo().getCqid().equals("2"))
            regx ="^HCS[A-Z]\\d{2}(L|R)$" ;//半钢
        else
            regx ="^FCS[A-Z]\\d{2}(L|R)$" ;//全钢

        return string.matches(regx);
    }


    /**
     * These overrides set up the base activity: the back-key flag is false, the back button and
     * the action bar are shown, there is no back hint, and the title is fixed.
     */
    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public String showBackHint() {
        return null;
    }

    @Override
    public String setTitle() {
        return "硫化超时停机解除";
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

}
