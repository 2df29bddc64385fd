/*
 * Sets up the half-part pick screen. It binds the layout to a new ViewEntity, loads the logged-in
 * user and configures MyConfig for that user's factory, then wires the scan field to
 * Controller.scanCode and the submit button to Controller.submit. Controller reads viewDataBinding
 * and userInfo and calls showPop and zeroView, so these are public. The base class's overrides set
 * the title, action bar and back-button behaviour.
 */
package cn.solvirio.lyq.frmhalfpartpick;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import cn.solvirio.lyq.frmhalfpartpick.databinding.ActivityFrmHalfpartPickBinding;
import cn.solvirio.lyq.frmhalfpartpick.entity.ViewEntity;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.lxj.xpopup.XPopup;

public class FrmHalfpartPickActivity extends BaseActivity {
    public ActivityFrmHalfpartPickBinding viewDataBinding;
    private ViewEntity viewEntity;
    public UserEntity.UserInfo userInfo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ViewEntity must be set on the binding before Controller writes to it, so the layout
        // observes the same instance the Controller changes.
        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_frm_halfpart_pick);
        viewEntity = new ViewEntity();
        viewDataBinding.setViewentity(viewEntity);
        // Keeps the soft keyboard hidden, since input comes through the scan field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        userInfo = getUserInfo();
        // MyConfig's top-level URL and service names are empty strings until set, so this call
        // must run before Controller sends any request. It receives the factory id together with
        // both the Full and Half classes.
        MyConfig.init(userInfo.getCqid(), MyConfig.class,
                MyConfig.Full.class,
                MyConfig.Half.class);

        Controller controller = new Controller(this, viewEntity);
        // Each scanned value from the field is passed as the body argument of scanCode.
        viewDataBinding.txtVehicleScan.setEditViewListener(controller::scanCode);
        viewDataBinding.submit.setOnClickListener(v -> controller.submit());

    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "半部件领用作业 ";
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public String showBackHint() {
        return "确定要退出 半部件领用作业 功能吗？";
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    /**
     * Shows a modal confirm dialog that neither an outside touch nor the back key dismisses.
     */
    public void showPop(String message) {
        new XPopup.Builder(getContext()).dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", "" + message, null, null, null, null, true, 0).show();

    }

    /**
     * Resets the scan field and every ViewEntity field Controller sets to their starting values,
     * hiding the check text with View.GONE.
     */
    public void zeroView(){
        viewDataBinding.txtVehicleScan.setText("");
        viewEntity.body.set("");
        viewEntity.isOk.set(false);
        viewEntity.textBox.set("");
        viewEntity.txt_materialspec.set("");
        viewEntity.isShow.set(View.GONE);
    }
}
