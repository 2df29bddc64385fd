/*
 * Lets an operator scan a tyre barcode, look up its lock record, see the lock state and reason,
 * and request an unlock. A scan is checked by CodePatternTools.TyreCodeValidate, and then
 * getTyreLockInfo queries the lock-log service and fills the shared tyre object and the button
 * state. The unlock button builds a request from tyre and userInfo and calls unlock, which resets
 * the screen through clean on success. Both requests go to FinnalTyreUnlockConfig.URL, so the
 * config call in onCreate must come before any scan.
 */
package com.solvirio.d.finnaltyreunlock.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import cn.solvirio.rocketbooster.myview.MyEditView;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.proxy.finalcheck.D_QM_Lock_LogProxy;
import com.example.common.tools.GetDataUtil;
import com.solvirio.d.finnaltyreunlock.bean.C_MM_Curing_MainTyreWeb;
import com.solvirio.d.finnaltyreunlock.bean.D_QM_Lock_LogWeb;
import com.solvirio.d.finnaltyreunlock.bean.TYRE;
import com.solvirio.d.finnaltyreunlock.databinding.ActivityFinnalTyreUnlockBinding;
import com.solvirio.d.finnaltyreunlock.tools.CodePatternTools;
import com.lxj.xpopup.XPopup;

import java.util.Objects;

public class FinnalTyreUnlockActivity extends BaseActivity {
    /**
     * Shared by the layout, the scan handler and the unlock click; its tyreNO and tyreLockReason
     * are what the next unlock request sends.
     */
    TYRE tyre = new TYRE();
    private UserEntity.UserInfo userInfo;
    private ActivityFinnalTyreUnlockBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFinnalTyreUnlockBinding.inflate(getLayoutInflater());
        // Bound before setContentView so that values set later through tyre can reach the views.
        binding.setTyreInfo(tyre);
        setContentView(binding.getRoot());

        // Read once here and used by the subtitle, the config call and both request builders.
        userInfo = getUserInfo();
        ActionBar supportActionBar = getSupportActionBar();
        Objects.requireNonNull(supportActionBar).setSubtitle("操作员：" + userInfo.getUsername() + "/" + userInfo.getUserid() + "/" + userInfo.getCqname());
        // Passes the factory id with the config class and its FullSteel and HalfSteel holders.
        // FinnalTyreUnlockConfig.URL has no initial value and both requests read it, so this call
        // must come before them.
        FinnalTyreUnlockConfig.init(userInfo.getCqid(), FinnalTyreUnlockConfig.class, FinnalTyreUnlockConfig.FullSteel.class, FinnalTyreUnlockConfig.HalfSteel.class);

