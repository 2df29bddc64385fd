/*
 * Runs a barcode-driven tyre repair screen. Scanning a code loads the tyre's details, the user
 * picks a repair reason from a server-fed spinner, and confirming posts the record back. onCreate
 * attaches the binding, initialises MyConfig with the user's cqid, fetches the reason list and
 * clears the form, then adds the barcode and confirm listeners. Form values live in the
 * MyDataBinding fields, except the submitted barcode, which is read from the edit view, and the
 * reason code, which is kept in Reas_Code. A server reply counts as failed when it is null or its
 * status is "1", and then the server's message is shown.
 */
package cn.solvirio.b.frmtyrerepare;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.solvirio.b.frmtyrerepare.databinding.ActivityFrmTyreRepareBinding;
import cn.solvirio.b.frmtyrerepare.entity.B_MM_WorkOrderResultWeb;
import cn.solvirio.b.frmtyrerepare.entity.D_BS_ReasWeb;
import cn.solvirio.b.frmtyrerepare.entity.D_BS_ReasWebList;
import cn.solvirio.b.frmtyrerepare.entity.D_BS_Reas_P424932;
import cn.solvirio.b.frmtyrerepare.entity.MyDataBinding;
import cn.solvirio.b.frmtyrerepare.entity.SupplementTireInfo;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.tools.CodePatternTools;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.List;

