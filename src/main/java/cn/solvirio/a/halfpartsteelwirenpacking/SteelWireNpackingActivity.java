/*
 * Runs a scan-and-bind screen. An operator scans a 28-character box barcode, then two roll
 * barcodes, and confirms to bind the two rolls to the box. Each scan listener checks length, order
 * and prefix locally and compares the 4-digit weights held in MyDataBinding. It then asks the
 * server, through MyConfig.isUnpackingAndBinding, to validate the barcode, with intOne 0, 1 or 2
 * telling which field it is. The confirm button sends all three codes through
 * MyConfig.saveUnpackingAndBinding. The scan fields and the weight fields in MyDataBinding are the
 * state shared by every step, and initControls/initControls1 reset them so the cycle starts again
 * at the box field.
 */
package cn.solvirio.a.halfpartsteelwirenpacking;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.solvirio.a.halfpartsteelwirenpacking.databinding.ActivitySteelWireNpackingBinding;
import cn.solvirio.a.halfpartsteelwirenpacking.entity.CommonParameter;
import cn.solvirio.a.halfpartsteelwirenpacking.entity.MyDataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.example.common.client.HTTPSTATE;
import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;

public class SteelWireNpackingActivity extends BaseActivity {
    /**
     * Generated view binding for the layout; every method reads scanned text from and moves focus
     * between its three MyEditView fields.
     */
    public ActivitySteelWireNpackingBinding inflate;
    /**
     * Observable strings bound into the layout: the operation tip plus box, roll 1 and roll 2
     * weights, all kept as decimal strings with "" meaning not yet scanned.
     */
    private MyDataBinding dataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtains the shared HTTP client instance before any MyConfig request can run from the
        // scan listeners below.
        HTTP.getOkHttpSingletonInstance(getContext());
        //绑定视图
        inflate=ActivitySteelWireNpackingBinding.inflate(getLayoutInflater());
        dataBinding=new MyDataBinding();
        // Attaching dataBinding before setContentView lets the tip and weight fields in the layout
        // show the values the methods set.
        inflate.setDatabinding(dataBinding);
        setContentView(inflate.getRoot());
        //加载配置
        MyConfig.init(getUserInfo().getCqid(),MyConfig.class,MyConfig.Full.class,MyConfig.Half.class);
        //开启扫描
        inflate.mevBarcode.requestFocus();
        // Each MyEditView listener receives the scanned text; the box listener first clears the
        // previous tip so an old error does not stay on screen for the new scan.
        inflate.mevBarcode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                dataBinding.operationtips.set("");
                isUnpackingAndBinding(body);
            }
        });
        inflate.mevVolume1barcode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                isUnpackingAndBinding1(body);
            }
        });
        inflate.mevVolume2barcode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                isUnpackingAndBinding2(body);
            }
        });
        // Confirm posts saveUnpackingAndBinding with false, the same flag the scan methods use for
        // their server calls; saveUnpackingAndBinding then posts its own request the same way.
        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        saveUnpackingAndBinding();
                    }
                });
            }
        });
        // Clear uses initControls1, which unlike initControls also blanks the operation tip.
        inflate.btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initControls1();
            }
        });

    }

    /**
     * Validates the box barcode: rejects empty or non-28-character input locally, then asks the
     * server with intOne 0 and, on success, stores the box weight and moves focus to roll 1.
     */
    public void isUnpackingAndBinding(final String barCode) {
        //条码扫描未成功
        if (TextUtils.isEmpty(barCode)) {
            dataBinding.operationtips.set("条码扫描未成功！");
            return;
        }
        // A wrong length also clears the field so the next scan starts from an empty field; the
        // empty case leaves the field untouched.
        if (barCode.length() != 28) {
            inflate.mevBarcode.setText("");
            dataBinding.operationtips.set("描的箱子号不是28位！");
            return;
        }
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                CommonParameter commonParameter = new CommonParameter();
                commonParameter.setStrOne(barCode);
                commonParameter.setIntOne(0);
                try {
                    // The fluent request sends the parameter, tags any prompt, and returns the
                    // server reply parsed as CommonParameter, or null, which is handled below.
                    commonParameter = MyConfig.isUnpackingAndBinding.setParameter(commonParameter).setTAG("提示").run(CommonParameter.class);
                    if (commonParameter == null) {
                        showXPOP("验证箱子号绑定失败，SOS返回数据为空！");
                        dataBinding.operationtips.set("验证箱子号绑定失败，SOS返回数据为空！");
                        return;
                    }
                    if ("验证成功".equals(commonParameter.getStrOne())) {
                        // Characters 24–27 hold the weight; they must be digits or parseInt
                        // throws, and parsing drops leading zeros, e.g. "0050" is stored as "50".
                        String weight = barCode.substring(24, 28);
                        dataBinding.barweight.set(String.valueOf(Integer.parseInt(weight)));
                        dataBinding.operationtips.set("箱子号扫描成功！");
                        // Focus changes and field clearing are posted with true, unlike the
                        // request itself, which runs in a runnable posted with false.
                        HandlerUtil.post(true, new Runnable() {
                            @Override
                            public void run() {
                                inflate.mevVolume1barcode.requestFocus();
                            }
                        });
                    } else {
                        HandlerUtil.post(true, new Runnable() {
                            @Override
                            public void run() {
                                inflate.mevBarcode.setText("");
                            }
                        });
                    }
                } catch (SOSException e) {
                    // Status-2 and negative (network) states show a message but leave the field
                    // text in place; only other server errors clear the box field.
                    if (e.getState() == HTTPSTATE.SOS_STATUS_2_ERR.getState()) {
                        showXPOP("箱子号验证失败(状态为2)！");
                        dataBinding.operationtips.set("箱子号验证失败(状态为2)！");
                        return;
                    }
                    if (e.getState() < 0) {
                        showXPOP("钢丝验证功能—网络请求失败！");
                        dataBinding.operationtips.set("钢丝验证功能—网络请求失败！");
                        return;
                    }
                    showXPOP(e.getMessage());
                    dataBinding.operationtips.set(e.getMessage());
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            inflate.mevBarcode.setText("");
                        }
                    });
                }
            }
        });
    }

    /**
     * Validates the roll 1 barcode against the box already scanned: it must differ from the box
     * code, share its first 21 characters, and not weigh more than the box before the server is
     * asked with intOne 1.
     */
    public void isUnpackingAndBinding1(final String barCode) {
        //条码扫描未成功
        if (TextUtils.isEmpty(barCode)) {
            dataBinding.operationtips.set("条码扫描未成功！");
            return;
        }
        if (barCode.length() != 28) {
            inflate.mevVolume1barcode.setText("");
            dataBinding.operationtips.set("描的箱子号不是28位！");
            return;
        }
        // Reads the box from the field text, not from barweight, so a box typed but not yet
        // validated still passes this check.
        final String XiangNo=inflate.mevBarcode.getText().toString();
        if ("".equals(XiangNo)) {
            inflate.mevVolume1barcode.setText("");
            dataBinding.operationtips.set("请先扫描箱号");
            inflate.mevBarcode.requestFocus();
            return;
        }
        if (barCode.equals(XiangNo)) {
            inflate.mevVolume1barcode.setText("");
            showXPOP("扫描的箱号和箱号条码号一样,请确认并重新扫描");
            dataBinding.operationtips.set("扫描的箱号和箱号条码号一样,请确认并重新扫描");
            return;
        }

        // Both strings are 28 characters by now (the box only if it was entered by scan), so
        // substring(0, 21) compares the first 21 characters of each.
        if (!barCode.substring(0, 21).equals(XiangNo.substring(0, 21))) {
            inflate.mevVolume1barcode.setText("");
            showXPOP("扫描的条码不是一个批次,请确认后重新扫描");
            dataBinding.operationtips.set("扫描的条码不是一个批次,请确认后重新扫描");
            return;
        }

        // The weight check is skipped while barweight is "", i.e. before the box validated.
        // Example: box "...0050" stores "50"; roll 1 ending "0060" gives 50 < 60, so everything is
        // reset.
        String zxweight=dataBinding.barweight.get();
        if(!"".equals(zxweight)){
            if(Integer.parseInt(zxweight)<Integer.parseInt(barCode.substring(24, 28))){
                showXPOP("扫描条码重量异常,请确认是否扫码顺序错误!");
                dataBinding.operationtips.set("扫描条码重量异常,请确认是否扫码顺序错误!");
                // initControls, not initControls1, keeps the weight-error tip visible while
                // clearing all three fields and weights.
                initControls();
                return;
            }

        }
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                CommonParameter commonParameter = new CommonParameter();
                commonParameter.setStrOne(barCode);
                commonParameter.setIntOne(1);
                    try {
                    commonParameter = MyConfig.isUnpackingAndBinding.setParameter(commonParameter).setTAG("提示").run(CommonParameter.class);
                    if (commonParameter == null) {
                        showXPOP("验证箱子号绑定失败，SOS返回数据为空！");
                        dataBinding.operationtips.set("验证箱子号绑定失败，SOS返回数据为空！");
                        return;
                    }
                    if ("验证成功".equals(commonParameter.getStrOne())) {
                        String weight = barCode.substring(24, 28);
                        // Stores roll 1's weight for the combined check done when roll 2 is
                        // scanned.
                        dataBinding.volume1barweight.set(String.valueOf(Integer.parseInt(weight)));
                        dataBinding.operationtips.set("卷1扫描成功！");
                        HandlerUtil.post(true, new Runnable() {
                            @Override
                            public void run() {
                                inflate.mevVolume2barcode.requestFocus();
                            }
                        });
                    } else {
                        HandlerUtil.post(true, new Runnable() {
                            @Override
                            public void run() {
                                inflate.mevVolume1barcode.setText("");
                            }
                        });
                    }
                } catch (SOSException e) {
                    if (e.getState() == HTTPSTATE.SOS_STATUS_2_ERR.getState()) {
                        showXPOP("箱子号验证失败(状态为2)！");
                        dataBinding.operationtips.set("箱子号验证失败(状态为2)！");
                        return;
                    }
                    if (e.getState() < 0) {
                        showXPOP("钢丝验证功能—网络请求失败！");
                        dataBinding.operationtips.set("钢丝验证功能—网络请求失败！");
                        return;
                    }
                        showXPOP(e.getMessage());
                        dataBinding.operationtips.set(e.getMessage());
                        HandlerUtil.post(true, new Runnable() {
                            @Override
                            public void run() {
                                inflate.mevVolume1barcode.setText("");
                            }
                        });
                    }
            }
        });
    }

    /**
     * Validates roll 2: needs box and roll 1 present, must differ from roll 1 and share roll 1's
     * first 21 characters, and the two roll weights together must not exceed the box weight before
     * the server is asked with intOne 2.
     */
    public void isUnpackingAndBinding2(final String barCode) {
        //条码扫描未成功
        if (TextUtils.isEmpty(barCode)) {
            dataBinding.operationtips.set("条码扫描未成功！");
            return;
        }
        if (barCode.length() != 28) {
            inflate.mevVolume2barcode.setText("");
            dataBinding.operationtips.set("描的箱子号不是28位！");
            return;
        }
        final String XiangNo=inflate.mevBarcode.getText().toString();
        final String Juan1=inflate.mevVolume1barcode.getText().toString();
        if("".equals(XiangNo)) {
            inflate.mevVolume2barcode.setText("");
            dataBinding.operationtips.set("请先扫描箱号");
            inflate.mevBarcode.requestFocus();
            return;
        }
        if("".equals(Juan1)) {
            inflate.mevVolume2barcode.setText("");
            dataBinding.operationtips.set("请扫描卷1");
            inflate.mevVolume1barcode.requestFocus();
            return;
        }

        // The duplicate and prefix checks here compare against roll 1, not against the box code.
        if (barCode.equals(Juan1)) {
            inflate.mevVolume2barcode.setText("");
            showXPOP("扫描的箱号和卷1条码号一样,请确认并重新扫描");
            dataBinding.operationtips.set("扫描的箱号和卷1条码号一样,请确认并重新扫描");
            return;
        }

        if (!barCode.substring(0, 21).equals(Juan1.substring(0, 21))) {
            inflate.mevVolume2barcode.setText("");
            showXPOP("扫描的条码不是一个批次,请确认后重新扫描");
            dataBinding.operationtips.set("扫描的条码不是一个批次,请确认后重新扫描");
            return;
        }

        // Example: box "50", roll 1 "20", roll 2 ending "0040" gives 50 < 20 + 40 = 60, so the
        // scan is rejected and all fields reset; if either stored weight is "" the check is
        // skipped.
        String zxweight=dataBinding.barweight.get();//箱子重量

        if(!"".equals(zxweight)){
            String jz1weight=dataBinding.volume1barweight.get();
            if(!"".equals(jz1weight)){
                if(Integer.parseInt(zxweight)<(Integer.parseInt(jz1weight)+Integer.parseInt(barCode.substring(24, 28)))){
                    showXPOP("扫描条码重量异常,请确认是否扫码顺序错误!");
                    dataBinding.operationtips.set("扫描条码重量异常,请确认是否扫码顺序错误!");
                    initControls();
                    return;
                }
            }

        }

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                CommonParameter commonParameter = new CommonParameter();
                commonParameter.setStrOne(barCode);
                commonParameter.setIntOne(2);
                try {
                    commonParameter = MyConfig.isUnpackingAndBinding.setParameter(commonParameter).setTAG("提示").run(CommonParameter.class);
                    if (commonParameter == null) {
                        showXPOP("验证箱子号绑定失败，SOS返回数据为空！");
                        dataBinding.operationtips.set("验证箱子号绑定失败，SOS返回数据为空！");
                        return;
                    }
                    // On success roll 2 keeps focus and no further field is focused; the next step
                    // is pressing confirm.
                    if ("验证成功".equals(commonParameter.getStrOne())) {
                        String weight = barCode.substring(24, 28);
                        dataBinding.volume2barweight.set(String.valueOf(Integer.parseInt(weight)));
                        dataBinding.operationtips.set("卷2扫描成功！");

                    } else {
                        HandlerUtil.post(true, new Runnable() {
                            @Override
                            public void run() {
                                inflate.mevVolume2barcode.setText("");
                            }
                        });
                    }
                }catch (SOSException e){
                    if (e.getState() == HTTPSTATE.SOS_STATUS_2_ERR.getState()) {
                        showXPOP("箱子号验证失败(状态为2)！");
                        dataBinding.operationtips.set("箱子号验证失败(状态为2)！");
                        return;
                    }
                    if (e.getState() < 0) {
                        showXPOP("钢丝验证功能—网络请求失败！");
                        dataBinding.operationtips.set("钢丝验证功能—网络请求失败！");
                        return;
                    }
                    showXPOP(e.getMessage());
                    dataBinding.operationtips.set(e.getMessage());
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            inflate.mevVolume2barcode.setText("");
                        }
                    });
                }
            }
        });
    }

    /**
     * Sends the box and both roll codes, with the user id and cqid as factory, to the save
     * endpoint, then resets the screen.
     */
    public void saveUnpackingAndBinding(){
        // Values are trimmed here, unlike in the scan methods, so whitespace-only fields count as
        // missing.
        final String XiangNo=inflate.mevBarcode.getText().toString().trim();
        final String Juan1=inflate.mevVolume1barcode.getText().toString().trim();
        final String Juan2=inflate.mevVolume2barcode.getText().toString().trim();

        // Only presence is checked; the server validations from the scan methods are not repeated
        // here, so fields edited after a rejected scan are sent as they are.
        if("".equals(XiangNo)) {
            dataBinding.operationtips.set("请先扫描箱号");
            return;
        }
        if("".equals(Juan1)) {
            dataBinding.operationtips.set("请扫描卷1");
            return;
        }
        if("".equals(Juan2)) {
            dataBinding.operationtips.set("请扫描卷2");
            return;
        }

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                CommonParameter commonParameter = new CommonParameter();
                commonParameter.setUserId(getUserInfo().getUserid());
                commonParameter.setsFactory(getUserInfo().getCqid());
                commonParameter.setStrOne(XiangNo);
                commonParameter.setStrTwo(Juan1);
                commonParameter.setStrThree(Juan2);
                try {
                    commonParameter = MyConfig.saveUnpackingAndBinding.setParameter(commonParameter).setTAG("提示").run(CommonParameter.class);
                    if (commonParameter == null) {
                        showXPOP("箱子号绑定失败，SOS返回数据为空！");
                        dataBinding.operationtips.set("箱子号绑定失败，SOS返回数据为空！");
                        return;
                    }
                    // Only the exact reply text in strOne counts as success; any other value shows
                    // the same message as a null reply.
                    if ("绑定成功".equals(commonParameter.getStrOne())) {
                        dataBinding.operationtips.set("箱子号绑定成功！");
                    } else {
                        showXPOP("箱子号绑定失败，SOS返回数据为空！");
                        dataBinding.operationtips.set("箱子号绑定失败，SOS返回数据为空！");

                    }
                } catch (SOSException e){
                    // Status-2 and network failures return early and keep the scanned values for a
                    // retry; success, a non-success reply and other server errors fall through to
                    // the reset below.
                    if (e.getState()==HTTPSTATE.SOS_STATUS_2_ERR.getState()){
                        showXPOP("箱子号绑定失败(状态为2)！");
                        dataBinding.operationtips.set("箱子号绑定失败(状态为2)！");
                        return;
                    } else if (e.getState()<0) {
                        showXPOP("钢丝拆箱绑定功能—网络请求失败！");
                        dataBinding.operationtips.set("钢丝拆箱绑定功能—网络请求失败！");
                        return;
                    } else{
                        showXPOP(e.getMessage());
                        dataBinding.operationtips.set(e.getMessage());
                    }
                }
                // Reset is posted with true so it runs the same way as the other field and focus
                // changes.
                HandlerUtil.post(true, new Runnable() {
                    @Override
                    public void run() {
                        initControls();
                    }
                });
            }
        });
    }

    /**
     * Clears all three fields and stored weights and returns focus to the box field, but leaves
     * the tip so the caller's message stays visible.
     */
    public void initControls(){
        inflate.mevBarcode.setText("");
        inflate.mevVolume1barcode.setText("");
        inflate.mevVolume2barcode.setText("");
        dataBinding.barweight.set("");
        dataBinding.volume1barweight.set("");
        dataBinding.volume2barweight.set("");
        inflate.mevBarcode.requestFocus();
    }

    /**
     * Full reset for the clear button: same as initControls plus an empty tip.
     */
    public void initControls1(){
        inflate.mevBarcode.setText("");
        inflate.mevVolume1barcode.setText("");
        inflate.mevVolume2barcode.setText("");
        dataBinding.barweight.set("");
        dataBinding.volume1barweight.set("");
        dataBinding.volume2barweight.set("");
        dataBinding.operationtips.set("");
        inflate.mevBarcode.requestFocus();
    }

    /**
     * Returns false to the BaseActivity hook for back-key handling.
     */
    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String setTitle() {
        return "钢丝拆箱绑定功能";
    }

    /**
     * The action bar and back button are turned off for this screen, so the back hint returns
     * null.
     */
    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public String showBackHint() {
        return null;
    }
}
