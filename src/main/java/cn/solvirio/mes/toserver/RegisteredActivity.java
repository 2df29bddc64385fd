/*
 * Lets a device register with the server by choosing a steel type and a process and typing an
 * attribution value. On create it builds a fixed list that ties each radio button id to a display
 * name and a code. It then asks the server whether this uid is already registered; if so, it
 * preselects those options, fills the text and unblocks the back key. Each radio group's listener
 * stores the current choice in a field, and the OK button copies both choices and the text into
 * the shared request object before posting it. Each request is a runnable posted to HandlerUtil
 * with false that makes the HTTP call, then posts the UI reaction in a second runnable with true.
 */
package cn.solvirio.mes.toserver;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import cn.solvirio.mes.toserver.databinding.ActivityRegisteredBinding;
import cn.solvirio.mes.toserver.entity.AT_AT_ANDROID_PHONE;
import cn.solvirio.mes.toserver.entity.AppResult;
import cn.solvirio.mes.toserver.utils.HandlerUtil;
import cn.solvirio.mes.toserver.utils.OkHttpUtils;

import com.example.sacankey.ScanKeyActivity;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

public class RegisteredActivity extends AppCompatActivity {
  private ActivityRegisteredBinding inflate;
  /**
   * Despite its name, this holds the option chosen in rgProcess; it is null until a process is
   * chosen.
   */
  private   RadioOption rb_data_factory;
  /**
   * Holds the option chosen in rgSteel; it is null until one is chosen.
   */
  private  RadioOption rb_data_steel;
  private   ArrayList<RadioOption> rbs;
  /**
   * Reused for every submit. query may replace it with the server's record, so a resubmit carries
   * that record's other fields too.
   */
  private   AT_AT_ANDROID_PHONE at = new AT_AT_ANDROID_PHONE();
  private String uid = ToAndroidServerConfig.UID;
  /**
   * Starts true, which swallows the back key. It becomes false only after query finds an existing
   * registration (code 0).
   */
  private boolean back = true;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    inflate = ActivityRegisteredBinding.inflate(getLayoutInflater());
    setContentView(inflate.getRoot());
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.hide();
    }
    rbs = new ArrayList<>();
    rbs.add(new RadioOption(R.id.rb_full, "全钢", null, 1));
    rbs.add(new RadioOption(R.id.rb_half, "半钢", null, 2));
    rbs.add(new RadioOption(R.id.rb_a, "半部件", "a", 0));
    rbs.add(new RadioOption(R.id.rb_b, "成型", "b", 0));
    rbs.add(new RadioOption(R.id.rb_c, "硫化", "c", 0));
    rbs.add(new RadioOption(R.id.rb_d, "终检", "d", 0));
    rbs.add(new RadioOption(R.id.rb_e, "通用", "e", 0));
    rbs.add(new RadioOption(R.id.rb_m, "密炼", "m", 0));
    at.setUidS(uid);
    at.setInstitutionsS(ToAndroidServerConfig.AGENC_NAME);
    at.setInstitutionsCodeI(ToAndroidServerConfig.AGENC_NO);
    query();
    inflate.btnOk.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String s = inflate.etGs.getText().toString();
        // All three inputs are required; a group never touched leaves its field null.
        if (rb_data_factory == null || rb_data_steel == null || s.isEmpty()) {
          Toast.makeText(RegisteredActivity.this, "请正确选择、输入内容", Toast.LENGTH_SHORT).show();
        } else {
          // The steel option supplies the factory fields, and the process option supplies the
          // process fields.
          at.setFactoryCodeI(rb_data_steel.code_I);
          at.setFactoryS(rb_data_steel.name);
          at.setProcessCodeS(rb_data_factory.code_S);
          at.setProcessS(rb_data_factory.name);
          at.setAttributionS(s);
          post(at);
        }
      }
    });

    // Opens a scanning screen; nothing here reads a result back from it.
    inflate.btnRegisterScan.setOnClickListener(v -> startActivity(new Intent(this, ScanKeyActivity.class)));

    inflate.rgSteel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        // find returns null for an id that is not in rbs, such as -1 when the group is cleared. A
        // null choice fails the OK check again.
        rb_data_steel = find(checkedId);
      }
    });
    inflate.rgProcess.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        rb_data_factory = find(checkedId);
      }
    });

  }

  /**
   * Code 0 shows a toast and closes the screen. Any other code shows the server's message in a
   * popup that ignores outside touches and the back key. A null result shows a failure toast.
   */
  private void post(AT_AT_ANDROID_PHONE at) {
    HandlerUtil.post(false, new Runnable() {
      @Override
      public void run() {
        AppResult<AT_AT_ANDROID_PHONE> appResult = OkHttpUtils.get(ToAndroidServerConfig.URL_REGISTERED_POST, at, new TypeToken<AppResult<AT_AT_ANDROID_PHONE>>() {
        }.getType());
        HandlerUtil.post(true, new Runnable() {

          @Override
          public void run() {
            if (appResult == null) {
              Toast.makeText(RegisteredActivity.this, "网络请求失败", Toast.LENGTH_SHORT).show();
            } else if (appResult.getCode() == 0) {
              Toast.makeText(RegisteredActivity.this, "注册成功,待审核", Toast.LENGTH_SHORT).show();
              finish();
            } else {
              new XPopup.Builder(RegisteredActivity.this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", appResult.getMsg(), null, null, null, null, true, 0).show();
            }
          }
        });
      }
    });
  }

  /**
   * Asks whether this uid already has a registration, using a fresh request object that holds only
   * the uid.
   */
  private void query() {
    AT_AT_ANDROID_PHONE at = new AT_AT_ANDROID_PHONE();
    at.setUidS(uid);

    HandlerUtil.post(false, new Runnable() {
      @Override
      public void run() {
        AppResult<AT_AT_ANDROID_PHONE> appResult = OkHttpUtils.get(ToAndroidServerConfig.URL_REGISTERED_QUERY, at, new TypeToken<AppResult<AT_AT_ANDROID_PHONE>>() {
        }.getType());
        HandlerUtil.post(true, new Runnable() {

          @Override
          public void run() {
            // A null result and code 10004 are both ignored, leaving the form empty and the back
            // key blocked. Any other non-zero code shows the server's message.
            if (appResult != null && appResult.getCode() != 10004) {
              if (appResult.getCode() == 0) {
                AT_AT_ANDROID_PHONE data = appResult.getData();
                inflate.rgSteel.check(find(data.getFactoryCodeI()));
                // find(String) calls equals on its argument, so a null process code from the
                // server throws NullPointerException here.
                inflate.rgProcess.check(find(data.getProcessCodeS()));
                inflate.etGs.setText(data.getAttributionS());
                // From here on, the object that gets submitted is the server's record, with its
                // uid and other fields kept for the next post.
                RegisteredActivity.this.at = data;
                back = false;
              } else {
                new XPopup.Builder(RegisteredActivity.this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", appResult.getMsg(), null, null, null, null, true, 0).show();
              }
            }
          }
        });
      }
    });

  }

  /**
   * A back key-up is consumed while back is true. Every other key-up returns false without
   * reaching super.
   */
  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      if (back) {
        return true;
      } else return super.onKeyUp(keyCode, event);
    }

    return false;
  }


  /**
   * Maps a radio button id to its option, or to null if there is none.
   */
  private RadioOption find(int i){
    for (RadioOption rb: rbs){
      if(rb.rbid == i){
        return rb;
      }
    }
    return null;
  }
  /**
   * Maps a process code to its button id, or to 0 if there is none; s must not be null.
   */
  private int find(String s){
    for (RadioOption rb: rbs){

      if(s.equals(rb.code_S) ){
        return rb.rbid;
      }
    }
    return 0;
  }
  /**
   * Maps a steel code to its button id, or to 0 if there is none. For example, 2 gives rb_half,
   * but 0 gives rb_a, the first process option, since process options carry code_I 0.
   */
  private int find(long l){
    for (RadioOption rb: rbs){
      if(l == rb.code_I ){
        return rb.rbid;
      }
    }
    return 0;
  }
  /**
   * Ties a radio button id to the name and code sent to the server. Steel options use code_I, and
   * process options use code_S.
   */
  class RadioOption{
    int rbid;
    String name;
    String code_S;
    int code_I;


    RadioOption(int rbid, String name, String code_S, int code_I){
      this.rbid = rbid;
      this.name = name;
      this.code_S = code_S;
      this.code_I = code_I;
    }

  }
}
