/*
 * Lets an operator extend or release the validity of a scanned material record. A scan of an
 * 8-character vehicle code or a 21-character barcode makes getInfo fetch the record from the web
 * service, cache it in mHalfPartDelay and fill the labels. The two buttons then send that cached
 * record to delayProcessing or passDelayProcessing. MyConfig.setType must run before any request,
 * because it chooses the service URL and class name from the operator's plant id. After either
 * action replies, whether it succeeded or failed, zeroView clears the screen and the cached record
 * is dropped, so each action needs a fresh scan.
 */
package cn.solvirio.lyq.halfpartdelayhandle;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import cn.solvirio.lyq.halfpartdelayhandle.entity.HalfPartDelay;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

import java.util.Objects;

public class HalfPartDelayHandleActivity extends BaseActivity {


  private TextView mTv_type;
  private TextView mTv_output;
  private TextView mTv_valid_time;
  private TextView mTv_amount;
  private TextView mTv_type_clazz;
  private TextView mTv_state;
  private TextView mTv_barCode;
  private MyEditView mEt_barCode;
  /**
   * Record from the last successful lookup. It is null until a scan succeeds and becomes null
   * again after any delay or release reply; the button handlers check it to demand a new scan.
   */
  private HalfPartDelay mHalfPartDelay;
  private TextView mTv_vehiclesCode;
  private UserEntity.UserInfo userInfo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_half_part_delay_handle);
    // Kept for the whole screen: its user id is stamped on each delay and release request, and its
    // plant id selects the server below.
    userInfo = getUserInfo();
    Objects.requireNonNull(getSupportActionBar()).setSubtitle("操作员：" + userInfo.getUsername() + "/"
        + userInfo.getUserid() + "/" + userInfo.getCqname());
    initView();
    // Must come after initView and before any scan, since getInfo and both actions read the
    // MyConfig.URL and CLAZZ_NAME set here. An unknown plant id shows a blocking popup that
    // finishes this activity.
    MyConfig.setType(userInfo.getCqid(), this);
    mEt_barCode.setEditViewListener(
        s -> {
          // A fresh request object per scan that carries only the scanned key; mHalfPartDelay is
          // not replaced until the lookup returns a record.
          HalfPartDelay halfPartDelay = new HalfPartDelay();

          // The scan's length picks the lookup: 8 characters is a vehicle code sent with type 0,
          // and 21 is a barcode sent with type 1. A 12-character scan, for example, falls to
          // default, is rejected and clears the field.
          switch (s.length()){
            case 8://上车号
              halfPartDelay.setVehicles_Code(s);
              getInfo(halfPartDelay,0);
              break;
            case 21://条码
              halfPartDelay.setBarCode(s);
              getInfo(halfPartDelay,1);
              break;
            default:
              Toast.makeText(getContext(), "条码不正确", Toast.LENGTH_SHORT).show();
              mEt_barCode.setText("");
          }

        });

    findViewById(R.id.btn_delay_activity_half_part_delay_handle).setOnClickListener(view -> {
      if (mHalfPartDelay == null) {
        showPop("请扫描条码");
        return;
      }

      // A record without a vehicle code is treated as if nothing had been scanned.
      if (mHalfPartDelay.getVehicles_Code() == null) {
        showPop("请扫描条码");
        return;
      }

      // Reads the validity label that getInfo filled, not the record itself.
      if ("".equals(mTv_valid_time.getText().toString())) {
        showPop("当前有效期时间为空，请联系管理员查看");
        return;
      }

      // Only a status that is exactly 未过期 blocks the delay; any other status, including null, may
      // be extended.
      if ("未过期".equals(mHalfPartDelay.getStatue())) {
        showPop("当前物料未过期无法延期");
        return;
      }

      InputConfirmPopupView inputConfirmPopupView = (InputConfirmPopupView) new XPopup.Builder(getContext())
          .asInputConfirm(
              "延期",
              "请输入延期时间，单位（天）",
              new OnInputConfirmListener() {
                @Override
                public void onConfirm(String text) {
                  try {
                    // Parsed only to validate the input: null or non-numeric text throws and ends
                    // here with a toast, while text such as "1.5" passes on.
                    Double.parseDouble(text);
                  } catch (Exception e) {
                    Toast.makeText(getContext(), "请输入数字，单位为天，可小数", Toast.LENGTH_SHORT).show();
                    return;
                  }
                  // Written as a negated comparison so that "NaN", which parses, is also rejected
                  // here, along with 0 and negative values.
                  if (!(Double.parseDouble(text) > 0)) {
                    showPop("延期时间必须大于0天！");
                    return;
                  }
                  // Accepts values strictly below 10, so 9.5 goes through and 10 is refused. The
                  // raw text, not the parsed number, is stored as the delay.
                  if (Double.parseDouble(text) < 10) {
                    mHalfPartDelay.setUserId(userInfo.getUserid());
                    mHalfPartDelay.setDelayHour(text);
                    delayProcessing(mHalfPartDelay);
                  } else {
                    showPop("最大延期时间不能超过10天！");
                  }
                }
              })
          .show();

    });

    findViewById(R.id.btn_ahead_activity_half_part_delay_handle).setOnClickListener(view -> {
      if (mHalfPartDelay == null) {
        showPop("请扫描条码");
        return;
      }

      if (mHalfPartDelay.getVehicles_Code() == null) {
        showPop("请扫描条码");
        return;
      }

      if ("".equals(mTv_valid_time.getText().toString())) {
        showPop("当前有效期时间为空，请联系管理员查看");
        return;
      }
      if (mHalfPartDelay.getBarCode() == null) {
        showPop("当前物料条码为空");
        return;
      }
      // Release sends the cached record with the operator's id; unlike delay, it does not check
      // the expiry status.
      mHalfPartDelay.setUserId(userInfo.getUserid());
      passDelayProcessing(mHalfPartDelay);

    });

  }


  /**
   * 延期处理 比传时间
   */
  public void delayProcessing(HalfPartDelay halfPartDelay) {
    // Builds the request body naming the configured service class and its delayProcessing method,
    // with the record as payload.
    String mRequestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.delayProcessing_METHOD_NAME,
        halfPartDelay, true);
    GetDataUtil.getSosData(MyConfig.URL, mRequestBodyString, new GetDataUtil.GetBackCall() {
      @Override
      public void okFun(int responseCode, GetDataUtil.ResponseData responseData) {
        // The screen and the cached record are reset before the status is checked, so any reply,
        // good or bad, forces a new scan.
        zeroView();
        mHalfPartDelay = null;

        String data = responseData.getData();
        String message = responseData.getMessage();
        // Status "0" marks success. Any other status shows the server message in a popup that
        // cannot be dismissed by an outside touch or the back key.
        if (!"0".equals(responseData.getStatus())) {
          new XPopup.Builder(getContext())
              .dismissOnTouchOutside(false)
              .dismissOnBackPressed(false)
              .asConfirm("警告", message + "", null, null, null, null, true, 0)
              .show();
          return;
        }
        // Success is judged only by whether the data parses into a record; none of its fields are
        // read.
        HalfPartDelay led = GsonUtil.fromJson(data, HalfPartDelay.class);
        if (led == null) {
          showPop("操作失败");
          return;
        }
        showPop("操作成功");
      }

      @Override
      public void noFun(int errorCode, String errMessage) {
        showPop(errMessage);
        zeroView();
        mHalfPartDelay = null;
      }
    });
  }

  /**
   * 放行处理
   */
  public void passDelayProcessing(HalfPartDelay halfPartDelay) {
    // Rewrites outTime on the record into a range before sending: stopTime A and outTime B give
    // outTime "A至B". The click handler passes mHalfPartDelay itself, so the cached record is
    // changed too.
    halfPartDelay.setOutTime(halfPartDelay.getStopTime()+"至"+halfPartDelay.getOutTime());
    String mRequestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.passdelayProcessing_METHOD_NAME,
        halfPartDelay, true);
    GetDataUtil.getSosData(MyConfig.URL, mRequestBodyString, new GetDataUtil.GetBackCall() {
      @Override
      public void okFun(int responseCode, GetDataUtil.ResponseData responseData) {
        zeroView();
        mHalfPartDelay = null;
        String data = responseData.getData();
        String message = responseData.getMessage();
        if (!"0".equals(responseData.getStatus())) {
          new XPopup.Builder(getContext())
              .dismissOnTouchOutside(false)
              .dismissOnBackPressed(false)
              .asConfirm("警告", message + "", null, null, null, null, true, 0)
              .show();
          return;
        }

        HalfPartDelay led = GsonUtil.fromJson(data, HalfPartDelay.class);
        if (led == null) {
          showPop("操作失败");
          return;
        }
        // Release counts as successful only when the status is "0" and the returned workId equals
        // the literal "scuess"; any other workId is reported as a failure.
        if ("scuess".equals(led.getWorkId())) {
          showPop("操作成功");
        } else {
          showPop("操作失败");
        }

      }

      @Override
      public void noFun(int errorCode, String errMessage) {
        showPop(errMessage);
        zeroView();
        mHalfPartDelay = null;
      }
    });
  }

  public void getInfo(HalfPartDelay halfPartDelay,int type) {
    // Type 0 queries getLederInfo by vehicle code, and any other value queries
    // getLederInfobyBarcode. The request body is logged before it is sent.
    String mRequestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, type==0 ? MyConfig.getLederInfo_METHOD_NAME:MyConfig.getLederInfobyBarcode_METHOD_NAME,
        halfPartDelay, true);
    Log.e("TAG", "getInfo: "+mRequestBodyString );
    GetDataUtil.getSosData(MyConfig.URL, mRequestBodyString, new GetDataUtil.GetBackCall() {
      @Override
      public void okFun(int responseCode, GetDataUtil.ResponseData responseData) {

        String data = responseData.getData();
        String message = responseData.getMessage();
        // Unlike the action callbacks, a rejected lookup leaves the previous record and labels in
        // place.
        if (!"0".equals(responseData.getStatus())) {
          new XPopup.Builder(getContext())
              .dismissOnTouchOutside(false)
              .dismissOnBackPressed(false)
              .asConfirm("警告1", message + "", null, null, null, null, true, 0)
              .show();
          return;
        }

        HalfPartDelay led = GsonUtil.fromJson(data, HalfPartDelay.class);
        if (led == null) {
          new XPopup.Builder(getContext())
              .dismissOnTouchOutside(false)
              .dismissOnBackPressed(false)
              .asConfirm("警告2", message + "", null, null, null, null, true, 0)
              .show();
          return;
        }
        // The only place the cached record is set. The labels below mirror it, and the validity
        // label joins stopTime and outTime with 至.
        mHalfPartDelay = led;
        mTv_vehiclesCode.setText(mHalfPartDelay.getVehicles_Code());
        mTv_type.setText(mHalfPartDelay.getMaterialName());
        mTv_output.setText(mHalfPartDelay.getOutputTime());
        mTv_valid_time.setText(mHalfPartDelay.getStopTime() + "至" + mHalfPartDelay.getOutTime());
        mTv_amount.setText(mHalfPartDelay.getL_Num());
        mTv_type_clazz.setText(mHalfPartDelay.getM_Group());
        mTv_state.setText(mHalfPartDelay.getStatue());
        mTv_barCode.setText(mHalfPartDelay.getBarCode());
        Toast.makeText(getContext(), "扫描成功", Toast.LENGTH_SHORT).show();

      }

      @Override
      public void noFun(int errorCode, String errMessage) {
        // A network failure also keeps the existing record and screen unchanged.
        new XPopup.Builder(getContext())
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asConfirm("警告", "请求出错，\n" + "错误：" + errMessage, null, null, null, null, true, 0)
            .show();
      }
    });
  }

  /**
   * Clears every label and the scan field but not mHalfPartDelay, so callers must reset that
   * themselves.
   */
  public void zeroView(){
    mTv_vehiclesCode.setText("");
    mTv_type.setText("");
    mTv_output.setText("");
    mTv_valid_time.setText("");
    mTv_amount.setText("");
    mTv_type_clazz.setText("");
    mTv_state.setText("");
    mTv_barCode.setText("");
    mEt_barCode.setText("");
  }

  /**
   * Shared warning popup with the cancel button hidden; it stays until confirmed, because outside
   * touches and the back key are ignored.
   */
  public void showPop(String message) {
    new XPopup.Builder(getContext())
        .dismissOnTouchOutside(false)
        .dismissOnBackPressed(false)
        .asConfirm("警告", message + "", null, null, null, null, true, 0)
        .show();
  }

  /**
   * Must run before onCreate attaches the scan listener, since that listener and zeroView use the
   * views found here.
   */
  private void initView() {
    mEt_barCode = (MyEditView) findViewById(R.id.et_bar_code_activity_half_part_delay_handle);
    mTv_type = (TextView) findViewById(R.id.tv_type_activity_half_part_delay_handle);
    mTv_output = (TextView) findViewById(R.id.tv_output_activity_half_part_delay_handle);
    mTv_valid_time = (TextView) findViewById(R.id.tv_valid_time_activity_half_part_delay_handle);
    mTv_amount = (TextView) findViewById(R.id.tv_amount_activity_half_part_delay_handle);
    mTv_type_clazz = (TextView) findViewById(R.id.tv_type_clazz_activity_half_part_delay_handle);
    mTv_state = (TextView) findViewById(R.id.tv_state_activity_half_part_delay_handle);
    mTv_barCode = (TextView) findViewById(R.id.tv_barCode_activity_half_part_delay_handle);
    mTv_vehiclesCode = (TextView) findViewById(R.id.tv_vehicles_Code_activity_half_part_delay_handle);

  }

  @Override
  public boolean isCosumenBackKey() {
    Toast.makeText(this, "返回，请点击左上角", Toast.LENGTH_SHORT).show();
    return true;
  }

  @Override
  public Context getContext() {
    return this;
  }

  @Override
  public String setTitle() {
    return "半部件延期与放行";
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


}
