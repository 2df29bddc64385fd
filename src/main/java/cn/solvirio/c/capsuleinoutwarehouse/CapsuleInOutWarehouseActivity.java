/*
 * Builds the capsule in/out warehouse screen. It inflates the binding, attaches a fresh
 * ViewEntity, initialises MyConfig with the user's factory id, then creates a Presenter and asks
 * it for the warehouse list. Scanned codes from txtCodeScan go to scanCapsuleCode, and the spinner
 * writes the chosen location into ViewEntity.warehouse. Each of the two buttons asks for
 * confirmation before calling the presenter's in or out request. showPop gives the presenter a
 * warning dialog that can only be closed by its button.
 */
package cn.solvirio.c.capsuleinoutwarehouse;

import android.os.Bundle;

import cn.solvirio.jmmes.capsuleinoutwarehouse.databinding.ActivityCapsuleInOutWarehouseBinding;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：胶囊出入库
 **/
public class CapsuleInOutWarehouseActivity extends BaseActivity {


    private ActivityCapsuleInOutWarehouseBinding views;
    private UserEntity.UserInfo userInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        views=ActivityCapsuleInOutWarehouseBinding.inflate(getLayoutInflater());
        setContentView(views.getRoot());
        ViewEntity viewEntity=new ViewEntity();
        // The ViewEntity must be set on the binding before the Presenter is built, because the
        // Presenter constructor reads it back through views.getViewentity(); in the other order it
        // would keep null.
        views.setViewentity(viewEntity);
        userInfo = getUserInfo();
        // Runs before any presenter request, since every request posts to MyConfig.URL and uses
        // the MyConfig class and method names.
        MyConfig.init(userInfo.getCqid(), MyConfig.class, MyConfig.Full.class,MyConfig.Half.class);
        Presenter CapsuleInOutWarehouseActivityPresenter = new Presenter(CapsuleInOutWarehouseActivity.this,views);
        CapsuleInOutWarehouseActivityPresenter.getWarehouse();
        views.txtCodeScan.requestFocus();
        // Each scanned text is passed unchanged as the capsule code.
        views.txtCodeScan.setEditViewListener(log -> CapsuleInOutWarehouseActivityPresenter.scanCapsuleCode(log));
        views.mspGeneralLocation.setSelectListener(new MySpinner.OnSelectListener<String>() {
            @Override
            public List<String> setData() {
                // The list is read each time the spinner asks, so locations that getWarehouse
                // loads asynchronously show up once its reply has arrived; a null list gives an
                // empty one.
                if (CapsuleInOutWarehouseActivityPresenter.wareHouseList == null) {
                    return new ArrayList();
                }
                return CapsuleInOutWarehouseActivityPresenter.wareHouseList;
            }

            @Override
            public void back(int position, String msg, String warehousePlace) {
                try {
                    // Stores the chosen location, which CapsuleInWareHouse later checks and sends.
                    viewEntity.warehouse.set(warehousePlace);
                } catch (Exception e) {
                    e.printStackTrace();
                    showXPOP(e.getMessage());
                }
            }

            @Override
            public String setItem(String item) {
                return item;
            }
        });

        views.inWarehouse.setOnClickListener(l -> {
            new XPopup.Builder(CapsuleInOutWarehouseActivity.this)
                    .asConfirm("提示", "确定将胶囊入库？", () ->  CapsuleInOutWarehouseActivityPresenter.CapsuleInWareHouse())
                    .show();
        });

        views.outWarehouse.setOnClickListener(l -> {
            new XPopup.Builder(CapsuleInOutWarehouseActivity.this)
                    .asConfirm("提示", "确定将胶囊出库？", () ->  CapsuleInOutWarehouseActivityPresenter.CapsuleOutWareHouse())
                    .show();
        });
    }

    public void showPop(String log) {
        XPopup.Builder builder = new XPopup.Builder(getContext());
        // Passed to both settings, so the warning can be closed neither by tapping outside nor by
        // the back key.
        Boolean aBoolean = false;
        // Null button texts and listeners keep the library defaults, true hides the cancel button
        // and 0 keeps the default layout; "" + log shows a null message as the text null.
        builder.dismissOnTouchOutside(aBoolean)
                .dismissOnBackPressed(aBoolean)
                .asConfirm("警告", "" + log, null, null, null, null, true, 0)
                .show();
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "胶囊出入库";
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
