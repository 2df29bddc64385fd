/*
 * Drives the year-week number registration screen. A scanned machine code is checked against a
 * pattern, turned into a left and a right machine code, and handed to the Presenter, which fills
 * the shared ViewEntity from the server. The confirm button runs isOk on those fields, copies the
 * suggested numbers into the new-number fields and calls Presenter.save. Besides ViewEntity, the
 * only state shared with the Presenter is setDotList, which the Presenter rebuilds.
 */
package cn.solvirio.c.frmdotregister;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.c.frmdotregister.databinding.ActivityFrmDotRegisterBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.HandlerUtil;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * 年周号登记页面
 **/

public class FrmDotRegisterActivity extends BaseActivity {
  private ActivityFrmDotRegisterBinding inflate;
  private ViewEntity viewEntity;
  private Presenter<FrmDotRegisterActivity> presenter;
  /**
   * Holds the candidate year-week codes built by Presenter.dotRecord, earliest first; its first
   * entry becomes both suggestions.
   */
  public ArrayList<String> setDotList = new ArrayList<>();

  private static final int MIN_CLICK_DELAY_TIME = 2000;
  /**
   * Static, so the click window is shared by every instance of this screen.
   */
  private static long lastClickTime;

  @Override
  public boolean isCosumenBackKey() {
    return false;
  }


  @Override
  public String setTitle() {
    return "年周号登记";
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
    return "确认返回？";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    inflate = ActivityFrmDotRegisterBinding.inflate(this.getLayoutInflater());
    viewEntity = new ViewEntity();
    inflate.setViewentity(viewEntity);
    setContentView(inflate.getRoot());
    // Runs before the Presenter is created, since every request the Presenter sends reads MyConfig
    // fields.
    MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
    presenter = new Presenter<>(this, viewEntity);
    initData();
    /**
     * 给条码EditText设置监听方法
     */
    inflate.txtCodeScan.requestFocus();
    inflate.txtCodeScan.setEditViewListener(new MyEditView.Fun() {
      @Override
      public void fun(String str) {
        initData();
        if (TireHouseCodeValidate(str)) {
          // A valid scan always ends in L or R, so swapping the last character gives the pair; for
          // example, KCSA01R becomes KCSA01L and KCSA01R.
          String left = str.substring(0,str.length()-1)+"L";//将最后一位改为L
          viewEntity.txt_leftMachine.set(left);
          String right = str.substring(0,str.length()-1)+"R";//将最后一位改为R
          viewEntity.txt_rightMachine.set(right);
          // dotRecord only posts its work, so the fields it fills are not yet set when the next
          // lines run.
          presenter.dotRecord(); //从服务器拿取左右机台号对应的年周号
          viewEntity.isOk.set(true);
          inflate.txtCodeScan.requestFocus();
        } else {
          showXPOP("扫描机台号错误，请重新扫描");
        }
      }
    });
    inflate.isOk.setOnClickListener(v -> {
      if (isFastClick()){
        if (isOk()){ //逻辑验证，不通过则返回false
          // save reads these plain copies, not the observable suggestion fields.
          viewEntity.txt_leftNewNum = viewEntity.txt_leftSuggestNum.get();
          viewEntity.txt_rightNewNum = viewEntity.txt_rightSuggestNum.get();
          presenter.save();
          //条码栏重新获取焦点
          inflate.txtCodeScan.requestFocus();
        }
      }
    });
  }

  public static Boolean isFastClick() {
    Boolean flag = false;
    long curClickTime = System.currentTimeMillis();
    // Gives true only when at least 2000 ms have passed since the previous call. The time is
    // stored even on a rejected call, so steady tapping faster than that keeps being rejected.
    if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
      flag = true;
    }
    lastClickTime = curClickTime;
    return flag;
  }
  /**
   * 机台条码正则验证
   */
  public static Boolean TireHouseCodeValidate(String WareHouseCode) {
    if (WareHouseCode == null || WareHouseCode.length() == 0) {
      return false;
    } else {
      // Accepts one character from the bracket set, then CS, one capital letter, two digits and a
      // final L or R, seven characters in all.
      String Pattern = "^[K|T|N|F|H|E|9|C|N]CS[A-Z]\\d{2}(L|R)$";
      Pattern p = java.util.regex.Pattern.compile(Pattern);
      Boolean m = p.matcher(WareHouseCode).matches();
      return m;
    }
  }

  public void initData() {
    // Blanks the machine codes and both the current and suggested numbers, so isOk fails until a
    // new lookup fills them again.
    HandlerUtil.post(true, new Runnable() {
      @Override
      public void run() {
        viewEntity.txt_leftMachine.set("");
        viewEntity.txt_leftNowNum.set("");
        viewEntity.txt_rightMachine.set("");
        viewEntity.txt_rightNowNum.set("");
        viewEntity.txt_leftSuggestNum.set("");
        viewEntity.txt_rightSuggestNum.set("");
      }
    });
  }

  public boolean isOk() {
    //左右机台条码逻辑验证。
    Boolean left = TireHouseCodeValidate(viewEntity.txt_leftMachine.get());
    Boolean right = TireHouseCodeValidate(viewEntity.txt_rightMachine.get());
    //验证左机台条码格式
    if (!left) {
      showXPOP("左机台条码错误");
      return false;
    }
    //验证右机台条码格式
    if (!right) {
      showXPOP("右机台条码错误");
      return false;
    }
    //判断是否有推荐年周号
    if ("".equals(viewEntity.txt_leftSuggestNum.get()) || "".equals(viewEntity.txt_rightSuggestNum.get())) {
      // Empty suggestions mean the lookup has not filled them yet, since initData resets them to
      // an empty string.
      showXPOP("推荐年周号格为空");
      return false;
    }
    //判断新年周号与当前年周号是否相同，相同则不用登记。
    if (viewEntity.txt_leftSuggestNum.get().equals(viewEntity.txt_leftNowNum.get())) {
      showXPOP("新年周号与当前年周号相同，不用更换");
      return false;
    }
    if (viewEntity.txt_rightSuggestNum.get().equals(viewEntity.txt_rightNowNum.get())) {
      showXPOP("新年周号与当前年周号相同，不用更换");
      return false;
    }
    viewEntity.isOk.set(true);
    return true;
  }

}
