/*
 * Looks up dynamic-balance test results for a scanned tyre barcode and shows them. onCreate
 * inflates the layout, attaches a MyDataBinding holder, selects the config by the user's cqid and
 * registers a scan listener on the barcode field. A valid code clears the result fields through
 * initControls and then calls scanDo. scanDo builds a request from the user's agency number, cqid
 * and barcode, and posts it to MyConfig.URL. Its callback copies values from the parsed
 * DynamicBalanceQueryResultModel into the holder, choosing which result record to read by whether
 * cqid is "2" or "1", and reports outcomes with showXPOP pop-ups.
 */
package cn.solvirio.d.frmdynamicbalancequeryresults;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.solvirio.d.frmdynamicbalancequeryresults.databinding.ActivityFrmDynamicBalanceQueryResultsBinding;
import cn.solvirio.d.frmdynamicbalancequeryresults.entity.D_QM_DynaBalancecheResultWeb;
import cn.solvirio.d.frmdynamicbalancequeryresults.entity.DynamicBalanceQueryResultModel;
import cn.solvirio.d.frmdynamicbalancequeryresults.entity.MyDataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.tools.CodePatternTools;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

/**
 * 描述  动平衡检测结果查询
 */
public class FrmDynamicBalanceQueryResultsActivity extends BaseActivity {

    private ActivityFrmDynamicBalanceQueryResultsBinding inflate = null;
    /**
     * Holder of the values the result views display; it is handed to the binding in onCreate, and
     * the callbacks change the screen by calling set on its fields.
     */
    private MyDataBinding dataBinding;

