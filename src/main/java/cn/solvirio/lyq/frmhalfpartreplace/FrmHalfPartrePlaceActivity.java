/*
 * Lets an operator scan a vehicle code or a 21-character batch code, view that half-part's ledger
 * record, pick a different material spec and submit the change. A scan clears the form and queries
 * GetLedgerByCode, then fills the text views. It then loads the specs for that machine and output
 * time into commonParameterlist, which the list and keyword-filter popups read. Confirming sends
 * SaveSendMaterialNameByHalfPart. On success the form is cleared and chained callbacks re-read the
 * ledger, fetch the SAP record flag, query the SAP return result and save a double-production
 * record. A non-zero status in any step except the SAP flag lookup stops the chain with a warning
 * dialog.
 */
package cn.solvirio.lyq.frmhalfpartreplace;

import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import cn.solvirio.lyq.frmhalfpartreplace.entity.A_Int_DoubleProductionWeb;
import cn.solvirio.lyq.frmhalfpartreplace.entity.A_MM_OutputWeb;
import cn.solvirio.lyq.frmhalfpartreplace.entity.CommonPara;
import cn.solvirio.lyq.frmhalfpartreplace.entity.CommonParameter;
import cn.solvirio.lyq.frmhalfpartreplace.entity.CommonParameterList;
import cn.solvirio.lyq.frmhalfpartreplace.entity.Int_SAP_MESSAPProductionWeb;
import cn.solvirio.lyq.frmhalfpartreplace.tools.CodePatternTools;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Each network call's next step is started only from the previous call's success callback, so the
 * scan chain and the change chain each run strictly in order.
 */
public class FrmHalfPartrePlaceActivity extends BaseActivity {


    //条码信息
    private TextView mBarCode, mMachineCode,
            mSpare9, mMateriaName,
            mOutPutTime, mSpare8,
            mOutNum, mQualityState;

    //扫码框
    private MyEditView mEdCode;


    private TextView mType;//点击展开
    private Button mOk;//确定更换

    /**
     * Set only from a successful scan response; null means no record is loaded, and postAlter then
     * refuses to submit.
     */
    private A_MM_OutputWeb a_mm_outputWeb;//当前实体

    /**
     * Set on each successful scan and sent as StrFour in the change request; zeroView does not
     * reset it, so it keeps the last scanned record's value.
     */
    private String vehicles_code;

    /**
     * zeroView replaces it with a new empty list, and GetMaterialSpec appends to it, so it holds
     * only the specs loaded after the latest scan.
     */
    List<CommonParameter> commonParameterlist = new ArrayList<>();//规格数据

    /**
     * Set when a spec row is picked in showListPop and reset to null by zeroView, so a new scan
     * always requires a new pick.
     */
    private CommonParameter tCommonParameter=null;//所选规格信息

