/*
 * Screen for manual steel bead ring put-away, built like the tire bead screen. It binds a
 * MyDataBinding, loads the factory configuration, and drives a Present through scan, area, slot
 * and confirm. Scans are sent with actionType 3, and the traver material group is read after
 * MyConfig.init. The area spinner shows the area's location code in the bound field, rather than
 * its description.
 */
package cn.solvirio.a.hpinstoragebyopera;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.a.hpinstoragebyopera.databinding.ActivityTraverllerInStorageBinding;
import cn.solvirio.a.hpinstoragebyopera.entity.A_Sm_LedgerWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class TraverllerInStorageActivity extends BaseActivity {
    private ActivityTraverllerInStorageBinding inflate;
    private MyDataBinding dataBinding;
    private String materialGroup = MyConfig.materialGroup_traver;
    private Present<TraverllerInStorageActivity> present;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityTraverllerInStorageBinding.inflate(getLayoutInflater());
        //创建databinding管理对象
        dataBinding = new MyDataBinding();
        inflate.setTraver(dataBinding);
        setContentView(inflate.getRoot());
        // Must run before the Present calls below, which use MyConfig requests and constants.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        materialGroup = MyConfig.materialGroup_traver;//字段初始化时 MyConfig 尚未按厂区赋值

        present = new Present<>(this, dataBinding);
        //重置界面信息
        present.initData();
        //初始化库区
        present.getReservoirArea(materialGroup);
        present.showTips("请先扫码", null);
        //自动获取焦点
        inflate.metTraverScan.requestFocus();

        //3.扫码编辑框
        inflate.metTraverScan.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // A scan is accepted if it is 21 characters long or matches the vehicle or tool
                // pattern. initData clears the previous scan first, so a refused lookup cannot
                // leave an old material code in place.
                if ((body.length() == 21) || Present.CheckVehicleCode(body) || Present.CheckToolCodeValidate(body)) {
                    present.initData();//清空信息
                    //过程中条码的处理
                    present.scanDo(body, 3);
                } else {
                    present.showTips("条码格式不正确", null);
                }

            }
        });


        //4.库区下拉框
        inflate.mspTraverLocation.setSelectListener(new MySpinner.OnSelectListener<A_Sm_LedgerWeb>() {
            @Override
            public List<A_Sm_LedgerWeb> setData() {
                // Filled by a posted lookup, so it may still be empty when the spinner first
                // opens.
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
            public void back(int i, String s, A_Sm_LedgerWeb item) {
                try {
                    // Both the bound field and checkedAreaCode get the location code, and
                    // getLocation then reloads the slot lists for this area.
                    dataBinding.location.set(item.getLocation());
                    present.checkedAreaCode = item.getLocation();
                    present.getLocation(materialGroup);
                } catch (Exception e) {
                    e.printStackTrace();
                    showXPOP(e.getMessage());
                }
            }
        });

        //4.库位下拉框
        inflate.mspTraverLocation2.setSelectListener(new MySpinner.OnSelectListener<A_Sm_LedgerWeb>() {
            @Override
            public List<A_Sm_LedgerWeb> setData() {
                if (present.aSmLedgerArrayList == null) {
                    return new ArrayList<>();
                }
                return present.aSmLedgerArrayList;
            }

            @Override
            public String setItem(A_Sm_LedgerWeb item) {
                // The label joins Spare2, the current stock Spare1 in full-width brackets, and the
                // location.
                return item.getSpare2() + "（" + item.getSpare1() + "） " + item.getLocation();
            }

            @Override
            public void back(int i, String s, A_Sm_LedgerWeb item) {
                //选择库位
                present.checkLocation(i);
                // Picking a slot enables confirm before any stock check; confirm calls
                // judgeLocation, which may disable it again.
                dataBinding.sure.set(true);
                dataBinding.location2.set(item.getSpare2());
            }
        });

        //5.确定入库按钮
        inflate.btnTraverConfirm.setOnClickListener(new View.OnClickListener() {
            // Only the scan text and the location placeholder are checked here. Stock and material
            // checks happen in confirm.
            @Override
            public void onClick(View v) {
                //重新判断扫码信息
                if (inflate.metTraverScan.getText().toString().trim().length() <= 0 || "请选择库位".equals(dataBinding.location2.get())) {
                    present.showTips("请先完成前面的操作", null);
                    return;
                }
                // The trimmed scan text is passed as code, but confirm sends the barcode kept by
                // the last accepted scan.
                present.confirm(materialGroup, inflate.metTraverScan.getText().toString().trim());
            }
        });
    }

    @Override
    public String setTitle() {
        return "钢丝圈手动入库";
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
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
        return null;
    }
}
