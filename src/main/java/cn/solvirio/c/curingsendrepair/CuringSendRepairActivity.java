/*
 * Runs the curing send-for-repair screen. A scanned barcode goes to the web service's scan method,
 * and the returned record is shown and kept in returnparam. The confirm button posts that record,
 * stamped with the user's id, to the send-repair method. onCreate binds a ViewEntity to the
 * layout, initialises MyConfig with the user's factory id and both variants, then resets the form.
 * A response counts as success only when its status is "0". Failures show the message and reset
 * the form, while errors passed to noFun only show a popup.
 */
package cn.solvirio.c.curingsendrepair;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.solvirio.c.curingsendrepair.databinding.ActivityCuringSendRepairBinding;
import cn.solvirio.c.curingsendrepair.entity.CuringSendRepairParameter;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

/**
 * 硫化送修作业
 */
public class CuringSendRepairActivity extends BaseActivity {

  private ActivityCuringSendRepairBinding inflate;
  private ViewEntity viewEntity;
  /**
   * Holds the record from the last successful scan, later replaced by the save response; while it
   * is null, btnSave refuses to send.
   */
  CuringSendRepairParameter returnparam = null;

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    inflate = ActivityCuringSendRepairBinding.inflate(getLayoutInflater());
    viewEntity = new ViewEntity();
    inflate.setBody(viewEntity);
    setContentView(inflate.getRoot());

    // 初始化信息
    MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

    // Clears the fields and puts focus on the scan field so the operator can scan straight away.
    initData();

    inflate.mtvBarCodeBtn.setEditViewListener(new MyEditView.Fun() {
      @Override
      public void fun(String body) {
        scanBarCode(body);
      }
    });

    inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        btnSave();
      }
    });
  }

  /**
   * 扫码事件
   */
  private void scanBarCode(String body){
    // The barcode is shown at once, before the server answers; a failed lookup clears it again
    // through initData.
    viewEntity.barCode.set(body);
    CuringSendRepairParameter sendRepairParameter = new CuringSendRepairParameter();
    sendRepairParameter.setBarCode(body);
    sendRepairParameter.setAgencNo(getUserInfo().getAgenc_No());
    sendRepairParameter.setFactoryCode(getUserInfo().getCqid());

    String xml = GetDataUtil.getRequestBodyString(MyConfig.CuringPDAWebServiceProxy,
        MyConfig.curingSendRepairScan, sendRepairParameter, true);

    GetDataUtil.getSosData(MyConfig.URL, xml, new GetDataUtil.GetBackCall() {
      @Override
      public void okFun(int requestCode, GetDataUtil.ResponseData responseData) {
        String status = responseData.getStatus();
        String message = responseData.getMessage();
        String data = responseData.getData();
        // Only status "0" is success; any other value, including null, clears returnparam so a
        // later save is refused.
        if (!"0".equals(status)){
          // 失败
          returnparam = null;
          showXPOP(message);
          initData();
        }else{
          // 成功
          returnparam = GsonUtil.fromJson(data, CuringSendRepairParameter.class);
          if (returnparam == null){
            showXPOP("无当前条码的信息");
            initData();
            return;
          }

          viewEntity.equipCode.set(returnparam.getEquipCode());
          // Expects prodTime of at least 19 characters. It keeps characters 0–9 and 11–18 with a
          // space between them, so a value shaped like yyyy-MM-ddTHH:mm:ss.SSS becomes yyyy-MM-dd
          // HH:mm:ss.
          viewEntity.prodTime.set(returnparam.getProdTime().substring(0, 10) + " " +
              returnparam.getProdTime().substring(11, 19));
          viewEntity.matCode.set(returnparam.getMaterialCode());
          viewEntity.matName.set(returnparam.getMaterialName());

          viewEntity.content.set("扫描成功");
          // isOk true marks a record as loaded; save and initData set it back to false.
          viewEntity.isOk.set(true);
        }
      }

      @Override
      public void noFun(int t, String message) {
        // Transport failures leave the form and returnparam unchanged, so save can be retried
        // without rescanning.
        showXPOP(t + "\n" + message);
      }
    });
  }

  private void btnSave(){
    // Guards against saving before a successful scan or with a record that carries no barcode.
    if (returnparam == null || TextUtils.isEmpty(returnparam.getBarCode())){
      showXPOP("请重新扫描胎胚");
      initData();
      return;
    }
    try{
      // Stamps the operator onto the scanned record itself, so the same object that was displayed
      // is sent.
      returnparam.setUserCode(getUserInfo().getUserid());

      String xml = GetDataUtil.getRequestBodyString(MyConfig.CuringPDAWebServiceProxy,
          MyConfig.curingSendRepair, returnparam, true);

      GetDataUtil.getSosData(MyConfig.URL, xml, new GetDataUtil.GetBackCall() {
        @Override
        public void okFun(int requestCode, GetDataUtil.ResponseData responseData) {
          String status = responseData.getStatus();
          String message = responseData.getMessage();
          String data = responseData.getData();

          if (!"0".equals(status)){
            // 失败
            showXPOP(message);
            initData();
          }else{
            // 成功
            returnparam = GsonUtil.fromJson(data, CuringSendRepairParameter.class);
            if (returnparam == null){
              showXPOP("操作失败");
              initData();
              return;
            }

            viewEntity.content.set("执行成功");
            viewEntity.isOk.set(false);

            // Resets the form for the next scan while the success message above stays visible.
            initData();
          }
        }

        @Override
        public void noFun(int t, String message) {
          showXPOP(t + "\n" + message);
        }
      });
    }catch (Exception e) {
      showXPOP(e.getMessage());
      initData();
    }
  }

  /**
   * Clears every record field and isOk, leaving content untouched, then clicks and focuses the
   * scan field ready for the next barcode.
   */
  private void initData(){
    viewEntity.barCode.set("");
    viewEntity.equipCode.set("");
    viewEntity.prodTime.set("");
    viewEntity.matCode.set("");
    viewEntity.matName.set("");
    viewEntity.isOk.set(false);

    inflate.mtvBarCodeBtn.callOnClick();
    inflate.mtvBarCodeBtn.requestFocus();
  }

  @Override
  public String setTitle() {
    return "硫化送修作业";
  }

  @Override
  public boolean showActionBar() {
    return false;
  }

  @Override
  public boolean isCosumenBackKey() {
    return false;
  }

  @Override
  public String showBackHint() {
    return null;
  }

  @Override
  public boolean showBackButton() {
    return false;
  }
}
