/*
 * Gives every screen the same behaviour: it sets up the HTTP clients and the action bar when
 * created, and routes scanner input into a text field while the screen is in the foreground. The
 * scan receiver is created and registered in onResume and dropped in onPause, so only the visible
 * screen takes scans. A scan-key press clears the focused field first, and the scan result then
 * replaces its text with the code plus a trailing space. Back and the home arrow both go through
 * back(), which asks for confirmation by default. One loading popup per screen is shared by
 * showXLoading and hideXLoading.
 */
package com.example.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.example.common.broadcasts.MyBroadcastManage;
import com.example.common.broadcasts.ScannerListenerReceive;
import com.example.common.client.HTTP;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GoActivityUtil;
import com.example.common.tools.HandlerUtil;
import com.example.common.tools.OkHttpUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity界面基类：标题栏、返回确认、扫描（扫描广播与扫描按键）、用户信息、提示框与加载框
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Non-null only between onResume and onPause.
     */
    private ScannerListenerReceive scannerListenerReceive;//扫描广播监听

    /**
     * Replaced by each showXLoading call and set to null by hideXLoading. It is read and written
     * only inside runnables passed to HandlerUtil.post.
     */
    private LoadingPopupView loadingPopupView;//加载框

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //SOS接口请求客户端
        HTTP.getOkHttpSingletonInstance(this);
        // The clients are created before initActionBar runs. Two of them are given this activity
        // as their context.
        GetDataUtil.getOkHttpSingletonInstance(this);
        OkHttpUtils.getOkHttpSingletonInstance();
        initActionBar();
    }

    /**
     * 标题栏：标题、是否显示、返回按钮
     */
    private void initActionBar() {
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar. In that case the
        // subclass's title and flags are never read.
        if (actionBar == null) {
            return;
        }
        if (showActionBar()) {
            actionBar.show();
            // Calls the subclass's no-argument setTitle(), which returns the title text, and puts
            // that text on the bar.
            actionBar.setTitle(setTitle());
            actionBar.setDisplayHomeAsUpEnabled(showBackButton());
        } else {
            actionBar.hide();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //前台界面接收扫描广播
        scannerListenerReceive = new ScannerListenerReceive();
        // A fresh receiver is made on each resume because onPause discards the previous one.
        // Barcode and RFID results both go to scanToInput.
        scannerListenerReceive.getScanCode(new ScannerListenerReceive.Scanned() {
            @Override
            public void scanInfo(String info) {
                scanToInput(info);
            }

            @Override
            public void scanInfoRfid(String rfidid) {
                scanToInput(rfidid);
            }
        });
        MyBroadcastManage.initBroadCast(this, scannerListenerReceive);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The null check and the reset make a second onPause without a resume do nothing.
        if (scannerListenerReceive != null) {
            MyBroadcastManage.unRegisterBroadCast(this, scannerListenerReceive);
            scannerListenerReceive = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A loading popup still showing is dismissed, but the field is not cleared here.
        if (loadingPopupView != null) {
            loadingPopupView.dismiss();
        }
    }

    /**
     * 扫描结果写入获得焦点的输入框（没有焦点时写入界面第一个可用输入框），
     * 以空格结尾视为一次完整扫描，由输入框的监听处理
     */
    private void scanToInput(String code) {
        EditText editText = null;
        // A focused EditText wins. If focus is on, say, a Button, the first visible, enabled
        // EditText in the content tree is used instead.
        View currentFocus = getCurrentFocus();
        if (currentFocus instanceof EditText) {
            editText = (EditText) currentFocus;
        } else {
            editText = findFirstEditText(findViewById(android.R.id.content));
        }
        if (editText == null) {
            return;
        }
        // Replaces any existing text rather than appending. For example, scanning ABC123 leaves
        // "ABC123 " in the field.
        editText.setText(code + " ");
    }

    private EditText findFirstEditText(View view) {
        // A hidden or gone view is skipped together with all of its children.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText) {
            // A disabled EditText yields null, so the parent's loop moves on to the next child.
            return view.isEnabled() ? (EditText) view : null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first in child order, so the earliest match in layout order is returned.
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText editText = findFirstEditText(group.getChildAt(i));
                if (editText != null) {
                    return editText;
                }
            }
        }
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //扫描按键（按键设置界面保存）：清空当前获得焦点的输入框，等待扫描输入
        SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
        // The key codes are stored as a JSON int list under "Key" in the "Key" preferences. With
        // nothing stored, the default "[]" gives an empty list and no key clears anything. For
        // example, with "[280]" stored, key code 280 empties the focused field.
        List<Integer> integers = new Gson().fromJson(key.getString("Key", "[]"), new TypeToken<List<Integer>>() {
        }.getType());
        // A stored "null" makes Gson return null, which the null check handles.
        if (integers != null && integers.contains(keyCode)) {
            View currentFocus = getCurrentFocus();
            // Only an EditText is cleared; with no focus or another view focused, nothing changes.
            if (currentFocus instanceof EditText) {
                ((EditText) currentFocus).setText("");
            }
        }
        // The key is never consumed here, so the default key handling still runs after the clear.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the screen closes only through finish in back().
        back();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            back();
            // Returning true marks the home arrow as handled.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 返回：需确认时弹出 showBackHint() 提示，确定后关闭界面
     */
    private void back() {
        if (isCosumenBackKey()) {
            // finish is passed as the confirm action, so cancelling the dialog leaves the screen
            // open.
            new XPopup.Builder(this).asConfirm("提示", showBackHint(), this::finish).show();
        } else {
            finish();
        }
    }

    //===============================子类设置================================

    /**
     * 标题栏标题
     */
    public abstract String setTitle();

    /**
     * 是否显示标题栏
     */
    public boolean showActionBar() {
        return true;
    }

    /**
     * 标题栏是否显示返回按钮
     */
    public boolean showBackButton() {
        return true;
    }

    /**
     * 返回键是否需要确认
     */
    public boolean isCosumenBackKey() {
        // Defaults to true, so every screen asks before closing unless a subclass overrides this.
        return true;
    }

    /**
     * 返回确认的提示内容
     */
    public String showBackHint() {
        return "确定返回吗";
    }

    //===============================以下为方法================================

    public Context getContext() {
        // Returns the activity itself.
        return this;
    }

    /**
     * 用户信息：Intent 携带的 UserEntity，否则为登录时填写的全局用户
     */
    public UserEntity.UserInfo getUserInfo() {
        // An entity sent with the Intent takes priority. Without one, the global singleton is
        // used, which getUserEntity creates if needed.
        UserEntity userEntity = GoActivityUtil.getUserEntity(this);
        if (userEntity == null) {
            userEntity = UserEntity.getUserEntity();
        }
        // Returns the entity's own object, so setters called on the result change that entity.
        return userEntity.getUserInfo();
    }

    /**
     * 用户拥有的功能
     */
    public ArrayList<UserEntity.FunctionInfo> getFunctionInfos() {
        UserEntity userEntity = GoActivityUtil.getUserEntity(this);
        if (userEntity == null) {
            userEntity = UserEntity.getUserEntity();
        }
        // Returns the entity's own list, not a copy.
        return userEntity.getFunctionInfos();
    }

    /**
     * 提示框（可在任意线程调用）
     */
    public void showXPOP(String message) {
        // No confirm or cancel listener is passed, so closing the dialog triggers nothing else.
        HandlerUtil.post(true, () -> new XPopup.Builder(this)
                .asConfirm("提示", message, null, null, null, null, true, 0).show());
    }

    /**
     * 加载框（可在任意线程调用）
     */
    public void showXLoading() {
        showXLoading("加载中...");
    }

    public void showXLoading(String title) {
        HandlerUtil.post(true, () -> {
            // Dismisses the previous popup before replacing the field, so repeated calls never
            // leave an older loader on screen.
            if (loadingPopupView != null) {
                loadingPopupView.dismiss();
            }
            // The loader cannot be closed by touching outside it or by pressing back. Only
            // hideXLoading or onDestroy closes it.
            loadingPopupView = new XPopup.Builder(this).dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false).asLoading(title);
            loadingPopupView.show();
        });
    }

    public void hideXLoading() {
        HandlerUtil.post(true, () -> {
            if (loadingPopupView != null) {
                // Clearing the field makes a second hideXLoading do nothing.
                loadingPopupView.dismiss();
                loadingPopupView = null;
            }
        });
    }
}
