/*
 * Lets an operator cancel the curing record of a scanned tyre barcode. A scan clears the screen
 * and requests the curing order info. On success it shows the plan number, material code and
 * machine, turns the shift and class codes into display names by dictionary lookups, and enables
 * confirm. Confirm marks the fetched work order result as deleted and clears the main tyre record,
 * then submits the cancellation. When the result's Solidif_YFlag is "1", it first looks up and
 * saves a SAP return record and submits only after that save succeeds. The curingCancelWeb field
 * carries the fetched data from the scan to confirm, and initData resets it, the display and the
 * button after every failure or finished cancellation.
 */
package cn.solvirio.curing;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import cn.solvirio.curing.databinding.ActivityCuringCancelCuringBinding;
import cn.solvirio.curing.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.curing.entity.C_MM_CuringcancelWorkWeb;
import cn.solvirio.curing.entity.C_MM_SAPreturnResultWeb;
import cn.solvirio.curing.entity.C_MM_WorkOrderResultWeb;
import cn.solvirio.curing.entity.CuringCancelWeb;
import cn.solvirio.curing.entity.SaveStatus;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

/**
 * The four overrides that follow return constants that BaseActivity reads: the back key is
 * consumed and needs a confirmation hint, and the action bar is shown with a back button.
 */
public class CuringCancelCuringActivity extends BaseActivity  implements View.OnClickListener {

    private ActivityCuringCancelCuringBinding viewDataBinding;
    /**
     * Bound to the layout through setTxt in onCreate. Its workOder, materialCode, machine, group
     * and classes fields hold the values shown for the scanned tyre, and initData sets all five
     * back to "".
     */
    private DisplayBing displayBing;

    /**
     * Reset to "" at each scan and later set to a dictionary name by the second lookup in
     * changeEach; with two lookups per scan it holds whichever name was stored last.
     */
    private String changedWord;
    private Button mBtnConfirm;
    private Button mBtnClear;
    private MyEditView mMetBarCode;

