/*
 * Runs a stock-taking screen that collects scanned barcodes into a list and submits them against a
 * chosen storage location. A 21-character scan is looked up through findBarcode. A hit fills the
 * bound ViewEntity, appends a row unless its batch code is already listed, and uses the returned
 * material group to load storage areas. Picking an area loads its locations, and picking a
 * location sets the storage and enables the inventory button, which sends the collected batch
 * codes, the storage and the user id. Requests run in Runnables handed to HandlerUtil.post, and
 * barCodeList and list change together at every add, remove and clear.
 */
package cn.solvirio.a.halfpartinventory;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.solvirio.a.halfpartinventory.databinding.ActivityHalfPartInventoryBinding;
import cn.solvirio.a.halfpartinventory.entity.A_Sm_LedgerWeb;
import cn.solvirio.a.halfpartinventory.entity.BarCode;
import cn.solvirio.a.halfpartinventory.entity.BarCodeInfo;
import cn.solvirio.a.halfpartinventory.entity.CommonParameter;
import cn.solvirio.a.halfpartinventory.entity.HalfMoblieReturnData;
import cn.solvirio.a.halfpartinventory.entity.LedgerWebList;
import cn.solvirio.a.halfpartinventory.entity.ResponeResult;
import cn.solvirio.a.halfpartinventory.entity.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

//半部件盘库

