/*
 * Runs a lineside stock check: the operator picks a check type, a location and a storage unit,
 * scans barcodes and commits the list. Each spinner choice writes its name and code into
 * viewEntity. Choosing a type calls presenter.initLocation, and choosing a location calls
 * presenter.initStorageUnit. Scanning and committing both stop with a prompt until a unit code is
 * set, and commit hands barCodeList to presenter.execute.
 */
package com.solvirio.jm.a.stockcheck;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.solvirio.jm.a.stockcheck.databinding.ActivityStockCheckBinding;
import com.solvirio.jm.a.stockcheck.entity.MobileStringHelper;
import com.solvirio.jm.a.stockcheck.util.RecycleAdapterDome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 线边库盘库: pick the check type, the lineside location and its storage unit, scan the barcodes
 * found there and commit them.
 */
public class StockCheckActivity extends BaseActivity {
    /**
     * Both lists start empty and are what the location and storage-unit spinners return from
     * setData, so each spinner offers whatever its field holds when it asks.
     */
    public List<MobileStringHelper> locationList = new ArrayList<>();
    public List<MobileStringHelper> storageList = new ArrayList<>();
    /**
     * Starts with one blank entry, which Presenter.getBarcodeInfo drops before the first barcode.
     */
    public List<String> barCodeList = new ArrayList<>(Arrays.asList(""));
    public RecycleAdapterDome recycleAdapterDome;
    /**
     * Bound to the layout in onCreate; the listeners write names and codes into it and read
     * unitCode before scanning or committing.
     */
    private ViewEntity viewEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HTTP.getOkHttpSingletonInstance(getContext());
        ActivityStockCheckBinding binding = ActivityStockCheckBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        binding.setData(viewEntity);
        setContentView(binding.getRoot());
        // Runs before the Presenter is created, so configuration keyed by getCqid is in place
        // first.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        Presenter<StockCheckActivity> presenter = new Presenter<>(this, viewEntity);
        recycleAdapterDome = new RecycleAdapterDome(this, barCodeList);
        binding.linestockBarCodeList.setAdapter(recycleAdapterDome);

        // Codes and names are parallel resource arrays matched by index. The loop runs over
        // typeCodes, so a shorter typeNames throws ArrayIndexOutOfBoundsException. Three codes and
        // three names give three entries, each showing its name and carrying its code.
        String[] typeCodes = getResources().getStringArray(R.array.stockcheck_type_codes);
        String[] typeNames = getResources().getStringArray(R.array.stockcheck_type_names);
        List<MobileStringHelper> typeList = new ArrayList<>();
        for (int i = 0; i < typeCodes.length; i++) {
            MobileStringHelper type = new MobileStringHelper();
            type.setStrData1(typeCodes[i]);
            type.setStrData2(typeNames[i]);
            typeList.add(type);
        }
        binding.linestockStockchecktype.setSelectListener(new MySpinner.OnSelectListener<MobileStringHelper>() {
            @Override
            public List<MobileStringHelper> setData() {
                return typeList;
            }

            @Override
            public String setItem(MobileStringHelper data) {
                return data.getStrData2();
            }

            @Override
            public void back(int position, String text, MobileStringHelper bean) {
                // Records the shown name and its code, then calls presenter.initLocation; a
                // location or unit chosen earlier stays in viewEntity, since nothing here clears
                // it.
                viewEntity.stockCheckType.set(text);
                viewEntity.stockCheckTypeCode.set(bean.getStrData1());
                presenter.initLocation();
            }
        });
        binding.linestockLocation.setSelectListener(new MySpinner.OnSelectListener<MobileStringHelper>() {
            @Override
            public List<MobileStringHelper> setData() {
                return locationList;
            }

            @Override
            public String setItem(MobileStringHelper data) {
                return data.getStrData2();
            }

            @Override
            public void back(int position, String text, MobileStringHelper bean) {
                // The same pattern one level down: the location code is stored, then
                // presenter.initStorageUnit is called, and an earlier unit choice is not cleared.
                viewEntity.location.set(text);
                viewEntity.locationCode.set(bean.getStrData1());
                presenter.initStorageUnit();
            }
        });
        binding.linestockStorageUnit.setSelectListener(new MySpinner.OnSelectListener<MobileStringHelper>() {
            @Override
            public List<MobileStringHelper> setData() {
                return storageList;
            }

            @Override
            public String setItem(MobileStringHelper data) {
                return data.getStrData2();
            }

            @Override
            public void back(int position, String text, MobileStringHelper bean) {
                viewEntity.unitName.set(text);
                viewEntity.unitCode.set(bean.getStrData1());
            }
        });
        binding.linestockBarCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String code) {
                // A null or empty unitCode stops the scan with a prompt, so no barcode lookup runs
                // before a unit is chosen.
                if (viewEntity.unitCode.get() == null || "".equals(viewEntity.unitCode.get())) {
                    showXPOP("请选择库位！");
                    return;
                }
                presenter.getBarcodeInfo(code, viewEntity.unitCode.get());
            }
        });
        binding.linestockCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same guard as scanning; with a unit set, the whole barCodeList that the
                // adapter was built over is what gets committed.
                if (viewEntity.unitCode.get() == null || "".equals(viewEntity.unitCode.get())) {
                    showXPOP("请选择库位！");
                    return;
                }
                presenter.execute(barCodeList, viewEntity.unitCode.get());
            }
        });
        binding.linestockReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetList();
            }
        });
    }

    /**
     * Back to the single blank entry the list starts with.
     */
    public void resetList() {
        // Clears and refills the list object the field currently holds instead of assigning a new
        // one, then passes it to setList and notifyDataSetChanged so the view redraws.
        barCodeList.clear();
        barCodeList.add("");
        recycleAdapterDome.setList(barCodeList);
        recycleAdapterDome.notifyDataSetChanged();
    }

    @Override
    public String setTitle() {
        return "线边库盘库";
    }
}
