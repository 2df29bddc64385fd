/*
 * Drives one screen: the user picks equipment from a spinner, scans two codes, sees material
 * details and then submits them. onCreate binds a ViewEntity to the layout, configures XyConfig
 * and hands the ViewEntity to a Presenter. The Presenter loads the equipment list into
 * mobileStringHelperList and writes lookup results back into the bound fields. Each scan fills
 * barCode or vehiclCode according to its length, and a lookup is sent only once both are present.
 * resetAll and resetExceptEq clear the bound fields, the latter keeping the chosen equipment.
 */
package cn.solvirio.jm.a.halfpartrecycle;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.jm.a.halfpartrecycle.Utils.ConstantHelper;
import cn.solvirio.jm.a.halfpartrecycle.databinding.ActivityHalfPartRecycleBinding;
import cn.solvirio.jm.a.halfpartrecycle.entity.CommonParameter;
import cn.solvirio.jm.a.halfpartrecycle.entity.MobileStringHelper;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;

import java.util.ArrayList;
import java.util.List;

public class HalfPartRecycleActivity extends BaseActivity {

    private ViewEntity viewEntity;
    private Presenter presenter;
    /**
     * Starts empty and is replaced by Presenter.getBoard. The spinner's setData reads this field
     * on each call rather than capturing it, so the spinner shows whatever list was last assigned.
     */
    public List<MobileStringHelper> mobileStringHelperList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_half_part_recycle);

        HTTP.getOkHttpSingletonInstance(getContext());

        ActivityHalfPartRecycleBinding binding = ActivityHalfPartRecycleBinding.inflate(getLayoutInflater());
        binding.setData(viewEntity = new ViewEntity());
        setContentView(binding.getRoot());

        // Runs before the Presenter is created and before getBoard, whose request reads
        // XyConfig.findEquipGroupListTwo.
        XyConfig.init(getUserInfo().getCqid(), XyConfig.class, XyConfig.Full.class, XyConfig.Half.class);

        presenter = new Presenter<HalfPartRecycleActivity>(this, viewEntity);

        binding.hprecycleBarcodeEdit.requestFocus();
        presenter.getBoard();

        binding.hprecycleEquipSpinner.setSelectListener(new MySpinner.OnSelectListener<MobileStringHelper>(){
            @Override
            public List<MobileStringHelper> setData() {
                return mobileStringHelperList;
            }

            @Override
            public String setItem(MobileStringHelper item) {
                return item.getStrData2();
            }

            @Override
            public void back(int positionId, String backShowText, MobileStringHelper item) {
                // Choosing new equipment clears the scanned codes and looked-up material data, so
                // an earlier lookup is not carried over to the new equipment.
                resetExceptEq();
                viewEntity.equipName.set(backShowText);
                viewEntity.equipCode.set(item.getStrData1());
            }
        });

        binding.hprecycleBarcodeEdit.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                int len = body.length();

                // 7 or 8 characters: vehicle code; 21 characters: barcode
                if(len!= 7 && len !=8 && len!=21) {showXPOP("扫描条码格式有误！"); return;}

                // Example: scanning a 21-character barcode first sets barCode, but checkCom fails
                // while vehiclCode is empty, so nothing is sent. Scanning an 8-character code next
                // sets vehiclCode and triggers getInfo. A later scan of the same length class
                // overwrites the earlier value.
                if(len == 7 || len ==8){
                    viewEntity.vehiclCode.set(body);
                }
                else {
                    viewEntity.barCode.set(body);
                }

                if(!checkCom()) return;

                CommonParameter commonParameter = new CommonParameter();
                // The lookup carries equipCode as material code, barCode as board code and the
                // vehicle code in classId. equipCode may still be empty here, since only checkCom
                // is tested.
                commonParameter.setMaterialCode(viewEntity.equipCode.get());
                commonParameter.setBoardCode(viewEntity.barCode.get());
                commonParameter.setClassId(viewEntity.vehiclCode.get());
                presenter.getInfo(commonParameter);
            }
        });

        binding.hprecycleExcuteButt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Execution needs both scans plus a chosen equipment code, whereas a lookup needs
                // only the two scans.
                if(!checkCom() || viewEntity.equipCode.get() == null || "".equals(viewEntity.equipCode.get())) {showXPOP("参数不完整！");return;}

                CommonParameter commonParameter = new CommonParameter();
                // For execution, the equipment code goes in boardCode, the barcode in strOne and
                // the logged-in user's id in classId.
                commonParameter.setBoardCode(viewEntity.equipCode.get());
                commonParameter.setStrOne(viewEntity.barCode.get());
                commonParameter.setClassId(getUserInfo().getUserid());
                presenter.doExecute(commonParameter);
            }
        });

        binding.hprecycleClearButt.setOnClickListener(new View.OnClickListener(){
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

    public void resetAll(){
        viewEntity.barCode.set("");
        viewEntity.equipCode.set("");
        viewEntity.equipName.set("");
        viewEntity.vehiclCode.set("");
        viewEntity.matCode.set("");
        viewEntity.matSpec.set("");
        viewEntity.leftAmo.set("");
    }

    public void resetExceptEq(){
        viewEntity.barCode.set("");
        viewEntity.vehiclCode.set("");
        viewEntity.matCode.set("");
        viewEntity.matSpec.set("");
        viewEntity.leftAmo.set("");
    }

    public boolean checkCom(){
        return viewEntity.barCode.get() != null && !"".equals(viewEntity.barCode.get()) &&
                viewEntity.vehiclCode.get() != null && !"".equals(viewEntity.vehiclCode.get());
    }
}