public class HalfPartInventoryActivity extends BaseActivity {
    /**
     * Generated binding for the layout; the views and the ViewEntity set on it are reached through
     * this field.
     */
    private ActivityHalfPartInventoryBinding inflate;
    private ViewEntity viewEntity;
    /**
     * Rows shown in the queue table; the batch code of each row also sits in list, and both are
     * changed together.
     */
    MyRecyclerView.MyAdapterList<BarCode> barCodeList = new MyRecyclerView.MyAdapterList<>();
    private BarCode barCode = new BarCode();
    /**
     * Batch codes sent by the inventory button, kept parallel to barCodeList; remove(String) drops
     * only the first equal entry.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Filled by getArea and handed to the area spinner as its data, replaced in place on each
     * successful lookup.
     */
    public ArrayList<A_Sm_LedgerWeb> reservoirAreaList = new ArrayList<>();
    //选中的库区编码
    public String checkedAreaCode = "";
    /**
     * Locations for the selected area, filled by getLocation and handed to the location spinner.
     */
    ArrayList<A_Sm_LedgerWeb> locationList = new ArrayList<>();
    //选中的库位编码
    public String checkedLocationCode = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HTTP.getOkHttpSingletonInstance(getContext());
        inflate = ActivityHalfPartInventoryBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setEntity(viewEntity);
        setContentView(inflate.getRoot());
        // MyConfig declares its request fields without values; this call, given the user's cqid
        // and the Full and Half holders, comes before every request that reads them.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        inflate.mevStorage.requestFocus();
        //接收库位编码
        inflate.mevStorage.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String barcode) {
                // The underscore test comes first, so any scan containing one clears both lists
                // whatever its length; otherwise only exactly 21 characters trigger a lookup, and
                // a 20-character code gets the prompt instead.
                if (barcode.indexOf("_") > -1) {
                    barCodeList.clear();
                    list.clear();
                } else {
                    if (barcode.length() == 21) {
                        getTireCarData(barcode);
                    } else {
                        showXPOP("请扫描正确的库位或者批次号条码");
                    }
                }
            }
        });
        inflate.mspArea.setSelectListener(new MySpinner.OnSelectListener<A_Sm_LedgerWeb>() {
            @Override
            public List<A_Sm_LedgerWeb> setData() {
                return reservoirAreaList;
            }

            @Override
            public String setItem(A_Sm_LedgerWeb e) {
                return e.getEquipDescription();
            }

            @Override
            public void back(int position, String checked, A_Sm_LedgerWeb e) {
                // checkedAreaCode must be set before getLocation runs, because getLocation reads
                // it as the third query parameter.
                viewEntity.area.set(checked);
                checkedAreaCode = e.getLocation();
                getLocation();
            }
        });
        inflate.mspLcation.setSelectListener(new MySpinner.OnSelectListener<A_Sm_LedgerWeb>() {
            @Override
            public List<A_Sm_LedgerWeb> setData() {
                return locationList;
            }

            @Override
            public String setItem(A_Sm_LedgerWeb e) {
                return e.getSpare2();
            }

            @Override
            public void back(int position, String checked, A_Sm_LedgerWeb e) {
                // storage takes the location code rather than the displayed text, because the
                // inventory request submits storage.
                viewEntity.location.set(checked);
                viewEntity.storage.set(e.getLocation());
                inflate.btnInventory.setEnabled(true);
            }
        });


        MyRecyclerView queue = findViewById(R.id.queue);
        // Two columns, filled from each row's batch code and vehicle value.
        queue.init(2, barCodeList, new MyRecyclerView.InitRecyclerView<BarCode>() {

            @Override
            public void addColumnName(String[] columnName) {
                columnName[0] = "胎胚车条码";
                columnName[1] = "数量";
            }

            @Override
            public void setColumnData(String[] dataArray, BarCode barCode) {
                dataArray[0] = barCode.getBatchCode();
                dataArray[1] = barCode.getVehicle();
            }

            @Override
            public void setItemOnClickListener(int position, BarCode barCode) {
                inflate.btnMove.setEnabled(true);
                // The click position runs one ahead of the list index, so position 1 selects
                // barCodeList.get(0); the chosen row is the one the delete button removes.
                HalfPartInventoryActivity.this.barCode = barCodeList.get(position - 1);
            }
        });

        //删除
        inflate.btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected row leaves both collections so they stay parallel, and the button
                // stays disabled until another row is clicked.
                barCodeList.remove(barCode);
                list.remove(barCode.getBatchCode());
                inflate.btnMove.setEnabled(false);
            }
        });
        //确定
        inflate.btnInventory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request carries every collected batch code, the storage set by the location
                // spinner and the current user id.
                BarCodeInfo barCodeInfo = new BarCodeInfo();
                barCodeInfo.setList(list);
                barCodeInfo.setStorage(viewEntity.storage.get());
                barCodeInfo.setUserId(getUserInfo().getUserid());

                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ResponeResult responeResult = MyConfig.Inventory.setParameter(barCodeInfo)
                                    .setTAG("Inventory")
                                    .run(ResponeResult.class);
                            // A null response is treated like any result other than "ok": no
                            // message is shown and nothing is cleared.
                            String result = responeResult == null ? null : responeResult.getResult();
                            if ("ok".equals(result)) {
                                showXPOP("盘库成功");
                                // Only the material code and spec are cleared; the scanned lists
                                // keep their contents.
                                viewEntity.materialCode.set("");
                                viewEntity.spec.set("");
                            }
                        } catch (SOSException e) {
                            showXPOP(e.getMessage());
                        }
                    }
                });
            }
        });
    }
    /**
     * 正则表达式匹配胎胚车号
     *
     * @param input 用户写入的内容
     * @return 返回true为匹配成功，否则为匹配失败
     */
    public static Boolean IsVehicleCode(String input) {
        // Example: "9AG1234" matches, while "9AG123" and "x9AG1234" fail; null or empty input
        // returns false without running the pattern.
        if (TextUtils.isEmpty(input)) {
            return false;
        } else {
            // 规则为 9AG 开头加4位数字
            return input.matches("^9AG\\d{4}$");
        }
    }
    /**
     * Same check as IsVehicleCode with the prefix EAG: "EAG0042" matches, "9AG0042" does not, and
     * null or empty input returns false.
     */
    public static Boolean IsVehicleCodeQg(String input) {
        if (TextUtils.isEmpty(input)) {
            return false;
        } else {
            // 规则为 EAG 开头加4位数字
            return input.matches("^EAG\\d{4}$");
        }
    }

    //获取库区
    public void getArea(String mGroup) {
        // The material group is the only parameter; the loading popup stays up until one of the
        // three exit paths below hides it.
        CommonParameter parameter = new CommonParameter();
        parameter.setStrOne(mGroup);
        BasePopupView loading = showLoading();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    LedgerWebList getReservoirAreaList = MyConfig.getReservoirArea.setParameter(parameter).setTAG("getReservoirArea").run(LedgerWebList.class);
                    // A null result leaves the previous area list as it was.
                    if (getReservoirAreaList == null) {
                        showXPOP("没有查到库区相关信息");
                        hideLoading(loading);
                        return;
                    }
                    // Clearing before addAll refills the spinner's source list in place instead of
                    // appending to it.
                    reservoirAreaList.clear();
                    reservoirAreaList.addAll(getReservoirAreaList.getA_Sm_LedgerWebList());
                    hideLoading(loading);

                } catch (SOSException e) {
                    e.printStackTrace();
                    showXPOP("状态:" + e.getState() + ", 信息:" + e.getMessage());
                    hideLoading(loading);
                }
            }
        });
    }

    //获取库位包含物料
    public void getLocation() {
        // The query combines material group, material code and the selected area code, all read
        // when the call is made.
        CommonParameter parameter = new CommonParameter();
        parameter.setStrOne(viewEntity.materialGroup.get());
        parameter.setStrTwo(viewEntity.materialCode.get());
        parameter.setStrThree(checkedAreaCode);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    LedgerWebList getLocationList = MyConfig.getLocationByMaterialGroup.setParameter(parameter).setTAG("getLocationBymaterialGroup").run(LedgerWebList.class);
                    // Clearing comes before the null check, so a null response also removes the
                    // locations left from a previous area.
                    locationList.clear();
                    if (getLocationList == null) {
                        showXPOP("没有查到库位相关信息");
                        return;
                    }
                    for (A_Sm_LedgerWeb LedgerWeb : getLocationList.getA_Sm_LedgerWebList()) {
                        locationList.add(LedgerWeb);
                    }
                    Log.d("TAG", "run:\\\\\\\\\\\\\\ " + locationList.size());

                } catch (SOSException e) {
                    e.printStackTrace();
                    showXPOP("状态:" + e.getState() + ", 信息:" + e.getMessage());
                }
            }
        });
    }
    //获取库位
    public void getStorageData(String location) {
        // Sets storage to the given location only when the service answers with str1 equal to "1";
        // any other answer leaves storage unchanged.
        HalfMoblieReturnData data = new HalfMoblieReturnData();
        data.setLocation(location);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    HalfMoblieReturnData get = MyConfig.getStorage.setParameter(data).setTAG("get").run(HalfMoblieReturnData.class);
                    if (get != null && "1".equals(get.getStr1())) {
                        HalfPartInventoryActivity.this.viewEntity.storage.set(location);
                    }

                } catch (SOSException e) {
                    showXPOP(e.getMessage());
                }
            }
        });
    }

    //获取胎胚车数据
    public void getTireCarData(String barcode) {
        String storage = viewEntity.storage.get();
        HalfMoblieReturnData h = new HalfMoblieReturnData();
        h.setBarcode(barcode);
        // The material code sent is whatever ViewEntity holds at call time, left by an earlier
        // scan or cleared by a successful inventory.
        h.setMaterialCode(viewEntity.materialCode.get());

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    HalfMoblieReturnData data = MyConfig.findBarcode.setParameter(h).setTAG("findBarcode")
                            .run(HalfMoblieReturnData.class);
                    // Only str1 equal to "1" counts as found; any other answer does nothing and
                    // shows no message.
                    if (data != null && "1".equals(data.getStr1())) {
                        viewEntity.BarCode.set(data.getBarcode());
                        viewEntity.spec.set(data.getMaterialName());
                        viewEntity.materialCode.set(data.getMaterialCode());
                        viewEntity.vehicleCode.set(data.getVehicleCode());

                        // The bound fields are updated before the duplicate check, so a repeated
                        // scan still refreshes the details on screen.
                        String b = viewEntity.BarCode.get();
                        String vehicle = viewEntity.vehicleCode.get();
                        BarCode j = new BarCode();
                        j.setBatchCode(b);
                        j.setVehicle(vehicle);
                        if (barCodeList != null) {
                            // Duplicates are matched by batch code; scanning the same code twice
                            // shows the message and leaves both lists unchanged.
                            for (int i = 0; i < barCodeList.size(); i++) {
                                if (b.equals(barCodeList.get(i).getBatchCode())) {
                                    showXPOP("条码号号：" + b + "在扫描列表中已存在不能重复扫描");
                                    return;
                                }

                            }
                        }

                        // Both collections are appended before the material group is checked, so
                        // the row is kept even when the area lookup below is skipped.
                        barCodeList.add(j);

                        list.add(j.getBatchCode());
                        if (data.getmGroup() == null || data.getmGroup().length() == 0) {
                            showXPOP("物料组为空");
                            return;
                        }
                        // The group is stored on ViewEntity so that getLocation can read it later,
                        // then passed to the area lookup.
                        String mGroup = data.getmGroup();
                        viewEntity.materialGroup.set(mGroup);
                        getArea(mGroup);
                    }
                } catch (SOSException e) {
                    showXPOP(e.getMessage());
                }
            }
        });
    }

    /**
     * Callers must keep the returned popup and pass it to hideLoading to close it.
     */
    public BasePopupView showLoading() {
        return new XPopup.Builder(getContext())
                .asLoading()
                .show();
    }

    private void hideLoading(BasePopupView loading) {
        // The dismissal is posted with true, while the request bodies in this class are posted
        // with false.
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                loading.dismiss();
            }
        });
    }

    @Override
    public String setTitle() {
        return "半部件盘库";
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
        return false;
    }

    @Override
    public String showBackHint() {
        return null;
    }
}
