/*
 * Drives a scan screen: a scanned machine code is checked against a per-cqid pattern, and any
 * other scan is taken as a tyre code for the machine code already held. onCreate builds the
 * binding and attaches a DisplayBing whose observable fields the layout shows. It then initializes
 * three config classes from the user's cqid and builds the Present that receives every scan, DOT
 * entry and confirm press. FastClickUtil keeps one static timestamp to throttle confirm presses.
 */
package cn.solvirio.c.withpanscan;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import cn.solvirio.c.withpanscan.databinding.ActivityWithPanScanBinding;
import cn.solvirio.lyk.mypro.Utils.MyConfigDic;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.example.common.tools.HandlerUtil;

public class WithPanScanNewActivity extends BaseActivity {

    private ActivityWithPanScanBinding inflate;
    public Adapter mAdapter;
    private Present<WithPanScanNewActivity> present;
    private DisplayBing displayBing;
    /**
     * Read once in onCreate (the intent with the user info exists only then). All three config
     * inits below use this same value, even if the user info changes later.
     */
    private String factory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HTTP.getOkHttpSingletonInstance(getContext());
        inflate = ActivityWithPanScanBinding.inflate(getLayoutInflater());
        displayBing = new DisplayBing();
        inflate.setBody(displayBing);
        setContentView(inflate.getRoot());


        // The three config inits run before the presenter is created and before any listener below
        // is attached, so no scan can reach Present ahead of them.
        factory = getUserInfo().getCqid();
        MyConfigCWPS.init(factory, MyConfigCWPS.class, MyConfigCWPS.Full.class, MyConfigCWPS.Half.class);
        MyConfigDic.init(factory, MyConfigDic.class, MyConfigDic.Full.class, MyConfigDic.Half.class);
        MyConfig.init(factory, MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        present = new Present<>(this, displayBing, inflate);
        // Focus starts on the machine code field; the DOT row keeps only its display text and the
        // tyre code row only its input, matching the binding, which fills DOT with setBodyText and
        // tyre code with setInputText.
        inflate.mevMachineCode.requestFocus();
        inflate.mtvDot.getMev_input().setVisibility(View.GONE);
        inflate.mtvTyreCode.getTv_body().setVisibility(View.GONE);
        inflate.mevMachineCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String machineCode) {
                // Only cqid "1" or "2" has a pattern. For "1", "FCSA12L" matches (FCS, one capital
                // A, two digits 12, side L), while "FCSA1L" or a tyre code does not and goes to
                // the else branch.
                Boolean flag = "1".equals(getUserInfo().getCqid()) ? (!TextUtils.isEmpty(machineCode) && machineCode.matches("^FCS[A-Z]\\d{2}(L|R)$")) : "2".equals(getUserInfo().getCqid()) ? (!TextUtils.isEmpty(machineCode) && machineCode.matches("^HCS[A-Z]\\d{2}(L|R)$")) : null;
                if (Boolean.TRUE.equals(flag)) {
                    inflate.mevMachineCode.setText(machineCode);
                    // 0: machine code scanned
                    present.checkDayPlan(0, machineCode, "");
                    hintKeyBoard();
                } else {
                    // A tyre code needs a machine code already held in EquipCode; if it is empty
                    // after trimming, a prompt is shown and Present is not called.
                    String equipCode = displayBing.EquipCode.get().trim();
                    if (equipCode.length() == 0) {
                        showXPOP("请先扫描机台码");
                    } else {
                        displayBing.tyreCode.set(machineCode);
                        // 1: tyre code scanned
                        present.checkDayPlan(1, equipCode, machineCode);
                    }
                }
            }

            public void hintKeyBoard() {
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            }
        });
        inflate.mtvDot.getMev_input().setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String dot) {
                // The machine code is read from the edit view at scan time and captured by the
                // posted task, so later edits to the field do not change what checkDot receives.
                String machineCode = inflate.mevMachineCode.getText().toString().trim();
                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        present.checkDot(dot, machineCode);
                    }
                });
            }
        });
        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtil.isFastClick()) {
                    showXPOP("操作频率过快，请等待");
                } else {
                    // Unlike the DOT path, confirm takes the machine code from
                    // DisplayBing.EquipCode rather than from the edit view text.
                    String machineCode = displayBing.EquipCode.get().trim();
                    present.confirm(machineCode, displayBing.checkedTyre.get());
                }
            }
        });
        inflate.btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    /**
     * 设置本窗体的Title
     */
    @Override
    public String setTitle() {
        return "装锅扫描(新)";
    }

    /**
     * 是否显示本Activity的ActionBar
     */
    @Override
    public boolean showActionBar() {
        return true;
    }

    /**
     * 是否显示返回按钮
     */
    @Override
    public boolean showBackButton() {
        return true;
    }

    /**
     * 要显示询问返回的内容
     */
    @Override
    public String showBackHint() {
        return null;
    }

    /**
     * lastClickTime is static, so the throttle is shared by every instance of the activity in the
     * process.
     */
    public static class FastClickUtil {
        private static long lastClickTime;
        private static final long MIN_CLICK_DELAY_TIME = 2000;

        public static Boolean isFastClick() {
            Boolean flag = false;
            long curClickTime = System.currentTimeMillis();
            // The timestamp is updated even for a rejected press, so a burst keeps blocking:
            // presses at 10000, 11500 and 13000 ms give false, true, true, since each gap of 1500
            // ms is under 2000.
            if ((curClickTime - lastClickTime) < MIN_CLICK_DELAY_TIME) {
                flag = true;
            }
            lastClickTime = curClickTime;
            return flag;
        }
    }

}
