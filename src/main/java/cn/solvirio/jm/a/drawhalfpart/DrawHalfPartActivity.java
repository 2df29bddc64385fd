/*
 * Runs a scan-and-collect screen. The user picks a machine from a spinner and scans a batch
 * barcode and a vehicle barcode in either order. Once both codes are present, the presenter
 * fetches material, stock and location details into the bound ViewEntity. Execute sends the
 * machine, batch code and user id through the presenter, and Clear wipes every field. The activity
 * owns the machine list that Presenter.getBoard fills, and the presenter calls back into
 * resetExceptEq and the loading and popup helpers.
 */
package cn.solvirio.jm.a.drawhalfpart;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.jm.a.drawhalfpart.Utils.ConstantHelper;
import cn.solvirio.jm.a.drawhalfpart.databinding.ActivityDrawHalfPartBinding;
import cn.solvirio.jm.a.drawhalfpart.entity.CommonParameter;
import cn.solvirio.jm.a.drawhalfpart.entity.MobileStringHelper;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;

import java.util.ArrayList;
import java.util.List;

public class DrawHalfPartActivity extends BaseActivity {

    private Presenter presenter;
    /**
     * Shared by the binding and the presenter, so values written by either appear on screen.
     */
    private ViewEntity viewEntity;
    /**
     * Public because Presenter.getBoard replaces it with the server's machine list; it starts
     * empty so the spinner has something to read before that call returns.
     */
    public List<MobileStringHelper> mobileStringHelperList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw_half_part);

        // The binding inflates its own view tree, and its root becomes the content view below, so
        // all views are reached through this binding.
        ActivityDrawHalfPartBinding activityDrawHalfpartBinding = ActivityDrawHalfPartBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        activityDrawHalfpartBinding.setData(viewEntity);
        setContentView(activityDrawHalfpartBinding.getRoot());

        HTTP.getOkHttpSingletonInstance(getContext());
        // Receives the user's cqid plus the Full and Half classes. It runs before the presenter is
        // made because every presenter request reads XyConfig's static Method fields.
        XyConfig.init(getUserInfo().getCqid(), XyConfig.class, XyConfig.Full.class, XyConfig.Half.class);
        presenter = new Presenter(this, viewEntity);

        //获取下拉列表中机台信息
        presenter.getBoard();
        //获取进入页面焦点
        activityDrawHalfpartBinding.drawhpBarcodeEdit.requestFocus();

        activityDrawHalfpartBinding.drawhpEquipSpinner.setSelectListener(new MySpinner.OnSelectListener<MobileStringHelper>() {
            @Override
            public List setData() {
                // Returns the field as it stands when asked, so the spinner sees the list that
                // getBoard assigns later.
                return mobileStringHelperList;
            }

            @Override
            public String setItem(MobileStringHelper mobileStringHelper) {
                return mobileStringHelper.getStrData2();
            }

            @Override
            public void back(int position, String selectString, MobileStringHelper anyData) {
                // Choosing a machine clears the scanned codes and fetched details but keeps the
                // new machine, so details from an earlier scan never sit beside a different
                // machine.
                DrawHalfPartActivity.this.resetExceptEq();
                viewEntity.equipName.set(selectString);
                // The spinner shows getStrData2 as the name, while getStrData1 is kept as the
                // machine code.
                viewEntity.equipCode.set(anyData.getStrData1());
            }
        });
        activityDrawHalfpartBinding.drawhpBarcodeEdit.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // A batch code whose length differs from ConstantHelper.INT_21 is rejected before
                // anything is stored.
                if (body.length() != ConstantHelper.INT_21) {
                    showXPOP("扫描的批次条码有误！");
                    return;
                }
                viewEntity.barCode.set(body);
                activityDrawHalfpartBinding.drawhpEquipSpinner.requestFocus();
                // Whichever scan completes the batch-and-vehicle pair triggers the lookup; if only
                // one code is present, nothing is sent yet.
                if (checkCom()) {
                    CommonParameter commonParameter = new CommonParameter();
                    // For the lookup, the machine code goes in as materialCode, the batch code as
                    // boardCode and the vehicle code as classId; execute maps the fields
                    // differently.
                    commonParameter.setMaterialCode(viewEntity.equipCode.get());
                    commonParameter.setBoardCode(viewEntity.barCode.get());
                    commonParameter.setClassId(viewEntity.vehiclCode.get());
                    presenter.getInfo(commonParameter);
                }
            }
        });

        activityDrawHalfpartBinding.drawhpVehcodeEdit.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Vehicle codes may have either of two lengths, ConstantHelper.INT_7 or INT_8.
                if (body.length() != ConstantHelper.INT_7 && body.length() != ConstantHelper.INT_8) {
                    showXPOP("扫描的载具条码有误！");
                    return;
                }
                viewEntity.vehiclCode.set(body);
                activityDrawHalfpartBinding.drawhpBarcodeEdit.requestFocus();
                if (checkCom()) {
                    CommonParameter commonParameter = new CommonParameter();
                    commonParameter.setMaterialCode(viewEntity.equipCode.get());
                    commonParameter.setBoardCode(viewEntity.barCode.get());
                    commonParameter.setClassId(viewEntity.vehiclCode.get());
                    presenter.getInfo(commonParameter);
                }
            }
        });

        //执行
        activityDrawHalfpartBinding.drawhpExcuteButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //参数校验
                if (!checkCom()) {
                    // Only the batch and vehicle codes are checked here; the machine code is sent
                    // as it stands.
                    showXPOP("参数不完整！");
                    return;
                }

                CommonParameter commonParameter=new CommonParameter();
                // Here the machine code is boardCode, the batch code is strOne and the logged-in
                // user id is classId; the vehicle code is not sent.
                commonParameter.setBoardCode(viewEntity.equipCode.get());
                commonParameter.setStrOne(viewEntity.barCode.get());
                commonParameter.setClassId(getUserInfo().getUserid());
                presenter.doExecute(commonParameter);
            }
        }

        );
        //清除
        activityDrawHalfpartBinding.drawhpClearButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetAll();
            }
        });
    }


    @Override
    public String setTitle() {
        return ConstantHelper.ACT_NAME;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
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
        return null;
    }

    /**
     * Clears every field including the machine, unlike resetExceptEq.
     */
    public void resetAll() {
        viewEntity.barCode.set("");
        viewEntity.equipCode.set("");
        viewEntity.equipName.set("");
        viewEntity.vehiclCode.set("");
        viewEntity.matCode.set("");
        viewEntity.matSpec.set("");
        viewEntity.leftAmo.set("");
        viewEntity.recSto.set("");
        viewEntity.recVeh.set("");
    }

    /**
     * Keeps equipName and equipCode so the next batch can be scanned on the same machine.
     * Presenter calls this after execution and after a failed lookup.
     */
    public void resetExceptEq() {
        viewEntity.barCode.set("");
        viewEntity.vehiclCode.set("");
        viewEntity.matCode.set("");
        viewEntity.matSpec.set("");
        viewEntity.leftAmo.set("");
        viewEntity.recSto.set("");
        viewEntity.recVeh.set("");
    }



    /**
     * True only when both batch and vehicle codes are non-null and non-empty. For example, a batch
     * scanned before any vehicle gives false, so no lookup runs yet.
     */
    public boolean checkCom() {
        return viewEntity.barCode.get() != null && !"".equals(viewEntity.barCode.get()) &&
                viewEntity.vehiclCode.get() != null  && !"".equals(viewEntity.vehiclCode.get());
    }



}
