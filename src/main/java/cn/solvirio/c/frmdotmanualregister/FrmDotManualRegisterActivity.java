/*
 * Runs a screen where a scanned machine code becomes a left and a right machine code, and a typed
 * four-character number is checked against setDotList and the left current number before
 * presenter.save is called. onCreate builds the binding and ViewEntity first, then the presenter,
 * then the listeners for the scan field, the number field and the submit button. The submit path
 * repeats the number field's checks and adds machine-code validation and a gate on repeated
 * clicks. Each new scan starts with initData, which resets the displayed values.
 */
package cn.solvirio.c.frmdotmanualregister;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.c.frmdotmanualregister.databinding.ActivityFrmDotManualRegisterBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.HandlerUtil;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 年周号手动维护
 */
public class FrmDotManualRegisterActivity extends BaseActivity {

    /**
     * 绑定界面
     */
    private ActivityFrmDotManualRegisterBinding inflate;


    /**
     * 逻辑处理层
     */
    private Presenter<FrmDotManualRegisterActivity> presenter;


    /**
     * 上一次点击时间
     */
    private static long lastClickTime;
    /**
     * 点击间隔时间
     */
    private static final int MIN_CLICK_DELAY_TIME = 2000;



    /**
     * 数据双向绑定实体
     */
    private ViewEntity viewEntity;

    /**
     * 记载新的年周号集合
     */
    public ArrayList<String> setDotList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化
        inflate = ActivityFrmDotManualRegisterBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        // The same ViewEntity instance is bound to the layout here and passed to the presenter
        // below, so both hold one shared object.
        inflate.setViewentity(viewEntity);
        setContentView(inflate.getRoot());
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        presenter = new Presenter<>(this, viewEntity);
        //初始化数据显示
        initData();

