/*
 * Hosts the fragment named by the current user's menu selection and turns hardware scanner input
 * into scan events for it. onCreate binds the layout to a Tip object, sets the title bar, loads
 * the fragment through loadFragment, then wires the scan EditText: text containing a space is
 * uppercased, trimmed and passed to BaseFragment.scanEvent. Messages go through showTip, which
 * appends to the tips list read from the menu selection and moves pointer to the newest entry;
 * shang() and xia() step pointer through that history. onKeyDown clears the scan field on
 * configured scanner keys and needs two back presses within two seconds to finish.
 */
package mes.mylibrary;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.solvirio.common.databinding.ActivityBaseBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import mes.mylibrary.entity.CORE_USER;
import mes.mylibrary.entity.Tip;

/**
 * 此类仅镶嵌界面，无数据交互
 */
@SuppressLint("SetTextI18n")
public class BaseActivity extends AppCompatActivity {

    private Tip tipEntity;

    private final CORE_USER coreUser = CORE_USER.getCoreUser();
    /**
     * Read once when the activity is constructed; showTip appends to it and shang()/xia() read
     * from it by index.
     */
    ArrayList<String> tips = coreUser.getMenuselect().getTips(); //信息队列
    /**
     * Index of the tip on screen: it starts at the last entry, or -1 when the list is empty, and
     * stays within 0..size-1 once showTip has run.
     */
    private int pointer = tips.size() - 1;

    /**
     * When true, onKeyDown clears whichever EditText has focus instead of refocusing etScan;
     * Function.closeScanEvent and openScanEvent set it to true and false.
     */
    private boolean isScanEvent = false;    //是否关闭扫描事件

    private ActivityBaseBinding inflate;  //视图绑定

    private BaseFragment baseFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Function and BaseFragment reach showTip, the loading indicator and loadFragment through
        // this static reference, so it has to be set before loadFragment creates a fragment below.
        BaseApplication.ContextForActivity = this;  //跟随界面生命周期
        inflate = ActivityBaseBinding.inflate(getLayoutInflater());
        tipEntity = new Tip();
        // The Tip is bound before setContentView so later set() calls on its tip, isShowLoading
        // and loadingTitle fields reach the bound views without touching the views directly.
        inflate.setTip(tipEntity);
        setContentView(inflate.getRoot());

        initView(); //初始化视图

        loadFragment(null); //加载Fragment

        initScan(); //强制输入法，监听输入法

        inflate.tvShang.setOnClickListener(view -> shang());
        inflate.tvXia.setOnClickListener(view -> xia());