public class FrmTyreRepareActivity extends BaseActivity {
    private ActivityFrmTyreRepareBinding inflate;
    /**
     * Holds the observable values shown by the layout; the confirm step reads the tyre details
     * from here.
     */
    private MyDataBinding dataBinding;
    private B_MM_WorkOrderResultWeb workOrderResult = new B_MM_WorkOrderResultWeb();
    /**
     * Replaced by the parsed server list once getReasData succeeds; the spinner reads it through
     * setData.
     */
    private D_BS_ReasWebList d_BS_ReasWebList = new D_BS_ReasWebList();
    /**
     * Code of the chosen repair reason. It is null until a spinner item is picked and is reset to
     * an empty string after a successful submit.
     */
    private String Reas_Code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityFrmTyreRepareBinding.inflate(getLayoutInflater());
        dataBinding = new MyDataBinding();
        // Attaches dataBinding as the layout's variable, so later set() calls on its fields show
        // up in the views.
        inflate.setTyrerepair(dataBinding);
        setContentView(inflate.getRoot());
        // Must run before getReasData, which reads MyConfig.URL, CLAZZ_NAME and a method name when
        // building its request.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        getReasData();
        FormInit();
        inflate.mevTirebarcode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String str) {
                Boolean aBoolean = CodePatternTools.TyreCodeValidate(str);
                // Empty input shows the scan-failed message and leaves the form as it is. A valid
                // code clears the form and looks the code up. An invalid code shows the format
                // message and clears the fields.
                if (TextUtils.isEmpty(str)) {
                    showXPOP("条码扫描未成功");
                    return;
                } else if (aBoolean) {
                    initData();
                    scanDo(str);
                } else {
                    showXPOP("当前条码不符合规格，请重新扫描");
                    initData();
                }
            }
        });
        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Only an exactly empty barcode value in the binding blocks the dialog here;
                    // the reason is checked after the user confirms.
                    if ("".equals(dataBinding.tirebarcode.get())) {
                        showXPOP("请确认信息完整！");
                        return;
                    }
                    new XPopup.Builder(getContext()).asConfirm("询问", "是否提交操作", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // The reason field still holding the placeholder text means no reason
                            // was picked. confirmRepair restores this same text after a successful
                            // submit, so each submit needs a fresh choice.
                            if ("请选择返修病象".equals(dataBinding.reasrepair.get())) {
                                showXPOP("返修病象不能为空,请选择返修病象！");
                                return;
                            }
                            SupplementTireInfo supplementTireInfo = new SupplementTireInfo();
                            // The barcode comes from the edit view's text; the other details come
                            // from the values paddingData wrote into the binding.
                            supplementTireInfo.setBarCode(inflate.mevTirebarcode.getText().toString());
                            supplementTireInfo.setMaterialCode(dataBinding.articlenumber.get());
                            supplementTireInfo.setMaterialSpec(dataBinding.specification.get());
                            supplementTireInfo.setBuilding_date(dataBinding.productTime.get());
                            supplementTireInfo.setEquipCode(dataBinding.equipcode.get());
                            supplementTireInfo.setUserId(getUserInfo().getUserid());
                            // Reas_Code holds the code stored by the spinner callback set up in
                            // getReasData.
                            supplementTireInfo.setReas_Repair(Reas_Code);
                            confirmRepair(supplementTireInfo);
                        }
                    }, new OnCancelListener() {
                        @Override
                        public void onCancel() {

                        }
                    }).show();
                } catch (Exception e) {
                    Log.e("TAG", e.toString());
                }

            }
        });
    }

    private void FormInit() {
        inflate.mevTirebarcode.requestFocus();
        initData();
    }


    /**
     * 初始化界面
     */
    private void initData() {
        // Clears the barcode and the four detail fields; the chosen reason and Reas_Code are left
        // unchanged.
        inflate.mevTirebarcode.setText("");
        dataBinding.articlenumber.set("");
        dataBinding.specification.set("");
        dataBinding.productTime.set("");
        dataBinding.equipcode.set("");
    }

    private void getReasData() {
        // Requests the repair reason list for the user's cqid and Agenc_No.
        D_BS_Reas_P424932 param424932 = new D_BS_Reas_P424932();
        param424932.setS_Factory(getUserInfo().getCqid());
        param424932.setAgenc_No(getUserInfo().getAgenc_No());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_GetDiseaseByColletCodes, param424932, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, true, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int startId, GetDataUtil.ResponseData responseData) {
                // The spinner listener is attached only on a successful reply, so after a failed
                // request this screen gives the spinner no data source.
                if (responseData != null && !"1".equals(responseData.getStatus())) {
                    d_BS_ReasWebList = GsonUtil.fromJson(responseData.getData(), D_BS_ReasWebList.class);
                    inflate.mspReasrepair.setSelectListener(new MySpinner.OnSelectListener<D_BS_ReasWeb>() {
                        @Override
                        public List<D_BS_ReasWeb> setData() {
                            // The list is read each time the spinner asks, so it reflects the list
                            // parsed above.
                            return d_BS_ReasWebList.getD_BS_ReasWebList();
                        }

                        @Override
                        public String setItem(D_BS_ReasWeb item) {
                            return item.getReas_Cn();
                        }

                        @Override
                        public void back(int index, String str, D_BS_ReasWeb data) {
                            // Shows the text given for the picked item and keeps its Reas_Code for
                            // the submit.
                            dataBinding.reasrepair.set(str);
                            Reas_Code = data.getReas_Code();
                        }
                    });
                } else {
                    showXPOP(responseData == null ? "手持调用服务端返回异常，请确保手持联网！" : responseData.getMessage());
                }
            }

            @Override
            public void noFun(int startId, String msg) {
                Log.e("TAG", "获取返修病象失败,无法进行网络请求");
                showXPOP(msg);
            }
        });
    }

    public void scanDo(String BarCode) {
        // Clears the old details first, then puts the scanned code back into the edit view so it
        // stays visible while the lookup runs.
        initData();
        inflate.mevTirebarcode.setText(BarCode);
        SupplementTireInfo supplementTireInfo = new SupplementTireInfo();
        supplementTireInfo.setBarCode(BarCode);
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_GetB_GetOutPutTireInfo, supplementTireInfo, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int startId, GetDataUtil.ResponseData responseData) {
                if (responseData != null && !"1".equals(responseData.getStatus())) {
                    try {
                        SupplementTireInfo supplementTireInfo = GsonUtil.fromJson(responseData.getData(), SupplementTireInfo.class);
                        // Reply data that parses to null means the server does not know the
                        // barcode; the fields stay cleared.
                        if (supplementTireInfo == null) {
                            showXPOP("轮胎条码不存在！");
                            return;
                        }
                        paddingData(supplementTireInfo);
                    } catch (Exception e) {
                        // A parse or fill failure clears the details again and is only logged.
                        initData();
                        Log.e("TAG", "", e);
                    }
                } else {
                    showXPOP(responseData == null ? "手持调用服务端返回异常，请确保手持联网！" : responseData.getMessage());
                }
            }

            @Override
            public void noFun(int startId, String msg) {
                Log.e("TAG", "无法进行网络请求!");
                showXPOP(msg);
            }
        });
    }

    public void paddingData(SupplementTireInfo supplementTireInfo) {
        // Copies the server's five values into the form; the edit view's barcode is replaced by
        // the server's value.
        inflate.mevTirebarcode.setText(supplementTireInfo.getBarCode());
        dataBinding.articlenumber.set(supplementTireInfo.getMaterialCode());
        dataBinding.specification.set(supplementTireInfo.getMaterialSpec());
        dataBinding.productTime.set(supplementTireInfo.getBuilding_date());
        dataBinding.equipcode.set(supplementTireInfo.getEquipCode());
    }

    public void confirmRepair(SupplementTireInfo supplementTireInfo) {
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_ConfirmRepair, supplementTireInfo, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int startId, GetDataUtil.ResponseData responseData) {
                if (responseData != null && !"1".equals(responseData.getStatus())) {
                    // Success also needs the reply data to parse to a non-null object; its
                    // contents are not used otherwise.
                    SupplementTireInfo supplementTireInfo = GsonUtil.fromJson(responseData.getData(), SupplementTireInfo.class);
                    if (supplementTireInfo == null) {
                        showXPOP("手持调用服务端返回异常，请确保手持联网！");
                        return;
                    }
                    // Resets the form for the next tyre: details cleared, the reason placeholder
                    // restored and Reas_Code emptied. This makes onConfirm demand a new reason.
                    initData();
                    dataBinding.reasrepair.set("请选择返修病象");
                    Reas_Code="";
                    showXPOP("操作成功！");
                } else {
                    showXPOP(responseData == null ? "手持调用服务端返回异常，请确保手持联网！" : responseData.getMessage());
                }
            }

            @Override
            public void noFun(int startId, String msg) {
                Log.e("TAG", "此胎胚返修提交失败,无法进行网络请求");
                showXPOP(msg);
            }
        });
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "轮胎返修作业";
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
        return "确定返回？";
    }

}
