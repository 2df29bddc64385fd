/*
 * Collects team, shift and workshop choices from three radio groups plus a user name and password,
 * and signs the user in through ToAndroidServerConfig.login. A login attempt goes ahead only when
 * at least one scan key is stored in the preferences file Key, both text fields are non-empty
 * after spaces are removed, and every group has a choice. On success the server's user map is
 * merged with the chosen team, shift, factory and agency values, saved as CORE_USER, and
 * FunctionListActivity replaces this screen; on failure the server message is shown. A long press
 * on the registration text opens key setup.
 */
package cn.solvirio.mes;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.solvirio.mes.toserver.ToAndroidServerConfig;
import cn.solvirio.mes.toserver.utils.HandlerUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.HashMap;
import java.util.List;

import mes.mylibrary.KeyActivity;
import mes.mylibrary.entity.CORE_USER;

/**
 * 登录页面
 */
public class LoginActivity extends AppCompatActivity {
    /**
     * 用户信息
     */
    private final CORE_USER core_user = new CORE_USER();
    /**
     * 班组
     */
    private RadioGroup mRgTeam;
    /**
     * 班次
     */
    private RadioGroup mRgShift;
    /**
     * 厂区
     */
    private RadioGroup mRgFactory;
    /**
     * 用户名
     */
    private EditText mEdUsername;
    /**
     * 密码
     */
    private EditText mEdPassword;
    /**
     * 登录按钮
     */
    private Button mBtnLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 如果当前activity不是任务栈中的root
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                // A launcher start of an instance that is not the task root means the app task
                // already exists; finishing here brings that task forward instead of stacking a
                // second login screen.
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                        && Intent.ACTION_MAIN.equals(action)) {
                    // 则关闭该activity
                    finish();
                    return;
                }
            }
        }
        setContentView(R.layout.activity_login);
        //全屏并隐藏标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();

        // From API 26 on, startForegroundService is the platform call for starting a service that
        // may run while the app is in the background; older versions use startService.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            startForegroundService(new Intent(LoginActivity.this,MyService.class));
        }else{
            startService(new Intent(LoginActivity.this,MyService.class));
        }


        findView();
        initRadioButton();
        // mTvPhoneCode is only set by findView, so that call must come before this line.
        mTvPhoneCode.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                startActivity(new Intent(LoginActivity.this,KeyActivity.class));
                return true;
            }
        });
        ToAndroidServerConfig.update(this,findViewById(R.id.tv_app_update),findViewById(R.id.tv_app_version));
        ToAndroidServerConfig.registered(this,mTvPhoneCode);
        //登录按钮点击事件
        mBtnLogin.setOnClickListener(onClickView -> {
            //获取已配置的扫描按键
            SharedPreferences sharedPreferences = getSharedPreferences("Key", MODE_PRIVATE);
            // Scan keys are stored as a JSON array of integers; with nothing saved, the default
            // "[]" parses to an empty list, which triggers the setup prompt.
            String key = sharedPreferences.getString("Key", "[]");
            List<Integer> data = new Gson().fromJson(key, new TypeToken<List<Integer>>() {}.getType());
            //没配置监听按钮
            if (data.size()<1){
                // Confirming the prompt opens KeyActivity; the login stops either way.
                new XPopup.Builder(this).asConfirm("提示", "未配置扫描按键监听", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        startActivity(new Intent(LoginActivity.this,KeyActivity.class));
                    }
                }).show();
                return;
            }

            String mUsername = mEdUsername.getText().toString();
            // Every space is removed, not only the ends, so " ab c " is sent as "abc".
            mUsername = mUsername.replace(" ","");
            String mPassword = mEdPassword.getText().toString();
            mPassword = mPassword.replace(" ","");
            if (!isParameterUaP(mUsername, mPassword)) {
                Toast.makeText(this, "正确输入用户名与密码", Toast.LENGTH_SHORT).show();
                return;
            }
            if (!isParameterAll()) {
                Toast.makeText(this, "请选择单选配置", Toast.LENGTH_SHORT).show();
                return;
            }
            // A loading popup covers the screen until either callback dismisses it.
            BasePopupView show = new XPopup.Builder(this).asLoading("加载中...").show();
            ToAndroidServerConfig.login(this, core_user.getTeam(), core_user.getShift(), core_user.getFactory(),
                                    mUsername, mPassword, new ToAndroidServerConfig.LoginBack() {
                @Override
                public void callOk(HashMap<String, Object> user) {
                    // The local choices are written into the server's map before saving,
                    // overwriting any keys with the same names; later screens read factory, shift
                    // and team from the saved CORE_USER.
                    user.put("factory", core_user.getFactory());
                    user.put("factorycode", core_user.getFactorycode());
                    user.put("shift", core_user.getShift());
                    user.put("shiftcode", core_user.getShiftcode());
                    user.put("team", core_user.getTeam());
                    user.put("teamcode", core_user.getTeamcode());
                    user.put("agencycode", core_user.getAgencycode());
                    user.put("agency", core_user.getAgency());
                    CORE_USER.saveCoreUser(user);
                    // UI steps are handed to HandlerUtil.post instead of running inside the
                    // callback; finish removes the login screen once the function list is started.
                    HandlerUtil.post(true, () -> {
                        show.dismiss();
                        startActivity(new Intent(LoginActivity.this,FunctionListActivity.class));
                        finish();
                    });
                }

                @Override
                public void callNo(String messages) {
                    HandlerUtil.post(true, () -> {
                        show.dismiss();
                        Toast.makeText(LoginActivity.this, messages, Toast.LENGTH_SHORT).show();
                    });
                }
            });
        });
    }

    /**
     * 验证用户名与密码是否输入
     *
     * @param mUsername 用户名
     * @param mPassword 密码
     * @return 结果输入一项未填为false
     */
    public boolean isParameterUaP(String mUsername, String mPassword) {
        // Example: after space removal, a user name of only spaces becomes empty, so the check
        // fails.
        int mu = mUsername.length();
        int mp = mPassword.length();
        if (mu == 0 || mp == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 验证单选配置是否全部选择
     *
     * @return 全部已设置为true
     */
    public boolean isParameterAll() {
        //添加代理
        core_user.setAgencycode("8023");
        // The agency code is set just above, so its check always passes and the result depends
        // only on the six radio-derived fields, which stay null until a button in each group is
        // checked; the agency name is not set or checked here.
        if (core_user.getFactory() == null ||
                core_user.getFactorycode() == null ||
                core_user.getShift() == null ||
                core_user.getShiftcode() == null ||
                core_user.getTeam() == null ||
                core_user.getTeamcode() == null ||
                core_user.getAgencycode() == null
        ) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 查找
     */
    private void findView() {
        // Must run before initRadioButton and the listeners in onCreate, all of which use these
        // fields.
        mRgTeam = findViewById(R.id.rg_team_activity_login);
        mRgShift = findViewById(R.id.rg_shift_activity_login);
        mRgFactory = findViewById(R.id.rg_factory_activity_login);
        mEdUsername = findViewById(R.id.et_username_activity_login);
        mEdPassword = findViewById(R.id.et_password_activity_login);
        mBtnLogin = findViewById(R.id.btn_login_activity_login);
        mTvPhoneCode = findViewById(R.id.tv_phone_code);
    }

    /**
     * 设置RadioButton点击事件
     */
    private void initRadioButton() {
        // Each group writes a display name and a code into core_user; e.g. checking the second
        // factory button sets 全钢 with code "1". An id with no matching case leaves the previous
        // values.
        mRgTeam.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_team_a_activity_login:
                    core_user.setTeam("甲班");
                    core_user.setTeamcode("301001");
                    break;
                case R.id.rb_team_b_activity_login:
                    core_user.setTeam("乙班");
                    core_user.setTeamcode("301002");
                    break;
                case R.id.rb_team_c_activity_login:
                    core_user.setTeam("丙班");
                    core_user.setTeamcode("301003");
                    break;
            }
        });

        mRgShift.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_shift_a_activity_login:
                    core_user.setShift("早班");
                    core_user.setShiftcode("302001");
                    break;
                case R.id.rb_shift_b_activity_login:
                    core_user.setShift("中班");
                    core_user.setShiftcode("302002");
                    break;
                case R.id.rb_shift_c_activity_login:
                    core_user.setShift("晚班");
                    core_user.setShiftcode("302003");
                    break;
            }
        });

        mRgFactory.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_factory_a_activity_login:
                    core_user.setFactory("半钢");
                    core_user.setFactorycode("2");
                    break;
                case R.id.rb_factory_b_activity_login:
                    core_user.setFactory("全钢");
                    core_user.setFactorycode("1");
                    break;
            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Each focus change resets the window background to white.
        super.onWindowFocusChanged(hasFocus);
        final Window window = getWindow();
        final ColorDrawable colorDrawable = new ColorDrawable(Color.WHITE);
        window.setBackgroundDrawable(colorDrawable);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key-down is consumed, so back does nothing on this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 注册信息显示，长按进入按键配置
     */
    private TextView mTvPhoneCode;
}
