/*
 * Drives the screen that moves a tire-blank cart to a curing machine, in three server steps that
 * must happen in order. First, a scanned cart or tire barcode is looked up, and the material code
 * and derived current machine are stored in the bound dataBinding. Second, a scanned target
 * machine code is checked against that material, which fills in the tire count and spec and
 * enables the confirm button. Third, confirm posts the move. The fields materialCode and
 * materialSpec carry values between the asynchronous callbacks, and initData resets the form after
 * failures and after a successful move.
 */
package cn.solvirio.tirecarmovework;

import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.tools.CodePatternTools;
import cn.solvirio.tirecarmovework.databinding.ActivityTireCarMoveBinding;
import cn.solvirio.tirecarmovework.entity.B_Bm_Tirecar_RealWeb;
import cn.solvirio.tirecarmovework.entity.CommonParame;
import cn.solvirio.tirecarmovework.entity.CommonParameter;
import cn.solvirio.tirecarmovework.entity.MyConfigTCM;
import cn.solvirio.tirecarmovework.entity.MyDataBinding;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Function: 胎胚车移动
 */
public class TireCarMoveActivity extends BaseActivity {
    private MyEditView mMevCarCode;
    private MyEditView mMevMachineCode;
    private Button mBtnConfirm;
    private Button mBtnClear;
    /**
     * These observable fields are shown through the layout; every request step reads or writes
     * them, and initData empties them.
     */
    private MyDataBinding dataBinding;
    private ActivityTireCarMoveBinding viewDataBinding;
    /**
     * This is set from the machine-scan response and compared at confirm with the first scan's
     * material code; any confirm response clears it.
     */
    private String materialCode = "";
    /**
     * This is set by the first scan, sent as the tyre code in the machine scan, and cleared
     * whenever that machine-scan response arrives.
     */
    private String materialSpec = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before any scan can trigger a request that reads MyConfigTCM.URL or its class
        // and method constants.
        MyConfigTCM.init(getUserInfo().getCqid(), MyConfigTCM.class, MyConfigTCM.Full.class, MyConfigTCM.Half.class);
        // All bound values start as empty strings, which the checks against "" in the listeners
        // and in confirm rely on.
        dataBinding = new MyDataBinding("","","","");
        ActivityTireCarMoveBinding binding = ActivityTireCarMoveBinding.inflate(this.getLayoutInflater());
        binding.setBody(dataBinding);
        //设置显示
        setContentView(binding.getRoot());
        // initView must come before initData and before the listeners below, because both use the
        // views it looks up.
        initView();
        initData();
        //设置接口
        mMevCarCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Length alone decides the lookup: a 9-character code goes to the cart lookup, and
                // a 10-character code goes to the tire lookup.
                if (body.length() <= 9) {
                    scanVehicleCode(body);
                } else if (body.length() <= 9) {
                    disPlayXPOP("扫描条码不正确");
                    initData();
                    return;
                } else {
                    scanTyreCode(body);
                }
            }
        });

        mMevMachineCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // A machine scan is accepted only after a first scan has filled the material code.
                if(!"".equals(dataBinding.materialCode.get())){
                    scanEquipCode(body);

                }else {
                    disPlayXPOP( "请先扫描前面的条码");
                }
            }
        });

        // The confirm button stays disabled, because of initData, until a machine scan succeeds.
        mBtnConfirm.setOnClickListener(view -> confirm());
        mBtnClear.setOnClickListener(view -> initData());

    }

    /**
     * 判断是否扫描车条码
     */
    private void scanVehicleCode(String body) {
        CommonParameter parameter = new CommonParameter();
        parameter.setBoardCode(body);
        parameter.setS_Factory(getUserInfo().getCqid());
        // Every step calls the same server method, findTirecarByCode; spec "1", "2" or "3" tells
        // the server which lookup to run.
        parameter.setSpec("1");
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfigTCM.CLAZZ_B_Bm_Tirecar_RealWeb, MyConfigTCM.METHOD_findTirecarByCode, parameter, true);
        GetDataUtil.getSosData(MyConfigTCM.URL, requestBodyString, true, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // Status "0" means success; any other status shows the server message and leaves
                // the form as it is.
                if (!"0".equals(responseData.getStatus())) {
                    disPlayXPOP(responseData.getMessage());
                    return;
                }

                try {
                    B_Bm_Tirecar_RealWeb temp = GsonUtil.fromJson(responseData.getData(), B_Bm_Tirecar_RealWeb.class);
                    if (temp != null) {
                        // placeBar must have at least 6 characters; its first six plus "L" form
                        // the current machine code, so "ABC123XYZ" becomes "ABC123L".
                        if (temp.getPlaceBar() == null || temp.getPlaceBar().length() < 6) {
                            disPlayXPOP("该胎胚车未给硫化机进行过配送,请确认");
                            initData();
                            return;
                        }
                        String tempStr = temp.getPlaceBar().substring(0, 6) + "L";
                        // If the derived code fails BoardCodeValidate, the cart is treated as
                        // never delivered to a machine, and the form is reset.
                        if (!CodePatternTools.BoardCodeValidate(tempStr)) {
                            disPlayXPOP("该胎胚车未给硫化机进行过配送,请确认");
                            initData();
                            return;
                        }
                        dataBinding.materialCode.set(temp.getMaterial_Code());
                        dataBinding.currentMachine.set(tempStr);
                        materialSpec = temp.getMaterial_Spec();
                        // Focus moves on to the machine field for the second scan.
                        mMevMachineCode.setFocusable(true);
                    } else {
                        disPlayXPOP("胎胚车不存在或胎胚为空");
                        initData();
                    }
                } catch (Exception e) {
                    // A parse error is only logged, so the form keeps whatever it held before.
                    Log.e("TAG", "okFun: 1解析失败", e);
                }


            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "网络请求失败：" + errMessage);
                showXPOP("网络请求失败：" + errMessage);
                initData();
            }
        });
    }


    /**
     * 扫描胎条码
     */
    private void scanTyreCode(String body) {
        CommonParameter parameter = new CommonParameter();
        parameter.setBoardCode(body);
        parameter.setS_Factory(getUserInfo().getCqid());
        parameter.setSpec("2");
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfigTCM.CLAZZ_B_Bm_Tirecar_RealWeb, MyConfigTCM.METHOD_findTirecarByCode, parameter, true);
        GetDataUtil.getSosData(MyConfigTCM.URL, requestBodyString, true, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if (!"0".equals(responseData.getStatus())) {
                    disPlayXPOP(responseData.getMessage());
                    return;
                }
                try {
                    B_Bm_Tirecar_RealWeb temp = GsonUtil.fromJson(responseData.getData(), B_Bm_Tirecar_RealWeb.class);
                    // Unlike the cart path, a missing placeBar here shows a message without
                    // resetting, and the derived code is not passed through BoardCodeValidate.
                    if (temp == null) {
                        disPlayXPOP("胎胚条码不存在");
                        initData();
                        return;
                    } else if (temp.getPlaceBar() == null || temp.getPlaceBar().length() < 6) {
                        //先判断是否有机台
                        disPlayXPOP("条码没有机台信息");
                        return;
                    } else {
                        String tempStr = temp.getPlaceBar().substring(0, 6) + "L";
                        if (tempStr.length() <= 0) {
                            disPlayXPOP(" 该胎胚没有信息有误 ");
                            initData();
                            return;
                        }
                        dataBinding.materialCode.set(temp.getMaterial_Code());
                        dataBinding.currentMachine.set(tempStr);
                        materialSpec = temp.getMaterial_Spec();
                        mMevMachineCode.setFocusable(true);
                    }
                } catch (Exception e) {
                    Log.e("TAG", "okFun: 1解析失败", e);
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "网络请求失败：" + errMessage);
                showXPOP("网络请求失败：" + errMessage);
                initData();
            }
        });
    }

    /**
     * 设置---调用扫描硫化机条码
     */
    private void scanEquipCode(String body) {
        CommonParameter parameter = new CommonParameter();
        parameter.setBoardCode(body);
        parameter.setS_Factory(getUserInfo().getCqid());
        parameter.setSpec("3");
        // The material code and spec from the first scan are sent with the machine code so that
        // the server can match them.
        parameter.setMoldCode(dataBinding.materialCode.get());
        parameter.setTyreCode(materialSpec);
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfigTCM.CLAZZ_B_Bm_Tirecar_RealWeb, MyConfigTCM.METHOD_findTirecarByCode, parameter, true);
        GetDataUtil.getSosData(MyConfigTCM.URL, requestBodyString, true, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // This is cleared on every response, successful or not, so a repeated machine scan
                // sends an empty tyre code unless the first scan is done again.
                materialSpec = "";
                if (!"0".equals(responseData.getStatus())) {
                    disPlayXPOP(responseData.getMessage());
                    return;
                }
                try {
                    B_Bm_Tirecar_RealWeb temp = GsonUtil.fromJson(responseData.getData(), B_Bm_Tirecar_RealWeb.class);
                    if (temp != null) {
                        dataBinding.tireNum.set(temp.getSpace1());
                        dataBinding.productSpec.set(temp.getMaterial_Spec());
                        //物料编号 - 供验证
                        materialCode = temp.getMaterial_Code();
                        mBtnConfirm.setEnabled(true);
                    } else {
                        disPlayXPOP("返回数据为空");
                        initData();
                    }
                } catch (Exception e) {
                    Log.e("TAG", "okFun: 3解析失败", e);
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "网络请求失败3：" + errMessage);
                showXPOP("网络请求失败" + errMessage);
                materialSpec = "";
                initData();
            }
        });
    }

    /**
     * 确认移动
     */
    private void confirm() {
        String tireCarCode = mMevCarCode.getText().toString();
        String equipCode = mMevMachineCode.getText().toString();
        // All three bound fields must be non-empty, or only a prompt is shown.
        if (tireCarCode == null || equipCode == null || "".equals(dataBinding.materialCode.get()) || "".equals(dataBinding.currentMachine.get()) || "".equals(dataBinding.productSpec.get())){
            disPlayXPOP( "请确认信息完整");
        }else {
            CommonParame parame = new CommonParame();
            //判断当前物料是否一致
            if (!dataBinding.materialCode.get().equals(materialCode)) {
                disPlayXPOP( "物料规格不一致");
                return;
            }
            //鉴别条码属性
            if (CodePatternTools.IsVehicleCode(tireCarCode)) {
                parame.setStr("1");
            }
            if (CodePatternTools.TyreCodeValidate(tireCarCode)) {
                parame.setStr("2");
            }
            parame.setBoardCode(tireCarCode);
            parame.setsFactory(getUserInfo().getCqid());
            parame.setStr2(equipCode);
            // classId carries the derived current machine code, and str2 carries the scanned
            // target machine.
            parame.setClassId(dataBinding.currentMachine.get());
            String requestBodyString = GetDataUtil.getRequestBodyString(MyConfigTCM.CLAZZ_B_Bm_Tirecar_RealWeb, MyConfigTCM.METHOD_tirecarMoveWork, parame, true);
            GetDataUtil.getSosData(MyConfigTCM.URL, requestBodyString, true, new GetDataUtil.GetBackCall() {
                @Override
                public void okFun(int code, GetDataUtil.ResponseData responseData) {
                    // Clearing this on any response means a second confirm fails the check at 397
                    // until a new machine scan succeeds.
                    materialCode = "";
                    if (!"0".equals(responseData.getStatus())) {
                        disPlayXPOP(responseData.getMessage());
                        return;
                    }
                    try {
                        B_Bm_Tirecar_RealWeb temp = GsonUtil.fromJson(responseData.getData(), B_Bm_Tirecar_RealWeb.class);
                        // Success is recognised as status "0" with data that parses to null; the
                        // success message is shown and the form is reset, while non-null data
                        // shows nothing.
                        if (temp == null) {
                            disPlayXPOP(tireCarCode +"移到" + equipCode + "机台成功");
                            initData();
                        }
                    } catch (Exception e) {
                        Log.e("TAG", "okFun: 3解析失败", e);
                    }
                }

                @Override
                public void noFun(int code, String errMessage) {
                    // A network failure here resets the form without any popup.
                    Log.e("TAG", "确认移动时网络请求失败：" + errMessage);
                    materialCode = "";
                    initData();
                }
            });
        }
    }

    private void initView() {
        mMevCarCode = findViewById(R.id.mev_carCode_activity_tireCarMove);
        mMevMachineCode = findViewById(R.id.mev_machineCode_activity_tireCarMove);
        mBtnConfirm = findViewById(R.id.btn_confirm_activity_tireCarMove);
        mBtnClear = findViewById(R.id.btn_clear_activity_tireCarMove);
    }

    /**
     * The form returns to the first-scan state; the materialCode and materialSpec fields are not
     * cleared here.
     */
    private void initData() {
        mMevCarCode.setText("");
        mMevMachineCode.setText("");
        mBtnConfirm.setEnabled(false);
        //清楚缓存数据
        dataBinding.currentMachine.set("");
        dataBinding.materialCode.set("");
        dataBinding.productSpec.set("");
        dataBinding.tireNum.set("");
        mMevCarCode.setFocusable(true);
    }

    private void disPlayXPOP(String content) {
        // Shows a modal prompt whose confirm handler is empty, so it only informs the user.
        new XPopup.Builder(getContext())
                .asConfirm("提示", content, new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                    }
                })
                .show();
    }

    /**
     * These overrides supply BaseActivity with the title, the action bar and back button settings,
     * and the text of the back confirmation prompt.
     */
    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "胎胚车移动作业";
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
}