        // Long-pressing the tip opens an input dialog for typing a code by hand; the appended
        // space makes the TextWatcher treat it as a finished scan, so "ab12" is delivered as
        // "AB12".
        inflate.tvTip.setOnLongClickListener(view -> {
            new XPopup.Builder(this)
                    .asInputConfirm("输入", null, text -> {
                        inflate.etScan.setText(text.trim() + " ");//触发自动提交
                    }).show();
            return false;
        });
    }

    /**
     * Instantiates the menu selection's class by reflection, so that class needs an accessible
     * no-argument constructor and must extend BaseFragment. A non-null errMessage replaces the
     * default "<name> loaded" tip; on any failure the error is shown as a tip and that success tip
     * is skipped.
     */
    protected void loadFragment(String errMessage) {
        Class<?> aClass = coreUser.getMenuselect().getaClass();

        try {
            Fragment instance = (Fragment) aClass.newInstance();
            if (instance instanceof BaseFragment) {
                baseFragment = (BaseFragment) instance;
                // A landscape fragment in a portrait activity only triggers the orientation
                // request and returns uncommitted; a later call made once landscape is requested
                // passes this check and commits the fragment.
                if (baseFragment.isLandscape()) {
                    if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        return;
                    }
                }
            } else {
                // Thrown so the generic catch below handles it, which also reports it to the
                // server.
                throw new Exception("未继承BaseFragment");
            }

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(inflate.flModuleLoad.getId(), instance);
            // Each load pushes a back-stack entry, so every reload through Function.reLoadView
            // adds another transaction.
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (IllegalAccessException e) {
            showTip("Fragment 非法访问:" + e.getMessage());
            Log.e("BaseActivity", "BaseActivity.loadFragment: ", e);
            return;
        } catch (InstantiationException e) {
            showTip("Fragment 实例化异常:" + e.getMessage());
            Log.e("BaseActivity", "BaseActivity.loadFragment: ", e);
            return;
        } catch (Exception e) {
            showTip("Fragment 加载异常:" + e.getMessage());
            Function.putExceptionToServer("loadFragment:" + e);
            Log.e("BaseActivity", "BaseActivity.loadFragment: ", e);
            return;
        }
        if (errMessage == null) {
            showTip(coreUser.getMenuselect().getName() + "加载成功");
        } else {
            showTip(errMessage);
        }
    }

    /**
     * The version name falls back to an empty string if the package lookup fails; the subtitle
     * reads username/usercode/factory/version.
     */
    private void initView() {
        String vName;
        try {
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
            vName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            vName = "";
        }
        getSupportActionBar().setTitle(coreUser.getMenuselect().getName());
        Objects.requireNonNull(getSupportActionBar()).setSubtitle(coreUser.getUsername() + "/" + coreUser.getUsercode()
                + "/" + coreUser.getFactory() + "/" + vName);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * 初始化扫描事件，设置只读扫描，并监听扫描输入（以空格结尾视为一次扫描）
     */
    private void initScan() {
        // afterTextChanged runs on every change, including the setText("") reset, which holds no
        // space and is ignored. A space anywhere completes a scan: "abc123 " becomes "ABC123" and
        // scanEvent("ABC123", 6) is called; text without a space accumulates until one arrives.
        inflate.etScan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                if (s.contains(" ")) {
                    String e = s.toUpperCase().trim();
                    showTip("扫描结果：" + e);

                    if (baseFragment != null) {
                        // Fragment exceptions are caught here so the field is still cleared for
                        // the next scan.
                        try {
                            baseFragment.scanEvent(e, e.length());
                        } catch (Exception e1) {
                            Function.print("ScanEvent错误：" + e1.toString());
                            Function.putExceptionToServer("scanEvent：" + e1.toString());
                        }
                    }
                    inflate.etScan.setText("");
                    Log.e("TAG", "body->" + e);
                }
            }
        });
        inflate.etScan.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Touching the field sets its input type back to TYPE_NULL, as onPause does;
                // returning false lets normal touch handling continue.
                inflate.etScan.setInputType(InputType.TYPE_NULL);
                return false;
            }
        });
    }


    //===============================以下为方法================================

    public void showTip(String tips) {
        // The pointer jumps to the newest entry whatever shang() had done, e.g. with 3 entries it
        // becomes 2.
        this.tips.add(tips);
        tipEntity.tip.set(tips);
        pointer = this.tips.size() - 1;
    }

    /**
     * Moves one entry older; at index 0 nothing changes.
     */
    private void shang() {
        if (pointer > 0) {
            pointer--;
            tipEntity.tip.set(tips.get(pointer));
        }
    }

    /**
     * Moves one entry newer; at the last index nothing changes.
     */
    private void xia() {
        if (pointer < tips.size() - 1) {
            pointer++;
            tipEntity.tip.set(tips.get(pointer));
        }
    }

    public void closeScanEvent(boolean b) {
        isScanEvent = b;
    }

    /**
     * Time of the back press that last showed the exit toast; it starts at 0, so the first press
     * always shows the toast.
     */
    private long mExitTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //智能识别扫描，不管输入框是不是只读
        Gson gson = new Gson();
        // KeyActivity stores scanner key codes as a JSON int array under "Key"; the default "[]"
        // gives an empty list, which only shows a toast on each key press.
        SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
        String keyStr = key.getString("Key", "[]");
        List<Integer> integers = gson.fromJson(keyStr, new TypeToken<List<Integer>>() {
        }.getType());


        if (integers.size() < 1) {
            Toast.makeText(this, "未配置扫描按键监听", Toast.LENGTH_SHORT).show();
        }

        // For a configured key, isScanEvent true clears the focused EditText so a fragment's own
        // field takes the scan; otherwise etScan is cleared and focused so the scan reaches the
        // TextWatcher. The key is not consumed in either case.
        if (integers.contains(keyCode)) {
            if (isScanEvent) {
                //清空当前获得焦点的输入框
                View currentFocus = getWindow().getDecorView().findFocus();
                if (currentFocus instanceof EditText) {
                    ((EditText) currentFocus).setText("");
                }
            } else {
                inflate.etScan.setText("");
                inflate.etScan.requestFocus();
            }
        }

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Presses at 5000 ms and 6500 ms finish the activity; at 5000 ms and 7500 ms the
            // second press shows the toast again. Back is always consumed.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    protected void onPause() {
        super.onPause();
        //强制输入法
        inflate.etScan.setInputType(InputType.TYPE_NULL);
    }

    /**
     * hideLoading only clears the flag, so loadingTitle keeps its last text until the next
     * showLoading.
     */
    public void showLoading(String hint) {
        tipEntity.isShowLoading.set(true);
        tipEntity.loadingTitle.set(hint);
    }

    public void hideLoading() {
        tipEntity.isShowLoading.set(false);
    }
}