        //未扫描前锁定解锁按钮不可用
        binding.btnUnlock.setEnabled(false);
//-------------组件监听事件------------------
        binding.etTyreNO.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Validation runs on the raw scan, and an invalid code returns early, leaving the
                // previous tyre, status and button state as they were.
                if (!CodePatternTools.TyreCodeValidate(body)) {
                    showPop("轮胎格式错误,请重新扫描轮胎");
                    return;
                }
                // Stores the trimmed code for the later unlock request, then queries the lock
                // record with the same code plus the operator's factory and agency number.
                tyre.tyreNO.set(body.trim());
                C_MM_Curing_MainTyreWeb c_MM_Curing_MainTyreWeb = new C_MM_Curing_MainTyreWeb();
                c_MM_Curing_MainTyreWeb.setTyreBarCode(body.trim());
                c_MM_Curing_MainTyreWeb.setS_Factory(userInfo.getCqid());
                c_MM_Curing_MainTyreWeb.setAgenc_No(userInfo.getAgenc_No());
                getTyreLockInfo(c_MM_Curing_MainTyreWeb);

            }
        });

        binding.btnUnlock.setOnClickListener(view -> {

            // The checks run in order and stop at the first failure: no barcode, no reason, no
            // status, or a status already shown as "已解锁" by getTyreLockInfo.
            if (TextUtils.isEmpty(binding.etTyreNO.getText())) {

                showPop("请先扫描轮胎条码！");
            } else if (TextUtils.isEmpty(binding.tvLockReason.getTv_body().getText())) {
                showPop("没有锁定原因不能解锁");
            } else if (TextUtils.isEmpty(binding.tvStatus.getTv_body().getText())) {
                showPop("没有状态显示不能解锁");
            } else if (binding.tvStatus.getTv_body().getText().equals("已解锁")) {
                showPop("已经解锁不用再解锁");
            } else {
                D_QM_Lock_LogWeb d_qm_lock_logWeb=new D_QM_Lock_LogWeb();
                d_qm_lock_logWeb.setBarCode(tyre.tyreNO.get());
                d_qm_lock_logWeb.setUnlock_By(userInfo.getUserid());
                d_qm_lock_logWeb.setUnlock_Name(userInfo.getUsername());
                d_qm_lock_logWeb.setS_Factory(userInfo.getCqid());
                // Sends the displayed reason label, not the numeric code, so a record with
                // Lock_Reas "2" is sent as "降级轮胎".
                d_qm_lock_logWeb.setUnlock_Reas(tyre.tyreLockReason.get());
                d_qm_lock_logWeb.setAgenc_No(userInfo.getAgenc_No());
                unlock(d_qm_lock_logWeb);
            }
        });

    }

    private void unlock(D_QM_Lock_LogWeb d_qm_lock_log) {
        // The body comes from the unlock() operation of D_QM_Lock_LogProxy, wrapped around the
        // filled lock-log object.
        String requestBodyString = D_QM_Lock_LogProxy.unlock().toRequestBodyString(d_qm_lock_log);
        GetDataUtil.getSosData(FinnalTyreUnlockConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData data) {
                String s = data.getStatus();
                String s1 = data.getData();
                String s2 = data.getMessage();
                // Status "0" is the only success status, and even then the data must parse to a
                // lock-log object.
                if ("0".equals(s)) {
                    D_QM_Lock_LogWeb d_qm_lock_logWeb = JSON.parseObject(s1, D_QM_Lock_LogWeb.class);
                    // fastjson returns null for null or empty text, so a success status with no
                    // payload is still reported as a failure.
                    if (d_qm_lock_logWeb == null) {
                        showPop("轮胎解锁失败");
                        return;
                    }else {
                        // Clears the fields before the success dialog, which disables the button
                        // until a new scan finds a record.
                        clean();
                        showPop("轮胎解锁成功");
                    }

                }
                else {
                    // Shows the server's message in the same non-dismissable dialog as showPop; a
                    // null message appears as "null".
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", ""+s2,
                                    null, null, null, null, true,0)
                            .show();
                }

            }

            @Override
            public void noFun(int code, String message) {
                // On a transport failure only the code and message are shown, and the screen state
                // is left unchanged.
                showPop(code + "\n" + message);
            }
        });
    }

    private void getTyreLockInfo(C_MM_Curing_MainTyreWeb c_MM_Curing_MainTyreWeb) {
        // Uses the getlock_log() operation with the main-tyre object, whereas unlock sends a
        // lock-log object.
        String requestBodyString = D_QM_Lock_LogProxy.getlock_log().toRequestBodyString(c_MM_Curing_MainTyreWeb);
        GetDataUtil.getSosData(FinnalTyreUnlockConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData data) {
                String status = data.getStatus();
                String data1 = data.getData();
                data.getMessage();
                if ("0".equals(status)) {
                    D_QM_Lock_LogWeb d_qm_lock_logWeb = JSON.parseObject(data1, D_QM_Lock_LogWeb.class);
                    // No record clears the status and reason and disables the button.
                    if (d_qm_lock_logWeb == null) {
                        tyre.tyreStatus.set("");
                        tyre.tyreLockReason.set("");
                        binding.btnUnlock.setEnabled(false);
                        showPop("此轮胎条码没有锁定信息");
                        return;
                    }else {
                        // The button is enabled for any record found, even when the state is "0";
                        // a click then stops at the displayed "已解锁" check.
                        binding.btnUnlock.setEnabled(true);
                        // State "1" means locked and "0" means unlocked. Any other state clears
                        // tyreStatus.
                        if ("1".equals(d_qm_lock_logWeb.getState())) {
                            tyre.tyreStatus.set("已锁定");
                        }
                        else if ("0".equals(d_qm_lock_logWeb.getState())) {
                            tyre.tyreStatus.set("已解锁");
                        } else {
                            tyre.tyreStatus.set("");
                        }
                        // Maps reason codes 0–4 to labels. Anything else, including null, shows
                        // "无", which is non-empty and so passes the click handler's reason check.
                        if ("0".equals(d_qm_lock_logWeb.getLock_Reas())) {
                            tyre.tyreLockReason.set("外观改判");
                        } else if ("1".equals(d_qm_lock_logWeb.getLock_Reas())) {
                            tyre.tyreLockReason.set("硫化换胶囊");
                        } else if ("2".equals(d_qm_lock_logWeb.getLock_Reas())) {
                            tyre.tyreLockReason.set("降级轮胎");
                        } else if ("3".equals(d_qm_lock_logWeb.getLock_Reas())) {
                            tyre.tyreLockReason.set("质管首模报警解除");
                        } else if ("4".equals(d_qm_lock_logWeb.getLock_Reas())) {
                            tyre.tyreLockReason.set("外观检测");
                        }else {
                            tyre.tyreLockReason.set("无");
                        }
                    }

                } else {
                    // A non-"0" status is handled like a missing record: the state and reason are
                    // cleared and the button is disabled.
                    tyre.tyreStatus.set("");
                    tyre.tyreLockReason.set("");
                    binding.btnUnlock.setEnabled(false);
                    showPop("数据查询异常！此轮胎条码没有锁定信息!");
                }
            }

            @Override
            public void noFun(int code, String message) {
                // A network failure keeps whatever the previous scan displayed.
                showPop(code + "\n" + message);
            }
        });
    }

    private void clean() {
        // Returns the screen to its state before any scan, matching onCreate, so the next unlock
        // needs a new scan.
        tyre.tyreNO.set("");
        tyre.tyreLockReason.set("");
        tyre.tyreStatus.set("");
        binding.btnUnlock.setEnabled(false);
    }

    @Override
    public String setTitle() {
        return "轮胎解锁";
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
        return "确定退出？";
    }

    @Override
    public boolean isCosumenBackKey() {
        Toast.makeText(this, "返回，请点击左上角", Toast.LENGTH_SHORT).show();
        return true;
    }

    public void showPop(String message) {
        // Confirm-only dialog: isHideCancel is true, the button texts and listeners are null, and
        // dismissal by touching outside or pressing back is off, so the operator must tap the
        // button.
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", ""+message,
                        null, null, null, null, true,0)
                .show();
    }
}
