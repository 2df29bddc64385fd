/*
 * Runs a screen for returning a tyre-blank car or a single tyre blank to stock. A scanned code is
 * classified, then looked up on the server, and the returned record fills the material and machine
 * fields that allow the return request. Both the lookup and the return go through
 * GetDataUtil.getSosData, with request bodies built by MyConfigTCCS, which onCreate initialises
 * before any input is handled. The spec field carries the code kind from the input listener to
 * confirmCancel, and initData resets the form after failures and finished returns.
 */
package cn.solvirio.c.tyrecarcancelstock;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.solvirio.c.tyrecarcancelstock.databinding.ActivityTyreCarCancelStockBinding;
import cn.solvirio.c.tyrecarcancelstock.entity.B_Bm_Tirecar_RealWeb;
import cn.solvirio.c.tyrecarcancelstock.entity.CommonParameter;
import cn.solvirio.c.tyrecarcancelstock.entity.MyConfigTCCS;
import cn.solvirio.c.tyrecarcancelstock.entity.MyDataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.tools.CodePatternTools;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

import java.util.regex.Pattern;

public class TyreCarCancelStockActivity extends BaseActivity {

    private ActivityTyreCarCancelStockBinding inflate;
    private MyDataBinding dataBinding;
    // "1" 为胎胚车条码，"2" 为胎胚条码
    private String spec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityTyreCarCancelStockBinding.inflate(getLayoutInflater());
        dataBinding = new MyDataBinding();
        // The handlers write this same MyDataBinding instance, so setting its fields updates the
        // bound views.
        inflate.setBody(dataBinding);
        setContentView(inflate.getRoot());
        //绑定参数
        MyConfigTCCS.init(getUserInfo().getCqid(),
                MyConfigTCCS.class,
                MyConfigTCCS.Full.class,
                MyConfigTCCS.Half.class);
        //初始化输入状态
        initData();
        //输入监听，对每次输入的条码进行判断
        inflate.mevTyreCarCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String code) {
                // Codes shorter than 9 characters are taken as car codes with no format check;
                // longer ones must pass CodePatternTools.TyreCodeValidate or the form is reset.
                // Example: a 7-character code gives spec "1", and a validating 12-character code
                // gives spec "2".
                if (code.length() < 9) {
                    spec="1";//判断是否为车条码
                } else if (!CodePatternTools.TyreCodeValidate(code)) {
                    showXPOP("扫描的既不是胎胚条码也不是胎胚车条码");
                    initData();
                    return;
                }else {
                    spec="2";
                }
                // The code is stored in the binding before the lookup, and confirmCancel reads it
                // back from here.
                dataBinding.TyreCarCode.set(code);
                scan(code,spec);
            }
        });
        //回车退库按钮功能
        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmCancel();
            }
        });
        //清空按钮功能
        inflate.btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
    }


    /**
     * Status "1" is the server's error path: its message is shown and the form is reset. Any other
     * status is parsed and handed to the checker that matches spec.
     */
    private void scan(String code,String spec) {
        CommonParameter parameter = new CommonParameter();
        parameter.setS_Factory(getUserInfo().getCqid());
        parameter.setBoardCode(code);
        parameter.setSpec(spec);
        String requestBody = MyConfigTCCS.findTirecarByCode.toRequestBodyString(parameter);
        GetDataUtil.getSosData(MyConfigTCCS.URL, requestBody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int id, GetDataUtil.ResponseData data) {
                if ("1".equals(data.getStatus())) {
                    showXPOP(data.getMessage());
                    initData();
                } else {
                    try {
                        B_Bm_Tirecar_RealWeb real = GsonUtil.fromJson(data.getData(), B_Bm_Tirecar_RealWeb.class);
                        if ("1".equals(spec)) {
                            isVehicleCode(real,code);
                        }else {
                            tyreCodeValidate(real,code);
                        }
                        // Return is enabled only after the response has parsed and the checker has
                        // run.
                        inflate.btnConfirm.setEnabled(true);
                    } catch (Exception e) {
                        Log.e("TAG", "okFun: 扫描方法解析失败", e);
                        showXPOP("扫描方法解析失败");
                        initData();
                    }
                }
            }
            @Override
            public void noFun(int id, String value) {
                Log.e("TAG", "扫描方法请求失败" + value);
                showXPOP("扫描方法请求失败" + value);
                initData();
            }
        });
    }

    /**
     * The machine value is the first six characters of placeBar with "L" appended. Example:
     * "ABCDEFGH" gives "ABCDEFL". A null or empty placeBar gives just "L", which is reported as
     * never delivered to a curing press and leaves both fields empty.
     */
    private void isVehicleCode(B_Bm_Tirecar_RealWeb real,String code) {
        if (real == null) {
            showXPOP("胎胚车不存在或胎胚为空");
            return;
        }
        String placeBar = real.getPlaceBar() == null ? "" : real.getPlaceBar();
        String str= placeBar.substring(0, Math.min(6, placeBar.length()))+"L";
        if (!"L".equals(str)) {
            dataBinding.materialCode.set(real.getMaterial_Code());
            dataBinding.usedMachine.set(str);
            showXPOP("胎胚车"+code+"扫描成功");
        } else {
            showXPOP("该胎胚车未给硫化机进行过配送,请确认");
        }
    }

    /**
     * Uses the same derivation, but a null placeBar is rejected at once, and the result must be
     * longer than five characters, so placeBar needs at least five. Example: "ABCD" gives "ABCDL"
     * (length 5) and is rejected, while "ABCDE" gives "ABCDEL" and fills the fields.
     */
    private void tyreCodeValidate(B_Bm_Tirecar_RealWeb real,String code) {
        if (real == null) {
            showXPOP("胎胚条码不存在");
            return;
        }
        if (real.getPlaceBar() == null) {
            showXPOP("胎胚库位编码为空");
            return;
        }
        String str= real.getPlaceBar().substring(0, Math.min(6, real.getPlaceBar().length()))+"L";
        if (str.length() > 5) {
            dataBinding.materialCode.set(real.getMaterial_Code());
            dataBinding.usedMachine.set(str);
            showXPOP("胎胚" + code + "扫描成功");
        } else {
            showXPOP("该胎胚没有信息,有误");
        }
    }



    //退库

    private void confirmCancel() {
        // Both derived fields must differ from the empty string that initData stores, which is how
        // a completed scan is told apart from a cleared form.
        if (!"".equals(dataBinding.usedMachine.get()) && !"".equals(dataBinding.materialCode.get())) {
            B_Bm_Tirecar_RealWeb bmRealWeb = new B_Bm_Tirecar_RealWeb();
            bmRealWeb.setAgenc_No(getUserInfo().getAgenc_No());
            bmRealWeb.setS_Factory(getUserInfo().getCqid());
            // A car code is sent in Tire_Shelf_Code and a blank code in BarCode.
            if ("1".equals(spec)) {
                bmRealWeb.setTire_Shelf_Code(dataBinding.TyreCarCode.get());
            }else {
                bmRealWeb.setBarCode(dataBinding.TyreCarCode.get());
            }
            String requestBody = MyConfigTCCS.tirecarReturnStore.toRequestBodyString(bmRealWeb);
            GetDataUtil.getSosData(MyConfigTCCS.URL, requestBody, true, new GetDataUtil.GetBackCall() {
                @Override
                public void okFun(int id, GetDataUtil.ResponseData data) {
                    if ("1".equals(data.getStatus())) {
                        showXPOP(data.getMessage());
                        initData();
                    } else {
                        try {
                            // On a non-error status, an empty data payload means the return
                            // succeeded. A returned record means it failed, and in that case the
                            // form is left as it is.
                            B_Bm_Tirecar_RealWeb real = GsonUtil.fromJson(data.getData(), B_Bm_Tirecar_RealWeb.class);
                            if (real == null) {
                                showXPOP(inflate.mevTyreCarCode.getText().toString() + "退库成功");
                                initData();
                            } else {
                                showXPOP(inflate.mevTyreCarCode.getText().toString() + "退库失败");
                            }
                        } catch (Exception e) {
                            // Parse failures here are only logged; no message is shown and the
                            // form is not reset.
                            Log.e("TAG", "okFun: 退库请求解析失败", e);
                        }
                    }
                }

                @Override
                public void noFun(int id, String value) {
                    Log.e("TAG", "退库方法请求失败：" + value);
                    showXPOP("退库方法请求失败：" + value);
                    initData();
                }
            });
        } else showXPOP("请确认退库信息是否完整");
    }


    //初始化输入状态
    private void initData() {
        // Clearing these two fields makes confirmCancel refuse a return until another scan fills
        // them.
        dataBinding.materialCode.set("");
        dataBinding.usedMachine.set("");
        inflate.mevTyreCarCode.setText("");
        //不允许回车退库
        inflate.btnConfirm.setEnabled(false);
    }

    //判断是否为车条码
    private static Boolean IsVehicleCode(String vehicleCode) {
        // Null or empty input returns false before the pattern is built. Example: "HAB1234"
        // matches, while "hab1234" and "HAB123" do not.
        if (vehicleCode == null || vehicleCode.length() == 0) {
            return false;
        }
        // 车条码为H/F/G+2个字母+4个数字
        Pattern pattern = Pattern.compile("^(H|F|G)[A-Z][A-Z]\\d{4}$");
        return pattern.matcher(vehicleCode).matches();
    }

    @Override
    public String setTitle() {
        // This and the overrides below return fixed values to BaseActivity's hooks: the title, the
        // back button, the back-hint text, the action bar and the back-key flag.
        return "胎胚车退库";
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public String showBackHint() {
        return "确认返回吗？";
    }


    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }
}