    private String changebeforeSpec;//更换前规格: kept apart, zeroView drops a_mm_outputWeb before the SAP chain answers

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frm_half_partre_place);

        // Runs right after setContentView because findViewById needs the inflated layout. It also
        // must run before the listeners below are attached to these views.
        initView();
        //ActionBar副标题显示操作员
        Objects.requireNonNull(getSupportActionBar()).setSubtitle("操作员：" + getUserInfo().getUsername() + "/" + getUserInfo().getUserid());
        // Called in onCreate with the user's Cqid, before any listener can send a request that
        // uses the MyConfig constants.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.FULL.class, MyConfig.HALF.class);


        mEdCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                //清空所有文本
                zeroView();
                // zeroView runs first, so the previous record, spec list and selection are gone
                // even if the new code is rejected or the query fails.
                getCodeInfo(body);
            }
        });

        mType.setOnClickListener(view -> showListPop(commonParameterlist));
        mOk.setOnClickListener(view -> postAlter());


    }

    //点击确认-更换半部件
    private void postAlter() {
        if (a_mm_outputWeb == null) {
            showPop("请扫描物料码");
            return;
        }
        if (tCommonParameter == null) {
            showPop("请选择更换的物料规格");
            return;
        }
        // The picked spec's StrOne is the same text shown in the spec list, so picking the row
        // matching the current material name is rejected here.
        if (a_mm_outputWeb.getMaterialName().equals(tCommonParameter.getStrOne())) {
            showPop("更换规格与原规格不能相同");
            return;
        }
        // This local deliberately shadows the field; the field, which holds the user's picked
        // spec, is reached through this.tCommonParameter on the next lines.
        CommonParameter tCommonParameter = new CommonParameter();
        tCommonParameter.setStrOne(getUserInfo().getAgenc_No());
        tCommonParameter.setsFactory(getUserInfo().getCqid());
        // Same StrTwo value as the scan query in getCodeInfo.
        tCommonParameter.setStrTwo("A");
        tCommonParameter.setBoardCode(a_mm_outputWeb.getBarCode());
        tCommonParameter.setUserId(getUserInfo().getUserid());
        tCommonParameter.setUserName(getUserInfo().getUsername());
        tCommonParameter.setMaterialCode(this.tCommonParameter.getMaterialCode());//新料规格编码
        tCommonParameter.setStrThree(this.tCommonParameter.getStrOne());//新料规格
        tCommonParameter.setStrFour(vehicles_code);//车型代码
        GsonUtil.toJson(tCommonParameter);
        // Recorded here because the record re-read after the change is the only one save sees, and
        // zeroView clears a_mm_outputWeb after success.
        changebeforeSpec = a_mm_outputWeb.getMaterialName();
        saveSendMaterialNameByHalfPart(tCommonParameter);
    }

    //保存半部件信息
    private void saveSendMaterialNameByHalfPart(CommonParameter tCommonParameter) {
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_SaveSendMaterialNameByHalfPart, tCommonParameter, true);
        final String barCode = a_mm_outputWeb.getBarCode();
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                // A status of "0" means success for every request in this class. Anything else
                // shows the server message in a dialog that cannot be dismissed by touching
                // outside or pressing back.
                if (!"0".equals(status)) {
                    //有异常信息
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).
                            asConfirm("警告", "" + message, null, null
                                    , null, null, true, 0)
                            .show();
                    return;
                }
                CommonParameter tCommonParameter = GsonUtil.fromJson(data, CommonParameter.class);
                // A success status whose data does not parse into a CommonParameter is still
                // treated as a failed change, and no follow-up query is sent.
                if (tCommonParameter == null) {
                    showPop("更换失败!");
                    return;
                }
                /*
                 * 更换成功后，再查询该物料码的信息
                 * */
                CommonParameter tCommonParameter1 = new CommonParameter();
                tCommonParameter1.setStrOne(getUserInfo().getAgenc_No());
                tCommonParameter1.setsFactory(getUserInfo().getCqid());
                // The barcode was read when the request was sent, before zeroView sets
                // a_mm_outputWeb to null.
                tCommonParameter1.setBoardCode(barCode);//更换后的物料码
                // The query is asynchronous, so zeroView below runs before its answer arrives. The
                // chain after it works only on the barcode captured above and on values carried
                // through its callbacks.
                getLedgerByCode(tCommonParameter1);

                showPop("更换成功");
                // Clears the form, so the operator must rescan before another change can be
                // submitted.
                zeroView();

            }

            @Override
            public void noFun(int code, String errMessage) {
                showPop(code + "\n" + errMessage);
            }
        });
    }

    /**
     * Blanks every displayed field and resets the spec list, the picked spec and the loaded
     * record. It does not clear the scan box or vehicles_code.
     */
    private void zeroView() {
        mBarCode.setText("");//物料码
        mMachineCode.setText("");//机台号
        mSpare9.setText("");//模号
        mMateriaName.setText("");//物料名称
        mOutPutTime.setText("");//产出时间
        mSpare8.setText("");//胎胚品规
        mOutNum.setText("");//产出数量
        mQualityState.setText("");//质量状态

        commonParameterlist = new ArrayList<>();
        tCommonParameter = null;
        a_mm_outputWeb = null;
        mType.setText("点击选择规格");
    }

    //查询物料码信息
    private void getLedgerByCode(CommonParameter tCommonParameter1) {
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_GetLedgerByCode, tCommonParameter1, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                if (!"0".equals(status)) {
                    //有异常信息
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).
                            asConfirm("可忽略警告1", "" + message, null, null
                                    , null, null, true, 0)
                            .show();
                    return;
                }
                // Passed on even if the data does not parse; save returns at its null check in
                // that case.
                A_MM_OutputWeb outputWeb = GsonUtil.fromJson(data, A_MM_OutputWeb.class);
                findRecordSapFlag(outputWeb);


            }

            @Override
            public void noFun(int code, String errMessage) {
                showPop(code + "\n" + errMessage);
            }
        });
    }

    /**
     * Looks up the SAP record for the re-read ledger record and hands both to save.
     */
    private void findRecordSapFlag(A_MM_OutputWeb outputWeb) {
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_FindRecordSapFlag, outputWeb, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // Status and message are read but not checked. Whatever data comes back is parsed,
                // and a null parse result stops at save's null check.
                responseData.getStatus();
                String data = responseData.getData();
                responseData.getMessage();
                Int_SAP_MESSAPProductionWeb mESSAPProductionWeb = GsonUtil.fromJson(data, Int_SAP_MESSAPProductionWeb.class);
                save(outputWeb, mESSAPProductionWeb);
            }

            @Override
            public void noFun(int code, String errMessage) {
                showPop(code + "\n" + errMessage);
            }
        });
    }

    /**
     * Proceeds only when both records exist and both flags match their required values; otherwise
     * it returns without any request or message.
     */
    private void save(A_MM_OutputWeb outputWeb, Int_SAP_MESSAPProductionWeb mESSAPProductionWeb) {
        if (outputWeb == null) return;
        if (mESSAPProductionWeb == null) return;
        if (!"1".equals(outputWeb.getSolidifyFlag())) return;//需要已被固化
        if (!"2".equals(mESSAPProductionWeb.getRecord_SAP_Flag())) return;//需要SAP回执标识为2

        // Created before the request and captured by the callback, which fills in the remaining
        // fields only after the SAP return result arrives.
        A_Int_DoubleProductionWeb tA_Int_DoubleProductionWeb = new A_Int_DoubleProductionWeb();
        tA_Int_DoubleProductionWeb.setTyre_BarCode(outputWeb.getBarCode());//物料码
        tA_Int_DoubleProductionWeb.setAgenc_No(getUserInfo().getAgenc_No());//工厂代码
        tA_Int_DoubleProductionWeb.setS_Factory(getUserInfo().getCqid());

        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_FindSAPReturnResult, tA_Int_DoubleProductionWeb, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String message = responseData.getMessage();
                if (!"0".equals(status)) {
                    //有异常信息
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).
                            asConfirm("可忽略警告2", "" + message, null, null
                                    , null, null, true, 0)
                            .show();
                    return;
                }
                A_Int_DoubleProductionWeb a_int_doubleProductionWeb = GsonUtil.fromJson(responseData.getData(), A_Int_DoubleProductionWeb.class);
                //单据状态，0=未处理，1==已处理，2=已确认
                tA_Int_DoubleProductionWeb.setSetDataSaveStatus(1);
                // The status depends only on whether FindSAPReturnResult returned a parseable
                // record: a found record gives 2, none gives 1.
                if (a_int_doubleProductionWeb == null) {
                    tA_Int_DoubleProductionWeb.setSetDataSaveStatus(1);
                } else {
                    tA_Int_DoubleProductionWeb.setSetDataSaveStatus(2);
                }

                tA_Int_DoubleProductionWeb.setEquip_Code(outputWeb.getMachineCode());//设备代码
                tA_Int_DoubleProductionWeb.setGroup(outputWeb.getOutGroup());//班组(白班或夜班)
                tA_Int_DoubleProductionWeb.setShift(outputWeb.getOutClass());//班次(早中晚)

                // outputWeb was read after the change succeeded, so the pre-change spec comes from
                // the field captured in postAlter instead.
                tA_Int_DoubleProductionWeb.setChangebeforeSpec(changebeforeSpec);//更换前规格
                tA_Int_DoubleProductionWeb.setChanged_By(getUserInfo().getUserid());//更改用户
                // Changed and created times are taken on the device at the moment the response
                // arrives, from two separate Date instances.
                tA_Int_DoubleProductionWeb.setChanged_Time(new Date());//更改时间
                tA_Int_DoubleProductionWeb.setCreated_By(getUserInfo().getUserid());//创建人
                tA_Int_DoubleProductionWeb.setCreated_Time(new Date());//创建时间
                tA_Int_DoubleProductionWeb.setIsStore(outputWeb.getIsStore());//是否有胎胚库存
                tA_Int_DoubleProductionWeb.setMachineCode(outputWeb.getMachineCode());//机台号
                tA_Int_DoubleProductionWeb.setMachineName(outputWeb.getMachineName());//机台名称
                tA_Int_DoubleProductionWeb.setMaterial_Code(outputWeb.getMaterSpec());//物料产品规格
                tA_Int_DoubleProductionWeb.setMaterialCode(outputWeb.getMaterialCode());//物料代码
                tA_Int_DoubleProductionWeb.setMaterial_Name(outputWeb.getMaterialName());//物料描述
                tA_Int_DoubleProductionWeb.setProductDate(outputWeb.getOutputTime());//出胚时间
                tA_Int_DoubleProductionWeb.setAdd_Flag(outputWeb.getOutFlag());//产出标识
                tA_Int_DoubleProductionWeb.setProductiongVersion(outputWeb.getProductionVersion());//生产版本号
                tA_Int_DoubleProductionWeb.setQuality_Status(outputWeb.getQualityState());//质检状态
                tA_Int_DoubleProductionWeb.setRecord_Flag(outputWeb.getRecord_Flag());//SAP传送状态
                tA_Int_DoubleProductionWeb.setSolid_YFlag("0");//单据状态固化标识(单据状态)：0=生成，1=固化中，2=未固化，3=固化之前固化取消
                tA_Int_DoubleProductionWeb.setChangebeforevehicles(outputWeb.getVehicles_Code());//更换前车型
                tA_Int_DoubleProductionWeb.setRepAirOutQuantity(outputWeb.getOutNum());//产出数量
                tA_Int_DoubleProductionWeb.setWorker1_Id(outputWeb.getOperator1());//操作人员1
                tA_Int_DoubleProductionWeb.setWork_Order_Id(outputWeb.getPlanNo());//生产计划号

                tA_Int_DoubleProductionWeb.setSpare1(outputWeb.getSpare1());
                tA_Int_DoubleProductionWeb.setSpare2(outputWeb.getSpare2());
                tA_Int_DoubleProductionWeb.setSpare3(outputWeb.getSpare3());
                tA_Int_DoubleProductionWeb.setSpare4(outputWeb.getSpare4());
                tA_Int_DoubleProductionWeb.setSpare5(outputWeb.getSpare5());
                tA_Int_DoubleProductionWeb.setSpare6(outputWeb.getSpare6());
                tA_Int_DoubleProductionWeb.setSpare7(outputWeb.getSpare7());
                tA_Int_DoubleProductionWeb.setSpare8(outputWeb.getSpare8());
                tA_Int_DoubleProductionWeb.setSpare9(outputWeb.getSpare9());
                tA_Int_DoubleProductionWeb.setSpare10(outputWeb.getSpare10());

                String method_name_save = MyConfig.METHOD_NAME_save;
                // Unlike every other request here, this one is sent to the
                // CLAZZ_NAME_A_Int_DoubleProductionProxy class, not CLAZZ_NAME.
                String requestBodyString1 = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_A_Int_DoubleProductionProxy, method_name_save, tA_Int_DoubleProductionWeb, true);
                GetDataUtil.getSosData(MyConfig.URL, requestBodyString1, new GetDataUtil.GetBackCall() {
                    @Override
                    public void okFun(int code, GetDataUtil.ResponseData responseData) {
                        String status = responseData.getStatus();
                        String message = responseData.getMessage();
                        // Only failures are reported; a successful save ends the chain without any
                        // message.
                        if (!"0".equals(status)) {
                            //有异常信息
                            new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).
                                    asConfirm("可忽略警告3", "" + message, null, null
                                            , null, null, true, 0)
                                    .show();
                        }
                    }

                    @Override
                    public void noFun(int code, String errMessage) {
                        showPop(code + "\n" + errMessage);
                    }
                });

            }

            @Override
            public void noFun(int code, String errMessage) {
                showPop(code + "\n" + errMessage);
            }
        });

    }


    //弹出选择规格的方法
    private void showListPop(List<CommonParameter> a_commonParameterlist) {
        List<String> commonParameters = new ArrayList<>();
        commonParameters.add("----点击筛选----");
        for (CommonParameter item : a_commonParameterlist) {
            commonParameters.add(item.getStrOne());
        }
        String[] strings = commonParameters.toArray(new String[0]);
        new XPopup.Builder(getContext())
                .asCenterList("选择规格", strings,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // position - 1 == -1 only when position is 0, the filter entry,
                                // which opens the keyword input instead of selecting a spec.
                                if ((position - 1) == -1) {
                                    //点击上面选项-弹出输入框进行检索
                                    showInputPop(commonParameterlist);
                                    return;
                                }
                                // Indexes into the list this popup was built from, so a pick from
                                // a filtered popup maps to the filtered list's entry.
                                tCommonParameter = a_commonParameterlist.get(position - 1);
                                mType.setText(tCommonParameter.getStrOne());

                            }
                        })
                .show();
    }

    /**
     * Asks for a keyword and reopens the spec list with only the matching specs; each confirmation
     * collects matches into a new list.
     */
    private void showInputPop(List<CommonParameter> commonParameterlist) {
        //弹出输入框
        List<CommonParameter> commonParameters = new ArrayList<>();
        new XPopup.Builder(getContext()).asInputConfirm("提示", "输入关键字筛选",
                new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String text) {
                        // Matching is a case-sensitive substring test on the trimmed input.
                        // Keyword "AB" keeps "XABY" but drops "XAY", and an empty keyword keeps
                        // every spec, since contains("") is always true.
                        String trim = text.trim();
                        for (CommonParameter item : commonParameterlist) {
                            if (item.getStrOne().contains(trim)) {
                                commonParameters.add(item);
                            }
                        }
                        // Reopening showListPop with the filtered list makes the row-to-index
                        // mapping there follow the filtered entries.
                        showListPop(commonParameters);

                    }
                })
                .show();
    }


    //条码扫描
    //物料码-载具码查询
    private void getCodeInfo(String body) {
        // A code is accepted if it passes CheckVehicleCode or is exactly 21 characters long. A
        // 20-character code that fails CheckVehicleCode is rejected, and the scan box is cleared
        // for a rescan.
        if (!(CodePatternTools.CheckVehicleCode(body) || body.length() == 21)) {
            showPop("既不是载具条码也不是批次条码,请重新扫描");
            mEdCode.setText("");
            return;
        }
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(getUserInfo().getAgenc_No());
        commonParameter.setsFactory(getUserInfo().getCqid());
        commonParameter.setStrTwo("A");
        commonParameter.setBoardCode(body);
        //getLedgerByCode
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_GetLedgerByCode, commonParameter, true);

        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                if (!"0".equals(status)) {
                    //有异常信息
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).
                            asConfirm("警告", "" + message, null, null
                                    , null, null, true, 0)
                            .show();

                    return;
                }
                // Stored on the field right away, so postAlter can use this record as soon as it
                // is non-null, even before the spec list has loaded.
                a_mm_outputWeb = GsonUtil.fromJson(data, A_MM_OutputWeb.class);
                if (a_mm_outputWeb == null) {
                    showPop("没有该载具号或批次号信息");
                    return;
                }
                mBarCode.setText(a_mm_outputWeb.getBarCode());//物料码
                mMachineCode.setText(a_mm_outputWeb.getMachineCode());//机台号
                mSpare9.setText(a_mm_outputWeb.getSpare9());//模号
                mMateriaName.setText(a_mm_outputWeb.getMaterialName());//物料名称
                // String concatenation turns a null output time or count into the text "null"
                // rather than failing.
                mOutPutTime.setText(a_mm_outputWeb.getOutputTime() + "");//产出时间
                mSpare8.setText(a_mm_outputWeb.getSpare8());//胎胚品规
                mOutNum.setText(a_mm_outputWeb.getOutNum() + "");//产出数量
                vehicles_code = a_mm_outputWeb.getVehicles_Code();//获取车型编码
                //质量状态 106001=合格,106002=不合格,106003=待检,106004=报废
                String qualityState = a_mm_outputWeb.getQualityState();
                // The four known quality codes are replaced by their labels; any other code is
                // displayed unchanged.
                switch (qualityState) {
                    case "106001":
                        qualityState = "合格";
                        break;
                    case "106002":
                        qualityState = "不合格";
                        break;
                    case "106003":
                        qualityState = "待检";
                        break;
                    case "106004":
                        qualityState = "报废";
                        break;
                }
                mQualityState.setText(qualityState);

                //显示对应机台下的规格信息
                CommonPara commonPara = new CommonPara();
                commonPara.setResult(a_mm_outputWeb.getMachineCode());
                commonPara.setStr("" + a_mm_outputWeb.getOutputTime());
                GetMaterialSpec(commonPara);
            }

            @Override
            public void noFun(int code, String errMessage) {
                showPop(code + "\n" + errMessage);
            }
        });
    }

    //查询规格
    private void GetMaterialSpec(CommonPara commonPara) {
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_GetMaterialSpec, commonPara, true);

        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                if (!"0".equals(status)) {
                    //有异常信息
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).
                            asConfirm("警告", "" + message, null, null
                                    , null, null, true, 0)
                            .show();
                    return;
                }
                CommonParameterList tCommonParameterList = GsonUtil.fromJson(data, CommonParameterList.class);
                // A success status with unparseable data leaves the spec list empty, so the spec
                // popup shows only the filter entry.
                if (tCommonParameterList == null) {
                    showPop("规格查询失败");
                    return;
                }
                List<CommonParameter> commonParameters = tCommonParameterList.getCommonParameterList();
                if (commonParameterlist == null) Log.e("TAG", "1okFun: ///////////////////////////////////////////////////");
                commonParameterlist.addAll(commonParameters);
                // The toast is the only sign that the specs have loaded; the spec popup can be
                // opened before that and then shows no specs.
                Toast.makeText(getContext(), "查询成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void noFun(int code, String errMessage) {
                showPop(code + "\n" + errMessage);
            }
        });
    }


    /**
     * Constant answers to BaseActivity's hooks: the back key flag is true, the action bar and back
     * button are shown, and leaving asks for confirmation with the text below.
     */
    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "半部件规格更改";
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
        return "确定退出 半部件规格更改 功能？";
    }

    /**
     * Binds each field to its view in the layout set in onCreate; every other method assumes these
     * are non-null.
     */
    private void initView() {
        mBarCode = findViewById(R.id.tv_bar_code_activity_frm_half_part_replace);//物料码
        mMachineCode = findViewById(R.id.tv_machine_code_activity_frm_half_part_replace);//机台号
        mSpare9 = findViewById(R.id.tv_spare9_activity_frm_half_part_replace);//模号
        mMateriaName = findViewById(R.id.tv_materia_name_activity_frm_half_part_replace);//物料名称
        mOutPutTime = findViewById(R.id.tv_outputtime_activity_frm_half_part_replace);//产出时间
        mSpare8 = findViewById(R.id.tv_spare8_activity_frm_half_part_replace);//胎胚品规
        mOutNum = findViewById(R.id.tv_ont_num_activity_frm_half_part_replace);//产出数量
        mQualityState = findViewById(R.id.tv_quality_state_activity_frm_half_part_replace);//质量状态


        mEdCode = findViewById(R.id.et_code_activity_frm_half_part_replace);//扫码
        mType = findViewById(R.id.tv_type_frm_half_part_replace);//检索框点击展开
        mOk = findViewById(R.id.btn_ok_activity_frm_half_part_replace);//确定更换按钮

    }


    /**
     * Shared error display for local checks and network failures. The dialog can only be closed by
     * its own button, not by touching outside or pressing back.
     */
    public void showPop(String msg) {
        new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).
                asConfirm("警告", "" + msg, null, null
                        , null, null, true, 0)
                .show();
    }


}