    /**
     * Holds the scan response that confirm edits and submits. initData replaces it with an empty
     * object, so it only carries real data between a successful scan and the next reset.
     */
    private CuringCancelWeb curingCancelWeb;
    /**
     * Assigned in onCreate after initView and initData, before any scan callback or button click
     * can read it.
     */
    private UserEntity.UserInfo userInfo;


    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String showBackHint() {
        return "确认返回？";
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the binding is inflated and before any request below reads the MyConfigCCC
        // constants, using the getCqid() value of the logged-in user.
        MyConfigCCC.init(getUserInfo().getCqid(),MyConfigCCC.class, MyConfigCCC.Full.class,MyConfigCCC.Half.class);
        viewDataBinding = ActivityCuringCancelCuringBinding.inflate(getLayoutInflater());


        displayBing = new DisplayBing();
        viewDataBinding.setTxt(displayBing);
        setContentView(viewDataBinding.getRoot());
        // initView must come before initData, because initData calls mBtnConfirm.setEnabled and
        // that field is null until initView assigns it.
        initView();
        initData();

        userInfo = getUserInfo();

        // 扫码框监听，返回监听值
        mMetBarCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // An empty scan result is ignored. Any other value first clears the previous
                // tyre's display and disables confirm, then starts a new lookup.
                if (body.length() > 0) {
                    initData();
                    scanDoGetInfo(body);
                }
            }
        });

        mBtnConfirm.setOnClickListener(this);
        mBtnClear.setOnClickListener(this);
    }

    @Override
    public String setTitle() {
        return "取消硫化";
    }

    @Override
    public void onClick(View v) {
        // The two checks are independent ifs. A view id matches at most one of them, so each click
        // runs either confirm or the clear action.
        int id = v.getId();
        if (id == R.id.btn_cancelCuring_confirm) {
            confirm();

        }
        if (id == R.id.btn_cancelCuring_clear) {
            mMetBarCode.setText("");
            initData();
        }
    }

    /**
     * 扫码获取信息
     * @param body 轮胎条码
     */
    private void scanDoGetInfo(String body) {
        // Replaced before the request is sent, so a failed or empty response never leaves the
        // previous tyre's data in place for confirm.
        curingCancelWeb = new CuringCancelWeb();
        changedWord = "";
        C_MM_WorkOrderResultWeb c_mm_workOrderResultWeb = new C_MM_WorkOrderResultWeb();
        // The query carries the user's factory (getCqid), agency number and the scanned barcode;
        // the same factory and agency values are sent again later in the SAP return record.
        c_mm_workOrderResultWeb.setS_Factory(userInfo.getCqid());
        c_mm_workOrderResultWeb.setAgenc_No(userInfo.getAgenc_No());
        c_mm_workOrderResultWeb.setTyre_BarCode(body);

        Log.e("TAG", c_mm_workOrderResultWeb.toString());

        String o = GetDataUtil.getRequestBodyString(MyConfigCCC.CLAZZ_SSS_CuringCancel, MyConfigCCC.METHOD_getCuringOrderInfo, c_mm_workOrderResultWeb, true);
        GetDataUtil.getSosData(MyConfigCCC.URL, o, true, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // A status of "1" is treated as a server-side error and its message is shown. A
                // null response only shows a network message, because the listener already ran
                // initData before this request.
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    showXPOP(responseData == null ? "网络异常" : responseData.getMessage());

                } else {
                    try {
                        curingCancelWeb = GsonUtil.fromJson(responseData.getData(), CuringCancelWeb.class);
                        if (curingCancelWeb == null) {
                            showXPOP("未找到硫化信息");
                            initData();
                            mMetBarCode.setText("");
                        } else {
                            // Both parts are required, because confirm edits the work order result
                            // and the main tyre record. If either is missing, the screen is reset
                            // instead of enabling confirm.
                            if (curingCancelWeb.getC_MM_WorkOrderResultWeb() != null && curingCancelWeb.getC_MM_Curing_MainTyreWeb() != null) {
                                String shiftId = curingCancelWeb.getC_MM_WorkOrderResultWeb().getShift_Id();
                                // Two separate dictionary lookups: type 0 writes the shift name
                                // into group and type 1 writes the class name into classes, each
                                // when its own response arrives.
                                changeEach(shiftId, 0);
                                changeEach(curingCancelWeb.getC_MM_WorkOrderResultWeb().getClass_Id(), 1);
                                //显示信息
                                displayBing.workOder.set(curingCancelWeb.getC_MM_WorkOrderResultWeb().getPlan_No());
                                displayBing.materialCode.set(curingCancelWeb.getC_MM_WorkOrderResultWeb().getMaterial_Code());
                                displayBing.machine.set(curingCancelWeb.getC_MM_WorkOrderResultWeb().getEquip_Code());

                                // This is the only place confirm is enabled, so confirm() only
                                // runs when curingCancelWeb holds a non-null
                                // C_MM_WorkOrderResultWeb and C_MM_Curing_MainTyreWeb from this scan.
                                mBtnConfirm.setEnabled(true);
                                mBtnConfirm.setEnabled(true);
                            }else {
                                showXPOP("硫化工单生产实绩为空");
                                initData();
                                mMetBarCode.setText("");
                            }

                        }
                    }catch (Exception e){
                        Log.e("TAG", "扫描方法解析失败：",e);
                        showXPOP("扫描方法解析失败");
                        initData();
                        mMetBarCode.setText("");
                    }
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "扫描方法getCuringOrderInfo请求失败：" + errMessage);
                showXPOP("网络请求失败：" + errMessage);
                initData();
                mMetBarCode.setText("");
            }
        });
    }

    /**
     * 确认执行取消硫化
     */
    private void confirm() {

        // Disabled first so a second tap cannot start another cancellation while the requests
        // below are still pending.
        mBtnConfirm.setEnabled(false);
        // Example: a result with Solidif_YFlag "1" goes findResult, then save, then submit; a flag
        // of "0" or null skips this block and is submitted directly at the end of confirm.
        if ("1".equals(curingCancelWeb.getC_MM_WorkOrderResultWeb().getSolidif_YFlag())){
            //整理硫化实绩
            C_MM_SAPreturnResultWeb c_mm_saPreturnResultWeb = new C_MM_SAPreturnResultWeb();
            // The barcode comes from the edit box and the equipment code from the displayed
            // machine. The other fields come from the work order result, except the constants set
            // below.
            c_mm_saPreturnResultWeb.setTyre_BarCode(mMetBarCode.getText().toString().trim());
            c_mm_saPreturnResultWeb.setEquip_Code(displayBing.machine.get());
            c_mm_saPreturnResultWeb.setShift_Id(curingCancelWeb.getC_MM_WorkOrderResultWeb().getShift_Id());
            c_mm_saPreturnResultWeb.setClass_Id(curingCancelWeb.getC_MM_WorkOrderResultWeb().getClass_Id());
            c_mm_saPreturnResultWeb.setS_Factory(userInfo.getCqid());
            c_mm_saPreturnResultWeb.setAgenc_No(userInfo.getAgenc_No());
            c_mm_saPreturnResultWeb.setIsFlag(curingCancelWeb.getC_MM_WorkOrderResultWeb().getIsFlag());
            c_mm_saPreturnResultWeb.setCapsule_Id(curingCancelWeb.getC_MM_WorkOrderResultWeb().getCapsule_Id());
            c_mm_saPreturnResultWeb.setChanged_By(curingCancelWeb.getC_MM_WorkOrderResultWeb().getChanged_By());
            c_mm_saPreturnResultWeb.setChanged_Time(curingCancelWeb.getC_MM_WorkOrderResultWeb().getChanged_Time());
            c_mm_saPreturnResultWeb.setCreated_By(curingCancelWeb.getC_MM_WorkOrderResultWeb().getCreated_By());
            c_mm_saPreturnResultWeb.setCreated_Time(curingCancelWeb.getC_MM_WorkOrderResultWeb().getCreated_Time());
            c_mm_saPreturnResultWeb.setCuring_CloseMouldDate(curingCancelWeb.getC_MM_WorkOrderResultWeb().getCuring_CloseMouldDate());
            c_mm_saPreturnResultWeb.setCuring_OpenMouldDate(curingCancelWeb.getC_MM_WorkOrderResultWeb().getCuring_OpenMouldDate());
            c_mm_saPreturnResultWeb.setCuring_Worker(curingCancelWeb.getC_MM_WorkOrderResultWeb().getCuring_Worker());
            c_mm_saPreturnResultWeb.setCurings_CanDate(curingCancelWeb.getC_MM_WorkOrderResultWeb().getCurings_CanDate());
            c_mm_saPreturnResultWeb.setDot(curingCancelWeb.getC_MM_WorkOrderResultWeb().getDot());
            c_mm_saPreturnResultWeb.setEmbryos_Point(curingCancelWeb.getC_MM_WorkOrderResultWeb().getEmbryos_Point());
            c_mm_saPreturnResultWeb.setFirst_PotFlag(curingCancelWeb.getC_MM_WorkOrderResultWeb().getFirst_PotFlag());
            c_mm_saPreturnResultWeb.setMaterial_Code(curingCancelWeb.getC_MM_WorkOrderResultWeb().getMaterial_Code());
            c_mm_saPreturnResultWeb.setMaterial_Name(curingCancelWeb.getC_MM_WorkOrderResultWeb().getMaterial_Name());
            c_mm_saPreturnResultWeb.setMemo(curingCancelWeb.getC_MM_WorkOrderResultWeb().getMemo());
            c_mm_saPreturnResultWeb.setMold_Code(curingCancelWeb.getC_MM_WorkOrderResultWeb().getMold_Code());
            c_mm_saPreturnResultWeb.setPatch_CuringFlag(curingCancelWeb.getC_MM_WorkOrderResultWeb().getPatch_CuringFlag());
            c_mm_saPreturnResultWeb.setPlan_No(curingCancelWeb.getC_MM_WorkOrderResultWeb().getPlan_No());
            c_mm_saPreturnResultWeb.setProduct_Date(curingCancelWeb.getC_MM_WorkOrderResultWeb().getProduct_Date());
            c_mm_saPreturnResultWeb.setProductionver(curingCancelWeb.getC_MM_WorkOrderResultWeb().getProductionver());
            c_mm_saPreturnResultWeb.setQuality_Status(curingCancelWeb.getC_MM_WorkOrderResultWeb().getQuality_Status());
            c_mm_saPreturnResultWeb.setRecord_Flag(curingCancelWeb.getC_MM_WorkOrderResultWeb().getRecord_Flag());
            // Solidif_YFlag is forced to "0" and Spare8 to "1" in the record being saved, whatever
            // the work order result held.
            c_mm_saPreturnResultWeb.setSolidif_YFlag("0");
            c_mm_saPreturnResultWeb.setSpare1(curingCancelWeb.getC_MM_WorkOrderResultWeb().getSpare1());
            c_mm_saPreturnResultWeb.setSpare2(curingCancelWeb.getC_MM_WorkOrderResultWeb().getSpare2());
            c_mm_saPreturnResultWeb.setSpare3(curingCancelWeb.getC_MM_WorkOrderResultWeb().getSpare3());
            c_mm_saPreturnResultWeb.setSpare4(curingCancelWeb.getC_MM_WorkOrderResultWeb().getSpare4());
            c_mm_saPreturnResultWeb.setSpare5(curingCancelWeb.getC_MM_WorkOrderResultWeb().getSpare5());
            c_mm_saPreturnResultWeb.setSpare6(curingCancelWeb.getC_MM_WorkOrderResultWeb().getSpare6());
            c_mm_saPreturnResultWeb.setSpare8("1");
            c_mm_saPreturnResultWeb.setSpecial_Mark(curingCancelWeb.getC_MM_WorkOrderResultWeb().getSpecial_Mark());
            c_mm_saPreturnResultWeb.setTyreNo(curingCancelWeb.getC_MM_WorkOrderResultWeb().getTyreNo());
            c_mm_saPreturnResultWeb.setUnit(curingCancelWeb.getC_MM_WorkOrderResultWeb().getUnit());

            // findResult only sends its request here and returns at once. The cancellation of such
            // a result is submitted by save, once the SAP return record is looked up and saved; a
            // failure in that chain shows its own message and the cancellation is not sent.
            findResult(c_mm_saPreturnResultWeb, curingCancelWeb);
        }

        // These marks run synchronously, before any asynchronous callback from findResult. So the
        // object that save later passes to submit already carries them: the result is deleted, and
        // the main tyre record has its grade, machine, material and delay cleared, Record_Flag
        // "D", the current user and a modified status.
        curingCancelWeb.getC_MM_WorkOrderResultWeb().setSaveStatus(SaveStatus.deleted);
        curingCancelWeb.getC_MM_Curing_MainTyreWeb().setAtpresentGradeCode("");
        curingCancelWeb.getC_MM_Curing_MainTyreWeb().setMachineCode("");
        curingCancelWeb.getC_MM_Curing_MainTyreWeb().setMaterialCode("");
        curingCancelWeb.getC_MM_Curing_MainTyreWeb().setCuringTimeDelay("");
        curingCancelWeb.getC_MM_Curing_MainTyreWeb().setRecord_Flag("D");
        curingCancelWeb.getC_MM_Curing_MainTyreWeb().setUserId(userInfo.getUserid());
        curingCancelWeb.getC_MM_Curing_MainTyreWeb().setSaveStatus(SaveStatus.modified);

        // The flag is checked again here because the flag "1" path submits from save's callback
        // instead, so each confirm submits at most once.
        if (!"1".equals(curingCancelWeb.getC_MM_WorkOrderResultWeb().getSolidif_YFlag())) {
            submit(curingCancelWeb);
        }
        mBtnConfirm.setEnabled(false);



    }

    //查Sap查询表
    private void findResult(C_MM_SAPreturnResultWeb c_mm_saPreturnResultWeb, CuringCancelWeb curingCancelWeb1) {

        // The lookup sends the fully built SAP return record; the response only decides whether
        // that record is saved as new or as an update.
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfigCCC.CLAZZ_C_MM_SAPreturnResult, MyConfigCCC.METHOD_findSapreturnResultWebByCode, c_mm_saPreturnResultWeb, true);

        GetDataUtil.getSosData(MyConfigCCC.URL, requestBodyString, true, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // A null response only shows a message; a null data field or status "1" also
                // resets the screen and barcode, so the user must scan again.
                if(responseData == null){
                    showXPOP("网络异常");
                }else if (responseData.getData() == null ||"1".equals(responseData.getStatus())) {
                    Log.e("TAG", "findResult()");
                    showXPOP(responseData.getMessage());
                    initData();
                    mMetBarCode.setText("");
                } else {
                    try {
                        C_MM_SAPreturnResultWeb web = GsonUtil.fromJson(responseData.getData(), C_MM_SAPreturnResultWeb.class);
                        // Example: no existing record parses to null and the record is saved as
                        // created; any parsed record makes the same outgoing record be saved as
                        // modified.
                        if (web == null) {
                            c_mm_saPreturnResultWeb.setSaveStatus(SaveStatus.created);
                        } else {
                            c_mm_saPreturnResultWeb.setSaveStatus(SaveStatus.modified);
                        }
                        save(c_mm_saPreturnResultWeb, curingCancelWeb1);
                    }catch (Exception e){
                        Log.e("TAG", "保存方法findSapreturnResultWebByCode解析失败：",e);
                        showXPOP("查询冲产表解析失败");
                        initData();
                        mMetBarCode.setText("");
                    }
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "保存方法1请求失败" + errMessage);
                showXPOP(errMessage);
                initData();
                mMetBarCode.setText("");
            }
        });
    }

    //保存sap查询表
    private void save(C_MM_SAPreturnResultWeb c_mm_saPreturnResultWeb, CuringCancelWeb curingCancelWeb1) {
        // Unlike the scan and lookup requests, this call and submit use the getSosData overload
        // without the boolean argument.
        String o1 = GetDataUtil.getRequestBodyString(MyConfigCCC.CLAZZ_C_MM_SAPreturnResult, MyConfigCCC.METHOD_save, c_mm_saPreturnResultWeb, true);
        // A successful save shows nothing itself but submits the cancellation. Only failures
        // reach the user, and they reset the screen.
        GetDataUtil.getSosData(MyConfigCCC.URL, o1, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    showXPOP(responseData == null ? "网络异常" : responseData.getMessage());
                    initData();
                    mMetBarCode.setText("");
                } else {
                    submit(curingCancelWeb1);
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "保存数据到数据库请求失败：" + errMessage);
                showXPOP("保存数据时：" + errMessage);
                initData();
                mMetBarCode.setText("");
            }
        });
    }

    //取消硫化
    private void submit(CuringCancelWeb curingCancelWeb1) {
        // Sends the edited CuringCancelWeb to cancelCuringWork. Every path that gets a non-null
        // response ends with a message, and all except the error-status one reset the screen.
        String o = GetDataUtil.getRequestBodyString(MyConfigCCC.CLAZZ_SSS_CuringCancel, MyConfigCCC.METHOD_cancelCuringWork, curingCancelWeb1, true);
        GetDataUtil.getSosData(MyConfigCCC.URL, o, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {

                if (responseData == null || "1".equals(responseData.getStatus())) {

                    showXPOP(responseData == null ? "网络异常" : responseData.getMessage());
                } else {
                    try {
                        CuringCancelWeb curingCancelWeb1 = GsonUtil.fromJson(responseData.getData(), CuringCancelWeb.class);
                        // A reply without a main tyre record is a failure. When one is present,
                        // success needs a non-empty tyre barcode in it; a null or "" barcode
                        // reports failure and still resets.
                        if (curingCancelWeb1 == null || curingCancelWeb1.getC_MM_Curing_MainTyreWeb() == null) {
                            showXPOP("取消硫化失败，返回为空！");
                        }else {
                            if (curingCancelWeb1 != null && (curingCancelWeb1.getC_MM_Curing_MainTyreWeb().getTyreBarCode() != null && !"".equals(curingCancelWeb1.getC_MM_Curing_MainTyreWeb().getTyreBarCode()))) {
                                showXPOP("取消硫化执行成功！");
                                initData();
                                mMetBarCode.setText("");
                            } else {
                                showXPOP("取消硫化执行失败:");
                                initData();
                                mMetBarCode.setText("");
                            }
                        }


                    } catch (Exception e) {
                        Log.e("TAG", "取消硫化作业解析失败", e);
                        // The message includes the exception and the server message so the
                        // operator sees why parsing failed.
                        showXPOP("取消硫化作业解析失败" + e + responseData.getMessage());
                        initData();
                        mMetBarCode.setText("");
                    }
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "取消硫化作业的网络请求失败" + errMessage);
                showXPOP("取消硫化作业的网络请求失败" + errMessage);
                initData();
                mMetBarCode.setText("");
            }
        });
    }

    //操作日志
    private int saveLog() {
        // Builds an operation log entry with Record_Flag "A" and the current user as both operator
        // and curing worker. The barcode is read from the same edit box as mMetBarCode.
        C_MM_CuringcancelWorkWeb c_mm_curingcancelWorkWeb = new C_MM_CuringcancelWorkWeb();
        c_mm_curingcancelWorkWeb.setAgenc_No(getUserInfo().getAgenc_No());
        c_mm_curingcancelWorkWeb.setS_Factory(getUserInfo().getCqid());
        c_mm_curingcancelWorkWeb.setRecord_Flag("A");
        c_mm_curingcancelWorkWeb.setTyreBarCode(viewDataBinding.metCancelCuringBarcode.getText().toString().trim());
        c_mm_curingcancelWorkWeb.setOperator(getUserInfo().getUserid());
        c_mm_curingcancelWorkWeb.setCuring_Worker(getUserInfo().getUserid());

        String logBody = GetDataUtil.getRequestBodyString(MyConfigCCC.CLAZZ_LOG_save, MyConfigCCC.METHOD_log_save, c_mm_curingcancelWorkWeb, false);
        // A blocking call through getSosDataExecute, unlike the callback requests elsewhere. The
        // result is returned as an int.
        GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfigCCC.URL, logBody);
        // Status "1" or "2" shows the same message and returns 0; any other status returns 1.
        if ("1".equals(sosDataExecute.getStatus())){
            showXPOP("保存操作记录异常");
            return 0;
        }else if ("2".equals(sosDataExecute.getStatus())){
            showXPOP("保存操作记录异常");
            return 0;
        }
        return 1;
    }

    /**
     * Clears the five displayed values, disables confirm and drops the fetched data. It runs on
     * start, before each scan, on clear, and after each failure or finished cancellation.
     */
    private void initData() {

        displayBing.materialCode.set("");
        displayBing.classes.set("");
        displayBing.group.set("");
        displayBing.machine.set("");
        displayBing.workOder.set("");
        mBtnConfirm.setEnabled(false);
        // A fresh empty object rather than null, so code reading curingCancelWeb finds an object
        // with no fetched parts.
        curingCancelWeb = new CuringCancelWeb();

    }

    private void initView() {
        mBtnConfirm = viewDataBinding.btnCancelCuringConfirm;
        mBtnClear = viewDataBinding.btnCancelCuringClear;
        mMetBarCode = viewDataBinding.metCancelCuringBarcode;
    }



    //数字字典输入框转中文
    private void changeEach(final String dictCode, final int type) {
        CM_BS_CoreDictionary_P1826194 p = new CM_BS_CoreDictionary_P1826194();
        p.setBoardCode(dictCode);
        // Both queries filter on the board code with deleted set to 0.
        p.setDeleted(0);
        String s1 = CM_BS_CoreDictionaryProxy.getDictionByDictCode().toRequestBodyString(p);
        GetDataUtil.getSosData(MyConfigCCC.URL, s1, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                CM_BS_CoreDictionaryWeb cM_BS_CoredictionaryWeb;
                // A null response and a body that parses to null are both only logged; noFun does
                // nothing, so a failed lookup leaves group or classes at the "" that initData set.
                cM_BS_CoredictionaryWeb = responseData == null ? null : GsonUtil.fromJson(responseData.getData(), CM_BS_CoreDictionaryWeb.class);
                if (cM_BS_CoredictionaryWeb == null) {
                    Log.e("TAG", "数字字典请求方法失败，返回null");
                } else {
                    if (type == 0) {
                        displayBing.group.set(cM_BS_CoredictionaryWeb.getDictName());
                    }
                    if (type == 1) {
                        displayBing.classes.set(cM_BS_CoredictionaryWeb.getDictName());
                    }
                }

            }

            @Override
            public void noFun(int code, String errMessage) {

            }
        });




        // The runnable makes a blocking getSosDataExecute call and hands the parsed result to a
        // second HandlerUtil.post(true, ...) runnable, which writes changedWord.
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                CM_BS_CoreDictionary_P1826194 p1 = new CM_BS_CoreDictionary_P1826194();
                p1.setBoardCode(dictCode);
                p1.setDeleted(0);
                GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfigCCC.URL, CM_BS_CoreDictionaryProxy.getDictionByDictCode().toRequestBodyString(p1));

                // A null response or null data shows a message and posts nothing, so changedWord
                // keeps its earlier value.
                if (sosDataExecute == null || sosDataExecute.getData() == null) {
                    showXPOP("返回为空");
                } else {
                    CM_BS_CoreDictionaryWeb cM_BS_CoredictionaryWeb;
                    cM_BS_CoredictionaryWeb = GsonUtil.fromJson(sosDataExecute.getData(), CM_BS_CoreDictionaryWeb.class);
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            if (cM_BS_CoredictionaryWeb == null) {
                                Log.e("TAG", "数字字典请求方法失败，返回null");
                            } else {
                                String s = cM_BS_CoredictionaryWeb.getDictName();
                                changedWord = s;
                                Log.e("TAG", "-----------转换的值为：" + s);
                            }
                        }
                    });
                }
            }
        });

    }
}