        //机台号 扫描事件
        inflate.txtCodeScan.requestFocus();
        inflate.txtCodeScan.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String str) {
                //切换后初始化数据为初始状态
                initData();

                Boolean valid = TireHouseCodeValidate(str);
                if (!valid) {
                    showXPOP("扫描机台号错误，请重新扫描");
                } else {
                    // 结尾去除最后一位 L R, 分别拼成左右机台号
                    String maceKeyCODE = str.substring(0, (str.length() - 1)) + "L";
                    // For example, scanning HCSA01L gives HCSA01L and HCSA01R as the left and
                    // right machines, and scanning HCSA01R gives the same pair.
                    viewEntity.txt_leftMachine.set(maceKeyCODE);

                    maceKeyCODE = str.substring(0, (str.length() - 1)) + "R";
                    viewEntity.txt_rightMachine.set(maceKeyCODE);

                    //掉用数据查询方法，获得查询后的数据集合
                    presenter.dotRecord();

                    //允许维护
                    viewEntity.isOk.set(true);
                    //扫描框重新获得焦点
                    inflate.txtCodeScan.requestFocus();
                }
            }
        });


        //对当前年周号进行自动维护校验处理
        inflate.txtNewDot.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String str) {
                // Only the length is checked here, and a four-character value must also appear in
                // setDotList, which this class reads but never fills.
                if (str.length() != 4) {
                    showXPOP("手输年周号不足4位(周两位年两位)");
                    return;
                }
                Boolean mark = false;
                for (String s : setDotList) {
                    if (str.equals(s)) {
                        mark = true;
                        break;
                    }
                }
                if (mark) {
                    // Only the left current number is compared, and the right current number is
                    // not looked at before both new numbers are set.
                    if (str.equals(viewEntity.txt_leftNowNum.get())) {
                        showXPOP("手输年周号与机台当前年周号一致,请确认");
                        return;
                    }
                    viewEntity.txt_leftNewNum=str;
                    viewEntity.txt_rightNewNum=str;
                }else {
                    showXPOP("手输年周号错误,请确认");
                }

            }
        });


        //提交按钮点击事件
        inflate.isOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断是否进行了多次点击，多次点击不进行服务调用
                if (!isFastClick()) {
                    // isFastClick returns true when the gap is long enough, so a false result
                    // means the click came too soon and is dropped.
                    return;
                }

                //对数据进行校验，然后再提交
                if(isOk()){
                    // The number is read again from the text field, and unlike the field's own
                    // listener, this path makes no four-character length check, only the
                    // setDotList membership check.
                    String str = inflate.txtNewDot.getText().toString();
                    Boolean mark = false;
                    for (String s : setDotList) {
                        if (str.equals(s)) {
                            mark = true;
                            break;
                        }
                    }

                    if (mark) {
                        if (str.equals(viewEntity.txt_leftNowNum.get())) {
                            showXPOP("手输年周号与机台当前年周号一致,请确认");
                            return;
                        }
                        viewEntity.txt_leftNewNum=str;
                        viewEntity.txt_rightNewNum=str;
                        //进行提交处理
                        presenter.save();
                        //扫描框重新获得焦点
                        inflate.txtCodeScan.requestFocus();

                    }else {
                        showXPOP("手输年周号错误,请确认");
                    }

                }

            }
        });


    }


    /**
     * 防多次点击
     * @return 距上次点击不少于间隔时间时为true
     */
    public static Boolean isFastClick() {
        Boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        // For example, clicks at 0, 1500, 3000 and 5000 ms: the second and third are rejected
        // because each gap is 1500, and the fourth is accepted because its gap to 3000 is exactly
        // 2000.
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        // The time is updated even for rejected clicks, so steady taps less than 2000 ms apart
        // keep being rejected, and because it is static, every instance of this activity shares
        // it.
        lastClickTime = curClickTime;
        return flag;
    }



    /**
     * 字符串验证，机台号校验
     *
     * @param form 机台号
     * @return 是否有效
     */
    public static Boolean TireHouseCodeValidate(String form) {

        if (form == null || form.length() == 0) return false;
        //对扫描的机台进行校验,
        String reg3 = "^[H|F]CS[A-Z]\\d{2}(L|R)$";
        // matches() needs the whole string to fit, seven characters in all: one character from the
        // class [H|F], then CS, a capital letter, two digits and L or R. For example, HCSA01L and
        // FCSZ99R pass, HCSA1L fails on the digit count, and hcsa01l fails on case.
        Pattern pattern = Pattern.compile(reg3);
        Matcher matcher = pattern.matcher(form);
        boolean validate = matcher.matches();
        if (validate == true) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 初始化数据显示为初始状态（空值）
     */
    public void initData() {
        // The reset is posted through HandlerUtil instead of running inline, and besides the
        // entity fields it also empties the txtNewDot text field.
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                //左机台
                viewEntity.txt_leftMachine.set("");
                //左当前年周号
                viewEntity.txt_leftNowNum.set("");
                //右机台
                viewEntity.txt_rightMachine.set("");
                //右当前年周号
                viewEntity.txt_rightNowNum.set("");
                //手输年周号
                viewEntity.txt_manualNum.set("");

                //对数据显示框 也进行初始化
                inflate.txtNewDot.setText("");
            }
        });
    }

    public void initNewDotNum() {
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * 校验是否可以提交
     */
    public boolean isOk() {
        // Both codes are checked, but when both fail only the left message shows. After a reset
        // both are empty, so submitting before a scan reports the left machine.
        Boolean a = TireHouseCodeValidate(viewEntity.txt_leftMachine.get());
        Boolean b = TireHouseCodeValidate(viewEntity.txt_rightMachine.get());
        if (!a) {
            showXPOP("左机台条码错误");
            return false;
        }
        if (!b) {
            showXPOP("右机台条码错误");
            return false;
        }
        viewEntity.isOk.set(true);
        return true;
    }



    @Override
    public boolean isCosumenBackKey() {
        return false;
    }


    @Override
    public String setTitle() {
        return "年周号手动登记";
    }

    @Override
    public String showBackHint() {
        return null;
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public boolean showActionBar() {
        return false;
    }
}
