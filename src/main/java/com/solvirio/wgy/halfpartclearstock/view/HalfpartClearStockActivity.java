/*
 * Drives a screen for clearing stock at a half-part storage location. On start it loads the area
 * list; choosing an area loads that area's locations, and choosing a location queries its stock
 * and fills the material, lock and remaining-quantity fields. The confirm button checks the
 * entered quantity against the shown remaining stock and then posts the update, and a successful
 * update clears the form. Each server call builds a request through GetDataUtil with the class and
 * method names from HalfpartClearStockConfig, and handles the reply in the okFun or noFun
 * callback.
 */
package com.solvirio.wgy.halfpartclearstock.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.solvirio.wgy.halfpartclearstock.R;
import com.solvirio.wgy.halfpartclearstock.bean.CommonParameter;
import com.solvirio.wgy.halfpartclearstock.bean.CommonParameterList;
import com.solvirio.wgy.halfpartclearstock.databinding.ActivityHalfpartClearStockBinding;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HalfpartClearStockActivity extends BaseActivity {
    private ActivityHalfpartClearStockBinding binding;
    /**
     * Attached to the layout in onCreate; the spinner callbacks write the chosen area and location
     * names into it.
     */
    private ViewEntity viewEntity;

    private MyEditView editQty; //编辑输入数量
    private MyTextView tips; //提示文字

    /**
     * Holds the selected location's code (its strOne), which the confirm handler sends as the
     * barcode.
     */
    private MyTextView barcode;
    private MyTextView materialCode; //物料代码
    private MyTextView materialSpec; //物料规格
    private MyTextView locationStatus; //是否锁定
    private MyTextView leftQty; //剩余库存

    /**
     * First set to the chosen area's strOne, then overwritten with the chosen location's strOne
     * when a location is picked.
     */
    private String areaCode; //库区编码
    private String locationCode; //库位编码

    /**
     * Filled from server replies; each entry's strOne is read as its code and strTwo as its
     * display name.
     */
    public List<CommonParameter> areaList = new ArrayList<>();
    public List<CommonParameter> locationList = new ArrayList<>();

    private UserEntity.UserInfo userInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHalfpartClearStockBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        binding.setData(viewEntity);
        setContentView(binding.getRoot());

        // Supplies both the action bar subtitle and the user name sent with each stock update.
        this.userInfo = getUserInfo();
        ActionBar ab = getSupportActionBar();
        // requireNonNull throws if the activity has no support action bar, so onCreate fails
        // rather than skipping the subtitle.
        Objects.requireNonNull(ab).setSubtitle("操作员：" + userInfo.getUsername() + "/" + userInfo.getUserid() + "/" + userInfo.getCqname());

        // Must run before any handler or callback, because the click handler and getBarcodeInfo
        // write to the view fields it assigns.
        initView();

        // The same cp instance is passed to getAreaList and later reused by the confirm handler,
        // which overwrites strOne, strTwo and userName before each update.
        CommonParameter cp = new CommonParameter();
        getAreaList(cp); //获取库区列表

        findViewById(R.id.btn_qr).setOnClickListener(view -> {
            if (TextUtils.isEmpty(editQty.getText())) {
                showPop(("请先输入清理后剩余库存数量"));
                return;
            }
            // leftQty is empty until getBarcodeInfo fills it, and clean() empties it after a
            // successful update, so each clear needs a fresh location pick.
            if (TextUtils.isEmpty(leftQty.getTv_body().getText().toString().trim())) {
                showPop("请先选择库位");
                return;
            }
            // Only a strictly smaller amount is accepted: with 10 left, entering 10 or 12 is
            // rejected and both the input and tips are emptied, while entering 4 goes on to the
            // update.
            if (Integer.parseInt(leftQty.getTv_body().getText().toString()) <= Integer.parseInt(editQty.getText().toString().trim())) {
                showPop("清理后的库存数量不能大于或者等于当前库存数量，请重新输入");
                tips.getTv_body().setText("");
                editQty.setText("");
                return;
            }

            // strOne carries the location code shown in barcode, and strTwo carries the typed
            // quantity without trimming.
            cp.setStrOne(barcode.getTv_body().getText().toString().trim());//条形码
            cp.setStrTwo(editQty.getText().toString());//修改数量
            cp.setUserName(userInfo.getUsername());

            updateStockByCode(cp);
        });

        // Each area is labelled by its strTwo; picking one stores the label, keeps strOne as the
        // area code and requests that area's locations.
        binding.mspNewArea.setSelectListener(new MySpinner.OnSelectListener<CommonParameter>() {
            @Override
            public List setData() {
                // Returns the field's current reference, so the list that getAreaList swaps in is
                // the one offered.
                return areaList;
            }

            @Override
            public String setItem(CommonParameter commonParameter) {
                return commonParameter.getStrTwo();
            }

            @Override
            public void back(int i, String s, CommonParameter commonParameter) {
                viewEntity.newArea.set(commonParameter.getStrTwo());
                areaCode = commonParameter.getStrOne();

                CommonParameter cpTemp = new CommonParameter();
                // The location request carries the area code in strFour, not strOne.
                cpTemp.setStrFour(areaCode);

                getLocationList(cpTemp); //获取库位列表
            }
        });


        // Picking a location stores its name, writes its strOne into areaCode, locationCode and
        // the barcode view, then queries that location's stock.
        binding.mspNewLocation.setSelectListener(new MySpinner.OnSelectListener<CommonParameter>() {
            @Override
            public List setData() {
                return locationList;
            }

            @Override
            public String setItem(CommonParameter commonParameter) {
                return commonParameter.getStrTwo();
            }

            @Override
            public void back(int i, String s, CommonParameter commonParameter) {
                viewEntity.newLocation.set(commonParameter.getStrTwo());
                areaCode = commonParameter.getStrOne();
                locationCode = commonParameter.getStrOne();

                barcode.getTv_body().setText(locationCode);

                // areaCode now holds the location's strOne, so the stock query is keyed by the
                // location code.
                getBarcodeInfo(areaCode);
            }
        });
    }

    @Override
    public String setTitle() {
        return "半部件库位清理";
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

    /**
     * 获取库区列表
     */
    private void getAreaList(CommonParameter cp) {
        String soapAction = GetDataUtil.getRequestBodyString(HalfpartClearStockConfig.CLAZZ_NAME, HalfpartClearStockConfig.GETAREA, cp, true);
        GetDataUtil.getSosData(HalfpartClearStockConfig.URL, soapAction, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData data) {
                String status = data.getStatus();
                String dataBack = data.getData();
                String message = data.getMessage();

                // Any status other than "0" is shown with the server's message, and the list stays
                // as it was.
                if (!"0".equals(status)) {
                    showXPOP("查询库区异常: " + message);
                    return;
                }

                // A null parse result also leaves areaList untouched.
                CommonParameterList commonParameterList = JSON.parseObject(dataBack, CommonParameterList.class);
                if (commonParameterList == null) {
                    showXPOP("未能获取库区信息");
                    return;
                }
                areaList.clear(); //先清理
                // Replaces the field with the reply's list object, which the area spinner then
                // returns from setData.
                areaList = commonParameterList.getCommonParameterList();
            }

            @Override
            public void noFun(int code, String errMessage) {
                showXPOP(errMessage);
            }
        });
    }

    /**
     * 根据库区获取库位信息
     */
    private void getLocationList(CommonParameter cp) {
        // Same request and reply handling as getAreaList, but it calls GETLOCATION and stores the
        // result in locationList.
        String soapAction = GetDataUtil.getRequestBodyString(HalfpartClearStockConfig.CLAZZ_NAME, HalfpartClearStockConfig.GETLOCATION, cp, true);
        GetDataUtil.getSosData(HalfpartClearStockConfig.URL, soapAction, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData data) {
                String status = data.getStatus();
                String dataBack = data.getData();
                String message = data.getMessage();

                if (!"0".equals(status)) {
                    showXPOP("查询库位异常: " + message);
                    return;
                }

                CommonParameterList commonParameterList = JSON.parseObject(dataBack, CommonParameterList.class);
                if (commonParameterList == null) {
                    showXPOP("未能获取库位信息");
                    return;
                }
                locationList.clear();
                locationList = commonParameterList.getCommonParameterList();
            }

            @Override
            public void noFun(int code, String errMessage) {
                showXPOP(errMessage);
            }
        });
    }

    /**
     * 获取所填条形码信息
     */
    private void getBarcodeInfo(String b) {
        CommonParameter cp = new CommonParameter();
        // trim() needs a non-null code; the location callback passes the picked entry's strOne.
        cp.setStrOne(b.trim()); //所填条形码

        String soapAction = GetDataUtil.getRequestBodyString(HalfpartClearStockConfig.CLAZZ_NAME, HalfpartClearStockConfig.METHOD_NAME_GET_BARCODEINFO, cp, true);
        GetDataUtil.getSosData(HalfpartClearStockConfig.URL, soapAction, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData data) {
                String status = data.getStatus();
                String dataBack = data.getData();
                String message = data.getMessage();

                if (!"0".equals(status)) { //没有获取到信息
                    showPop("数据访问异常： " + message);
                    return;
                }

                // The reply maps strThree to material code, strFour to spec, strFive to the lock
                // flag and strTwo to the remaining quantity.
                CommonParameter commonParameter = JSON.parseObject(dataBack, CommonParameter.class);
                if (commonParameter == null) {
                    showPop("没有该库位编码信息");
                    return;
                }

                materialCode.getTv_body().setText(commonParameter.getStrThree());
                materialSpec.getTv_body().setText(commonParameter.getStrFour());

                // Only "0" and "1" are mapped, so any other lock value leaves the previous status
                // text in place.
                if ("0".equals(commonParameter.getStrFive())) {
                    locationStatus.getTv_body().setText("未锁定");
                } else if ("1".equals(commonParameter.getStrFive())) {
                    locationStatus.getTv_body().setText("已锁定");
                }
                // The confirm handler parses this text as the current stock when it checks the
                // entered quantity.
                leftQty.getTv_body().setText(commonParameter.getStrTwo());

                tips.getTv_body().setText("条码扫描成功！");
            }

            @Override
            public void noFun(int code, String errMessage) {
                // Transport failures show the numeric code and the error message on separate
                // lines.
                showPop(code + "\n" + errMessage);
            }
        });

    }

    /**
     * 修改库位库存
     */
    private void updateStockByCode(CommonParameter cp) {
        // Success here depends on the parsed reply's flag, not only on status "0".
        String soapAction = GetDataUtil.getRequestBodyString(HalfpartClearStockConfig.CLAZZ_NAME, HalfpartClearStockConfig.METHOD_NAME_UPDATESTOCK, cp, true);
        GetDataUtil.getSosData(HalfpartClearStockConfig.URL, soapAction, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData data) {
                String status = data.getStatus();
                String dataBack = data.getData();
                String message = data.getMessage();

                if (!"0".equals(status)) { //没有获取到信息
                    showPop("数据访问异常： " + message);
                    return;
                }

                CommonParameter responseData = JSON.parseObject(dataBack, CommonParameter.class);
                // With a null response or flag false, a failure message is shown and the form keeps
                // its values.
                if (responseData != null && responseData.isFlag()) {
                    // The message reads the barcode text before clean() empties it, so the order
                    // of these three lines matters.
                    showPop(barcode.getTv_body().getText().toString() + "清理成功");
                    tips.getTv_body().setText(barcode.getTv_body().getText().toString() + "清理成功");
                    clean();
                } else {
                    showPop(barcode.getTv_body().getText().toString() + "清理失败");
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                showPop(code + "\n" + errMessage);
            }
        });
    }

    /**
     * Empties the location and quantity fields so the next confirm needs a new location pick; tips
     * and the spinner names are left as they are.
     */
    private void clean() {
        barcode.getTv_body().setText("");
        materialSpec.getTv_body().setText("");
        materialCode.getTv_body().setText("");
        locationStatus.getTv_body().setText("");
        leftQty.getTv_body().setText("");
        editQty.setText("");
    }

    private void initView() {
        barcode = findViewById(R.id.locationName);
        materialCode = findViewById(R.id.materialcode);
        materialSpec = findViewById(R.id.materialspec);
        locationStatus = findViewById(R.id.locationstatus);
        leftQty = findViewById(R.id.left_qty);
        editQty = findViewById(R.id.edit_qty);
        tips = findViewById(R.id.tips);
    }

    @Override
    public boolean isCosumenBackKey() {
        Toast.makeText(this, "返回，请点击左上角", Toast.LENGTH_SHORT).show();
        return true;
    }

    /**
     * Shows a confirm dialog titled 警告 that neither an outside touch nor the back key dismisses;
     * the "" + prefix turns a null msg into the text "null".
     */
    public void showPop(String msg) {
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", "" + msg, null, null, null, null, true, 0)
                .show();
    }
}
