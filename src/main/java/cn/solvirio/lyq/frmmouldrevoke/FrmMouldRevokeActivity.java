/*
 * Screen for withdrawing molds from a curing machine: the operator scans a machine code, picks
 * which side to withdraw, then confirms a submit. onCreate binds a new ViewEntity to the layout
 * and selects the service route set through MyConfig.init, using the user's factory id. It then
 * wires the scanner, the spinner and the submit button to a Presenter that shares the same
 * ViewEntity. zeroView replaces both the ViewEntity and the Presenter, so a finished withdrawal
 * carries no scanned state into the next one.
 */
package cn.solvirio.lyq.frmmouldrevoke;

import android.os.Bundle;

import cn.solvirio.lyq.frmmouldrevoke.databinding.ActivityFrmMouldRevokeBinding;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class FrmMouldRevokeActivity extends BaseActivity {

  private ActivityFrmMouldRevokeBinding views;
  private UserEntity.UserInfo userInfo;
  private ViewEntity viewEntity;
  private Presenter presenter;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    views = ActivityFrmMouldRevokeBinding.inflate(getLayoutInflater());
    setContentView(views.getRoot());


    viewEntity=new ViewEntity();
    views.setViewentity(viewEntity);
    userInfo = getUserInfo();
    // This call must come before any scan, because Model reads the MyConfig route and class-name
    // fields on every request.
    MyConfig.init(userInfo.getCqid(),MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);//根据是全钢还是半钢，添加不同的设备路由
    presenter = new Presenter(FrmMouldRevokeActivity.this,viewEntity);

    views.txtCodeScan.setEditViewListener(id -> {
      // Codes shorter than 7 characters are rejected before any request is sent.
      if (id.length()<7){
        showPop("机台号格式错误,请扫描机台号");
        return;
      }
      presenter.scan(id);
    });


    ArrayList<String> strings = new ArrayList<>();
    strings.add("仅撤左模");
    strings.add("仅撤右模");
    strings.add("全部撤模");
    views.mspState.setSelectListener(new MySpinner.OnSelectListener<String>() {
      @Override
      public List<String> setData() {
        return strings;
      }

      @Override
      public void back(int position, String s, String up) {
        viewEntity.txt_state.set(s);
        // The position follows the order of strings: 0 is left only, 1 is right only, 2 is all.
        // Presenter.submit and Model.sendCloseMoldStatusByMachineCode both branch on this value.
        viewEntity.int_state=position;
      }

      @Override
      public String setItem(String s) {
        return s;
      }
    });



    views.submit.setOnClickListener(view -> {
      if (viewEntity.int_state==null){
        showXPOP("请选择撤模模式");
        return;
      }
      // The withdrawal only starts after the operator accepts the confirm dialog.
      new XPopup.Builder(this).asConfirm("提示", "确定撤模？", () -> {
        presenter.submit(viewEntity.int_state);
      }).show();

    });


  }


  public void zeroView() {
    views.txtCodeScan.setText("");
    // A new ViewEntity and a new Presenter are both needed, because the old Presenter still holds
    // the old entity and the scanned barcodes. Rebinding clears the fields shown on screen.
    viewEntity=new ViewEntity();
    views.setViewentity(viewEntity);
    presenter = new Presenter(FrmMouldRevokeActivity.this,viewEntity);
  }


  public void showPop(String message){
    // The operator cannot dismiss this warning by touching outside it or by pressing back.
    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", ""+message, null, null, null, null, true, 0 ).show();
  }


  @Override
  public boolean isCosumenBackKey() {
    return true;
  }
  @Override
  public String setTitle() {
    return "模具撤模";
  }
  @Override
  public boolean showBackButton() {
    return true;
  }
  @Override
  public boolean showActionBar() {
    return true;
  }
  @Override
  public String showBackHint() {
    return "确定退出？";
  }

}