    @Override
    public String showBackHint() {
        return "确定返回？";
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public String setTitle() {
        return "动平衡检测结果查询";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede setContentView and the listener registration, since both use
        // this binding's root and mevBarCode.
        inflate = ActivityFrmDynamicBalanceQueryResultsBinding.inflate(getLayoutInflater());
        dataBinding = new MyDataBinding();
        inflate.setDatabinding(dataBinding);
        setContentView(inflate.getRoot());

        // URL, CLAZZ_NAME and the method name read in scanDo are declared in MyConfig without
        // values, so this call, given the cqid and the Full and Half holder classes, is placed
        // before any scan can read them.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        // Empty input only shows a failure pop-up and leaves earlier results on screen. A code
        // rejected by TyreCodeValidate shows a pop-up and clears the fields. A valid code clears
        // them before scanDo, so the point fields, which the cqid "1" branch does not fill, stay
        // empty instead of keeping the previous tyre's values.
        inflate.mevBarCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                Boolean tyre = CodePatternTools.TyreCodeValidate(body);
                if (TextUtils.isEmpty(body)) {
                    showXPOP("条码扫描未成功");
                } else if (tyre) {
                    initControls();
                    scanDo(body);
                } else {
                    showXPOP("当前条码不符合规格，请重新扫描");
                    initControls();
                }
            }
        });
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    /**
     * Resets the seven result fields and the point, pointstat and pointkm fields to empty strings.
     */
    public void initControls() {
        // scanDo does not clear anything itself, so callers that need an empty screen call this
        // first; the callback's exception path uses it too.
        dataBinding.machine.set("");
        dataBinding.checkTime.set("");
        dataBinding.specification.set("");
        dataBinding.tyreGrade.set("");
        dataBinding.uniformityGrade.set("");
        dataBinding.runoutGrade.set("");
        dataBinding.DynamicBalanceGrade.set("");
        dataBinding.point.set("");
        dataBinding.pointstat.set("");
        dataBinding.pointkm.set("");
    }

    /**
     * Echoes the code into the barcode field, then sends the lookup; results arrive later in okFun
     * or noFun of the callback.
     */
    public void scanDo(final String body) {
        inflate.mevBarCode.setText(body);
        D_QM_DynaBalancecheResultWeb dynaBalancecheResultWeb = new D_QM_DynaBalancecheResultWeb();
        dynaBalancecheResultWeb.setAgenc_No(getUserInfo().getAgenc_No());
        dynaBalancecheResultWeb.setS_Factory(getUserInfo().getCqid());
        dynaBalancecheResultWeb.setBarCode(body);
        // The service class and method names come from the MyConfig fields set up in onCreate.
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME,
                MyConfig.METHOD_NAME_GetD_QM_DynaBalancecheResultByBarcode, dynaBalancecheResultWeb, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData result) {
                // A status of "1" is treated as a failure and its message is shown; any other
                // status, including null, goes on to parsing. A null result shows nothing.
                if (result != null && !"1".equals(result.getStatus())) {
                    try {
                        // Any exception from here on, such as an empty dictionary list at get(0)
                        // or a null material record, is caught below and clears all fields without
                        // a pop-up.
                        DynamicBalanceQueryResultModel resultModel = GsonUtil.fromJson(result.getData(), DynamicBalanceQueryResultModel.class);
                        // The cqid picks which record holds the results: "2" reads
                        // D_QM_DynaBalancecheResultWeb and "1" reads D_qm_balandrroResultWeb with
                        // different getters for time and grades. Any other cqid leaves the fields
                        // as cleared and shows nothing.
                        if ("2".equals(getUserInfo().getCqid())) {
                            // A missing record or blank barcode means no test data for this tyre;
                            // returning here leaves the fields empty from the earlier initControls
                            // call.
                            if (resultModel == null || resultModel.getD_QM_DynaBalancecheResultWeb() == null || TextUtils.isEmpty(resultModel.getD_QM_DynaBalancecheResultWeb().getBarCode())) {
                                showXPOP("此轮胎条码" + body + "已硫化，但对应的动平衡检测信息未找到！");
                                return;
                            }
                            dataBinding.machine.set(resultModel.getD_QM_DynaBalancecheResultWeb().getMachineBar());
                            dataBinding.specification.set(resultModel.getInt_SAP_MaterialsWeb().getMatDescfull());
                            dataBinding.checkTime.set(resultModel.getD_QM_DynaBalancecheResultWeb().getOutputTime());
                            // Tyre grade is the name of the first dictionary entry; any further
                            // entries are ignored.
                            dataBinding.tyreGrade.set(resultModel.getcM_BS_CoredictionaryWebList().getCM_BS_CoredictionaryList().get(0).getDictName());
                            dataBinding.uniformityGrade.set(resultModel.getD_QM_DynaBalancecheResultWeb().getUfm_TotalRank());
                            dataBinding.runoutGrade.set(resultModel.getD_QM_DynaBalancecheResultWeb().getRototal_Rank());
                            dataBinding.DynamicBalanceGrade.set(resultModel.getD_QM_DynaBalancecheResultWeb().getBalancetotal_Rank());
                            // Point data is optional in this branch; without the maintenance
                            // tyre-type record the three point fields are set to empty.
                            if (resultModel != null && resultModel.getD_BS_MantenancetireTypeWeb() != null) {
                                dataBinding.point.set(resultModel.getD_BS_MantenancetireTypeWeb().getPoint());
                                dataBinding.pointstat.set(resultModel.getD_BS_MantenancetireTypeWeb().getPointstat());
                                dataBinding.pointkm.set(resultModel.getD_BS_MantenancetireTypeWeb().getPointkm());
                            } else {
                                dataBinding.point.set("");
                                dataBinding.pointstat.set("");
                                dataBinding.pointkm.set("");
                            }
                            showXPOP("扫描完成！");
                        } else if ("1".equals(getUserInfo().getCqid())) {
                            if (resultModel == null || resultModel.getD_qm_balandrroResultWeb() == null || TextUtils.isEmpty(resultModel.getD_qm_balandrroResultWeb().getBarCode())) {
                                showXPOP("此轮胎条码" + body + "已硫化，但对应的动平衡检测信息未找到！");
                                return;
                            }
                            // This branch never sets point, pointstat or pointkm, and it reads the
                            // uniformity grade from getSpare1.
                            dataBinding.machine.set(resultModel.getD_qm_balandrroResultWeb().getMachineBar());
                            dataBinding.specification.set(resultModel.getInt_SAP_MaterialsWeb().getMatDescfull());
                            dataBinding.checkTime.set(resultModel.getD_qm_balandrroResultWeb().getCreated_Time());
                            dataBinding.tyreGrade.set(resultModel.getcM_BS_CoredictionaryWebList().getCM_BS_CoredictionaryList().get(0).getDictName());
                            dataBinding.uniformityGrade.set(resultModel.getD_qm_balandrroResultWeb().getSpare1());
                            dataBinding.runoutGrade.set(resultModel.getD_qm_balandrroResultWeb().getRo_Total_Rank());
                            dataBinding.DynamicBalanceGrade.set(resultModel.getD_qm_balandrroResultWeb().getBalance_Total_Rank());
                            showXPOP("扫描完成！");
                        }
                    } catch (Exception e) {
                        // Resets every field so a partly filled screen from a failed parse is not
                        // left showing; the error is only logged.
                        initControls();
                        Log.e("TAG", "", e);
                    }
                } else if (result != null) {
                    showXPOP(result.getMessage());
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "无法进行网络请求，动平衡检测信息获取失败!");
                showXPOP(errMessage);
            }
        });
    }
}
