/*
 * Hosts the half-part pick screen: it reads the logged-in user, initialises MyConfig for that
 * user's factory, binds a ViewEntity to the layout and routes its controls to a Controller. The
 * controller calls back into showPop for messages and zeroView to reset the form, while the
 * material spec spinner pulls its entries from the controller's listMaterialCode. showLoading and
 * hideLoading manage one loading popup through the show field.
 */
package cn.solvirio.lyq.frmhalfpartpicks;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import cn.solvirio.lyq.frmhalfpartpicks.databinding.ActivityFrmHalfPartPicksBinding;
import cn.solvirio.lyq.frmhalfpartpicks.entity.MaterialNameInfo;
import cn.solvirio.lyq.frmhalfpartpicks.entity.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyDimSpinner;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FrmHalfPartPicksActivity extends BaseActivity {


    /**
     * Read once in onCreate; the controller reads its ids and names when building requests.
     */
    public UserEntity.UserInfo userInfo;//用户信息
    private BasePopupView show;
    private ViewEntity viewEntity;
    public ActivityFrmHalfPartPicksBinding viewDataBinding;


    @Override
    public String showBackHint() {
        return "确定要退出 半部件领用胶条分割机产出作业 功能吗？";
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public String setTitle() {
        return "半部件领用胶条分割机产出作业";
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // userInfo must be set before MyConfig.init and before the Controller is built, since both
        // read it.
        userInfo = getUserInfo();
        MyConfig.init(userInfo.getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        Objects.requireNonNull(getSupportActionBar()).setSubtitle("操作员："
                + getUserInfo().getUsername()
                + "/" + getUserInfo().getUserid() + "/" + getUserInfo().getCqname());
        // The binding must exist before the entity is attached and listeners are set on its views.
        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_frm_half_part_picks);
        viewEntity = new ViewEntity();
        Controller controller = new Controller(this, viewEntity);
        viewDataBinding.setViewentity(viewEntity);
        viewDataBinding.submit.setOnClickListener(view -> controller.submit());
        viewDataBinding.txtVehicleScan.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                controller.scanCode(body);
            }
        });
        viewDataBinding.txtEquip.setOnClickListener(view -> controller.showEquip());
        viewDataBinding.txtMaterialName.setSelectListener(new MyDimSpinner
                .OnSelectListener<MaterialNameInfo>() {
            @Override
            public List<MaterialNameInfo> setData() {
                // With no list loaded yet the spinner stays empty silently; with a list but no
                // machine it shows a toast and stays empty.
                if (controller.listMaterialCode == null) {
                    return new ArrayList<>();
                }
                if (controller.V_showEquip == null) {
                    Toast.makeText(FrmHalfPartPicksActivity.this, "请选择机台", Toast.LENGTH_SHORT).show();
                    return new ArrayList<>();
                }
                return controller.listMaterialCode;
            }

            @Override
            public String setItem(MaterialNameInfo materialNameInfo) {
                // Entries read name then code, e.g. name S1 with code 100 shows "S1/100".
                return materialNameInfo.getMaterialName() + "/" + materialNameInfo.getMaterialCode();
            }

            @Override
            public void callback(int position, String text, MaterialNameInfo materialNameInfo) {
                viewEntity.txt_materialName.set(text);
                // The controller keeps the code, not the displayed text, for the group lookup.
                controller.V_materialName = materialNameInfo.getMaterialCode();
            }

            @Override
            public String setTitle() {
                return "物料规格";
            }
        });

        viewDataBinding.txtMaterialgroup.setOnClickListener(view -> controller.materialgroup());
        // The machine list is requested last, after every view listener is in place.
        controller.initData();//初始化

    }

    
    public void showPop(String msg) {
        // The dialog closes only through its button; msg + "" turns a null message into the text
        // "null".
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", msg + "", null, null, null,
                        null, true, 0).show();
    }

    public void showLoading() {
        // Kept in show. Each call replaces the previous reference, and hideLoading dismisses
        // that one.
        show = new XPopup.Builder(getContext())
                .asLoading()
                .show();
    }

    public void hideLoading() {
        // Requires a prior showLoading call, since show is null until then.
        show.dismiss();
    }

    
    public void zeroView(ViewEntity viewEntity) {
        // Values are copied into the bound entity rather than swapping it, so the binding keeps
        // observing the same object; the machine text and scan box are cleared directly.
        viewDataBinding.txtMaterialName.initText();
        this.viewEntity.txt_materialName.set(viewEntity.txt_materialName.get());
        this.viewEntity.txt_materialgroup.set(viewEntity.txt_materialgroup.get());
        this.viewEntity.txt_materialspec.set(viewEntity.txt_materialspec.get());
        this.viewEntity.txt_vehicle.set(viewEntity.txt_vehicle.get());
        this.viewEntity.txt_barcode.set(viewEntity.txt_barcode.get());
        this.viewEntity.txt_location.set(viewEntity.txt_location.get());
        this.viewEntity.isOk.set(viewEntity.isOk.get());
        this.viewEntity.txt_equip.set("");
        viewDataBinding.txtVehicleScan.setText("");
    }




}
