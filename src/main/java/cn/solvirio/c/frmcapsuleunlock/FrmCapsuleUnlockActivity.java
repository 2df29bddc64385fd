/*
 * Screen where an operator scans a machine code, sees the capsule alert state and confirms an
 * unlock. onCreate binds a new ViewEntity to the layout, initialises MyConfig for the user's
 * factory, then wires the code input to Presenter.scan and the button to Presenter.unlock behind a
 * confirmation popup. The presenter writes its results back into the same ViewEntity, which the
 * layout observes.
 */
package cn.solvirio.c.frmcapsuleunlock;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import cn.solvirio.c.frmcapsuleunlock.databinding.ActivityFrmCapsuleUnlockBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class FrmCapsuleUnlockActivity extends BaseActivity {


  private Presenter<FrmCapsuleUnlockActivity> presenter;
  private MyEditView myEditView;
  public Button button;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ActivityFrmCapsuleUnlockBinding dataBinding =
        ActivityFrmCapsuleUnlockBinding.inflate(getLayoutInflater());
    ViewEntity viewEntity = new ViewEntity();
    dataBinding.setViewentity(viewEntity);
    setContentView(dataBinding.getRoot());

    // Runs before the presenter exists, because requests read MyConfig's URL and class-name
    // fields, which are declared as empty strings; the user's factory id and the Full and Half
    // classes are passed in.
    MyConfig.init(getUserInfo().getCqid(), MyConfig.class,
        MyConfig.Full.class, MyConfig.Half.class);

    myEditView = findViewById(R.id.mev_code);
    button = findViewById(R.id.btn_unlock);

    presenter = new Presenter<>(this, viewEntity);
    // Each input first clears the hint and the unlock flag, so an old result does not stay shown;
    // only a 7-character code is queried, e.g. "ABC1234" goes to scan while "ABC123" shows a
    // format error.
    myEditView.setEditViewListener(s -> {
      viewEntity.hint.set("");
      viewEntity.isShow.set(false);
      if (s.length() == 7) {
        // 查询报警信息
        presenter.scan(s);
      } else {
        showXPOP("机台条码格式错误");
      }
    });

    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        new XPopup.Builder(getContext()).asConfirm("警告", "确认执行？",
            new OnConfirmListener() {
              @Override
              public void onConfirm() {
                presenter.unlock();
              }
            }).show();
      }
    });
  }

  @Override
  public String showBackHint() {
    // The back prompt is built from setTitle, so a change to the title changes this message too.
    return "确认关闭" + setTitle() + "吗?";
  }

  @Override
  public boolean isCosumenBackKey() {
    return true;
  }

  @Override
  public String setTitle() {
    return "主机手胶囊解锁作业";
  }

  @Override
  public boolean showActionBar() {
    return true;
  }

  @Override
  public boolean showBackButton() {
    return true;
  }
}
