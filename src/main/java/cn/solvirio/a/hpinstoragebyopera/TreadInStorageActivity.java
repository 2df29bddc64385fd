/*
 * Drives a manual in-storage screen for the materialGroup_tread material group. It inflates the
 * layout, binds one MyDataBinding, sets up MyConfig for the user's cqid and hands scanning, area
 * choice and slot choice to a Present built over that same binding. Order in onCreate matters:
 * MyConfig.init must run before materialGroup is read, and the Present must get the bound
 * MyDataBinding. A scan leads to scanDo, choosing an area loads its slots through getLocation,
 * choosing a slot marks the form ready, and confirm submits the material group with the trimmed
 * scan text.
 */
package cn.solvirio.a.hpinstoragebyopera;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.a.hpinstoragebyopera.databinding.ActivityTreadInStorageBinding;
import cn.solvirio.a.hpinstoragebyopera.entity.A_Sm_LedgerWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class TreadInStorageActivity extends BaseActivity {
    private Present<TreadInStorageActivity> present;
    private ActivityTreadInStorageBinding inflate;
    private MyDataBinding dataBinding;
    /**
     * This value only lasts until onCreate reassigns it after MyConfig.init; the area load, the
     * slot load and confirm all read it afterwards.
     */
    private String materialGroup = MyConfig.materialGroup_tread;//胎面

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityTreadInStorageBinding.inflate(getLayoutInflater());
        dataBinding = new MyDataBinding();
        inflate.setTread(dataBinding);
        setContentView(inflate.getRoot());
        // Sets up MyConfig for the logged-in user's cqid; the static read on the next line depends
        // on this call having run.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        materialGroup = MyConfig.materialGroup_tread;//字段初始化时 MyConfig 尚未按厂区赋值
        // The Present gets the same MyDataBinding the layout is bound to, so observable values it
        // changes show in the bound views.
        present = new Present<>(this, dataBinding);
        present.initData();
        present.getReservoirArea(materialGroup);//出储区域
        present.showTips("请先扫码", null);

        inflate.metTreadScan.requestFocus();

        inflate.metTreadScan.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // A scan is accepted when it is exactly 21 characters long or when either Present
                // check passes. For example, a 20-character code is still accepted if
                // CheckVehicleCode returns true; otherwise the format tip is shown.
                if (body.length() == 21 || Present.CheckVehicleCode(body) || Present.CheckToolCodeValidate(body)) {
                    //扫码完成
                    present.initData();
                    // initData runs again before each accepted scan, the same call made at
                    // start-up, and only then does scanDo handle the code.
                    present.scanDo(body, 1);
                } else {
                    present.showTips("条码格式不正确", null);
                }
            }
        });
        //存放区域
        inflate.mspTreadLocation.setSelectListener(new MySpinner.OnSelectListener<A_Sm_LedgerWeb>() {
            @Override
            public List<A_Sm_LedgerWeb> setData() {
                // Until reservoirAreaList is filled, the spinner gets an empty list instead of
                // null.
                if (present.reservoirAreaList == null) {
                    return new ArrayList<>();
                }
                return present.reservoirAreaList;
            }

            @Override
            public String setItem(A_Sm_LedgerWeb item) {
                return item.getEquipDescription();
            }

            @Override
            public void back(int position, String text, A_Sm_LedgerWeb item) {
                try {
                    dataBinding.location.set(item.getLocation());
                    // Both the bound location and checkedAreaCode take the area's location before
                    // getLocation loads slots for materialGroup. Any exception here goes to a
                    // popup rather than propagating.
                    present.checkedAreaCode = item.getLocation();
                    present.getLocation(materialGroup);
                } catch (Exception e) {
                    e.printStackTrace();
                    showXPOP(e.getMessage());
                }
            }
        });
        //存放货位的
        inflate.mspTreadLocation2.setSelectListener(new MySpinner.OnSelectListener<A_Sm_LedgerWeb>() {
            @Override
            public List<A_Sm_LedgerWeb> setData() {
                if (present.aSmLedgerArrayList == null) {
                    return new ArrayList<>();
                }
                return present.aSmLedgerArrayList;
            }

            @Override
            public String setItem(A_Sm_LedgerWeb item) {
                // The label is spare2, then spare1 in full-width brackets, then location. For
                // example, spare2 "A", spare1 "3" and location "L1" give "A（3） L1".
                return item.getSpare2() + "（" + item.getSpare1() + "） " + item.getLocation();
            }

            @Override
            public void back(int position, String text, A_Sm_LedgerWeb item) {
                present.checkLocation(position);
                dataBinding.sure.set(true);
                // Setting location2 to the slot's spare2 replaces the "请选择库位" placeholder that the
                // confirm check below looks for.
                dataBinding.location2.set(item.getSpare2());
            }
        });
        //提交
        inflate.btnTreadConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blocks confirm while the trimmed scan text is empty or location2 still holds the
                // placeholder "请选择库位".
                if (inflate.metTreadScan.getText().toString().trim().length() <= 0 || "请选择库位".equals(dataBinding.location2.get())) {
                    present.showTips("请先完成前面的操作", null);
                    return;
                }
                present.confirm(materialGroup, inflate.metTreadScan.getText().toString().trim());
            }
        });
    }

    @Override
    public String showBackHint() {
        // The back hint finishes the activity and returns null as the hint text.
        finish();
        return null;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String setTitle() {
        return "半部件产出手动入库_胎面";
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
