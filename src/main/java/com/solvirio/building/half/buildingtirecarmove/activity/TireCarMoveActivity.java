/*
 * Screen for moving a tire cart to a storage location. A scanned cart code is checked locally
 * against a pattern, then sent to the server, which returns the cart's current location, spec,
 * count and a list of recommended locations. The operator can pick one of those locations from a
 * bottom list. They then scan a location code, which is also checked locally and on the server.
 * Submitting sends the cart code, location code and user id, and clears the form when the server
 * reports success. storageWebDataList is filled by scanTireCar and read by getStorageUnitList, and
 * bindingData's observable fields carry values to the layout.
 */
package com.solvirio.building.half.buildingtirecarmove.activity;

import android.os.Bundle;
import android.widget.Button;

import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.proxy.halfbuilding.BuildingPDAWebServiceProxy;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.solvirio.building.full.buildingtirecarmove.activity.databinding.ActivityTirecarmoveBinding;
import com.solvirio.building.half.buildingtirecarmove.bindingdata.MyConfig;
import com.solvirio.building.half.buildingtirecarmove.bindingdata.TireCarMoveBindingData;
import com.solvirio.building.half.buildingtirecarmove.parameter.BuildingStorageWebData;
import com.solvirio.building.half.buildingtirecarmove.parameter.TireAndStorageInfoData;
import com.solvirio.building.half.buildingtirecarmove.parameter.TireInventoryInParameter;
import com.solvirio.building.half.buildingtirecarmove.tool.StringHelper;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TireCarMoveActivity extends BaseActivity {

    /**
     * Inflated in onCreate, and the source of both scan fields and both buttons.
     */
    private ActivityTirecarmoveBinding tireCarMoveBinding;
    /**
     * Observable fields bound to the layout; setting them updates the screen.
     */
    private TireCarMoveBindingData bindingData;

    /**
     * Supplies cqid for MyConfig.init and userid for the move request.
     */
    private UserEntity.UserInfo userInfo;
    /**
     * Recommended locations from the last successful cart lookup; a failed lookup leaves the
     * previous list in place.
     */
    private List<BuildingStorageWebData> storageWebDataList;
    /**
     * Set to the scanned location code only after the server confirms it exists.
     */
    private String zStroageUnit;
    /**
     * Recommended location picked from the bottom list.
     */
    private BuildingStorageWebData zStorageWebData;

    private MyEditView tireCarScan;
    private MyEditView storageUnitScan;
    private Button mStorageUintName;
    private Button mSubmit;

    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public String setTitle() {
        return null;
    }

    @Override
    public String showBackHint() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tireCarMoveBinding = ActivityTirecarmoveBinding.inflate(getLayoutInflater());
        bindingData = new TireCarMoveBindingData();

        // The data object is attached before setContentView so the first layout pass already shows
        // its values.
        tireCarMoveBinding.setDatabinding(bindingData);
        setContentView(tireCarMoveBinding.getRoot());

        // MyConfig is initialised from the user's cqid before any request reads MyConfig.URL.
        userInfo = getUserInfo();
        MyConfig.init(userInfo.getCqid(),MyConfig.class,MyConfig.Full.class,MyConfig.Half.class);

        // initViewLabel must run first, because initViewText calls setText on tireCarScan and
        // storageUnitScan, which stay null until it assigns them.
        initViewLabel();
        initViewText();
        tireCarScan.setEditViewListener((String body) -> {
            scanTireCar(body);
        });
        storageUnitScan.setEditViewListener((String body) -> {
            scanStorageUnit(body);
        });
        mStorageUintName.setOnClickListener((view) -> {
            getStorageUnitList();
        });
        mSubmit.setOnClickListener((view) -> {
            tireCarMoveSubmit();
        });
    }

    /**
     * Reads the trimmed text straight from both scan fields, so a submit does not depend on
     * whether the location lookup set isOk.
     */
    private void tireCarMoveSubmit() {
        String ScanTireCar = tireCarMoveBinding.txtCodeScan.getText().toString().trim();
        String ScanStorageUnit = tireCarMoveBinding.txtCodeScanStorage.getText().toString().trim();
        if (StringHelper.isNullOrEmpty(ScanTireCar)) {
            showPop("请扫描胎胚车条码!");
            return;
        }
        if (StringHelper.isNullOrEmpty(ScanStorageUnit)) {
            showPop("请扫描库位条码!");
            return;
        }
        // Builds the request through the proxy and runs it with getSosDataExecute, which returns
        // the ResponseData directly instead of through a callback.
        HandlerUtil.post(false, () -> {
            TireInventoryInParameter inParameter = new TireInventoryInParameter();
            inParameter.setTireCarCode(ScanTireCar);
            inParameter.setLocationCode(ScanStorageUnit);
            inParameter.setUserId(userInfo.getUserid());
            String requestBody = BuildingPDAWebServiceProxy.tireInventoryMove().toRequestBodyString(inParameter);
            GetDataUtil.ResponseData requestResult = GetDataUtil.getSosDataExecute(MyConfig.URL,requestBody);
            String status = requestResult.getStatus();
            String errMessage = requestResult.getMessage();
            String resultData = requestResult.getData();
            // Any status other than "0" shows the server's message and stops before the data is
            // parsed.
            if (!"0".equals(status)) {
                new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asConfirm("警告","" + errMessage,null,null,null,null,true,0).show();
                return;
            }
            TireInventoryInParameter result = GsonUtil.fromJson(requestResult.getData(),TireInventoryInParameter.class);
            // The move counts as done only when the returned result is "1". The form is then reset
            // for the next cart.
            if (result != null && StringHelper.isEqualsExceptNullOrEmpty(result.getResult(),"1")) {
                showPop("胎胚车移库成功!");
                initViewText();
                return;
            }
            // Reached when the data does not parse or its result is not "1".
            showPop("手持调用服务端返回异常，请确保手持联网！");
        });
    }

    /**
     * Validates the location code locally first, then sends it in the materialCode field and
     * handles the reply in an asynchronous callback.
     */
    private void scanStorageUnit(String body) {
        if (!storageUnitValidate(body)) {
            showPop("库位条码：" + body + "不符合规则，请重新扫描!");
            return;
        }

        TireAndStorageInfoData inParameter = new TireAndStorageInfoData();
        inParameter.setMaterialCode(body);

        // The body is built from MyConfig's class and method name constants rather than through
        // the proxy used by the other two requests.
        String requestBody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_BuildingPDAWebService,MyConfig.getStorageUnitByScan_METHOD_NAME,inParameter,true);
        GetDataUtil.getSosData(MyConfig.URL, requestBody, true, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int status, GetDataUtil.ResponseData responseData) {
                String responseStatus = responseData.getStatus();
                String errMessage = responseData.getMessage();
                String resultData = responseData.getData();
                if (!"0".equals(responseStatus)) {
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asConfirm("警告","" + errMessage,null,null,null,null,true,0).show();
                    return;
                }
                TireAndStorageInfoData result = GsonUtil.fromJson(resultData,TireAndStorageInfoData.class);
                if (result != null && StringHelper.isEqualsExceptNullOrEmpty("1",result.getResult())) {
                    // Keeps the confirmed code and sets isOk, which the bound layout observes.
                    zStroageUnit = body;
                    bindingData.isOk.set(true);
                    return;
                }
                showPop("库位条码：" + body + "在系统中不存在，请先维护!");
            }

            @Override
            public void noFun(int code, String info) {
                // Shows the failure code and text on separate lines.
                showPop(code + "\n" + info);
            }
        });
    }

    /**
     * Validates the cart code, then looks it up on the server and fills the current-location, spec
     * and count fields.
     */
    private void scanTireCar(String body) {
        if (!tireCarCodeValidate(body)) {
            showPop("胎胚车条码：" + body + "不符合规则，请重新扫描!");
            return;
        }
        HandlerUtil.post(false, () -> {
            TireAndStorageInfoData inParameter = new TireAndStorageInfoData();
            inParameter.setTireCarCode(body);
            String requestBody = BuildingPDAWebServiceProxy.getTireAndStorageInfoByTireCar().toRequestBodyString(inParameter);
            GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL,requestBody);
            // Parsed before the status check, but only used once the status is "0".
            TireAndStorageInfoData result = GsonUtil.fromJson(responseData.getData(), TireAndStorageInfoData.class);
            String status = responseData.getStatus();
            String message = responseData.getMessage();
            String data = responseData.getData();

            if (!"0".equals(status)) {
                new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asConfirm("警告","" + message,null,null,null,null,true,0).show();
                return;
            }
            if (result != null && StringHelper.isEqualsExceptNullOrEmpty(result.getResult(),"1")) {
                bindingData.currentStorageUnit.set(result.getMaterialCode());
                bindingData.materialSpec.set(result.getMaterialSpec());
                bindingData.tireCount.set(String.valueOf(result.getCount()));
                // Replaces the recommendation list used by getStorageUnitList.
                storageWebDataList = result.getStorageList();
                return;
            }
            showPop("胎胚车条码：" + body + "在系统中未查找到数据!");
        });
    }

    /**
     * Stops with a message when no cart lookup has yet filled the list, or when the list is empty.
     */
    private void getStorageUnitList() {
        if (this.storageWebDataList == null || this.storageWebDataList.size() == 0) {
            showPop("无可用推荐库位!");
            return;
        }

        List<String> listLocations = new ArrayList<>();
        for(BuildingStorageWebData storageWebData : storageWebDataList) {
            // Each entry reads "name/code". It is added in list order, so the picked position
            // indexes storageWebDataList directly.
            listLocations.add(storageWebData.getStorageUnitName() + "/" + storageWebData.getStorageUnitCode());
        }

        new XPopup.Builder(getContext())
            .asBottomList("选择推荐库位", listLocations.toArray(new String[0]),
            new OnSelectListener() {
                @Override
                public void onSelect(int position, String text) {
                 zStorageWebData = storageWebDataList.get(position);
                 bindingData.StorageUnitName.set(zStorageWebData.getStorageUnitName());
                 bindingData.StorageUnitCode.set(zStorageWebData.getStorageUnitCode());
            }
        }).show();
    }
    /**
     * Clears both scan fields and every bound display field and resets isOk. storageWebDataList,
     * zStroageUnit and zStorageWebData keep their values.
     */
    private void initViewText() {
        tireCarScan.setText("");
        storageUnitScan.setText("");

        bindingData.currentStorageUnit.set("");
        bindingData.materialSpec.set("");
        bindingData.StorageUnitCode.set("");
        bindingData.StorageUnitName.set("");
        bindingData.tireCount.set("");

        bindingData.isOk.set(false);
    }

    private void initViewLabel() {
        mStorageUintName = tireCarMoveBinding.btnTxtStorageUnitNameGet;
        mSubmit = tireCarMoveBinding.submit;
        tireCarScan = tireCarMoveBinding.txtCodeScan;
        storageUnitScan = tireCarMoveBinding.txtCodeScanStorage;
    }

    /**
     * For example, "HAB123_4567" matches: one leading character from the bracket class, two
     * uppercase letters, three digits, an underscore and four digits. Null or empty input is
     * rejected before the regex runs.
     */
    public boolean storageUnitValidate(String storageCode)
    {
        if (StringHelper.isNullOrEmpty(storageCode))
        {
            return false;
        }

        Pattern p = Pattern.compile("^[H|F][A-Z][A-Z]\\d{3}_\\d{4}$");

        Matcher m = p.matcher(storageCode);
        return m.matches();
    }

    /**
     * Needs "H", two uppercase letters and exactly four digits, so "HAB1234" passes while "HAB123"
     * and "hab1234" fail.
     */
    public boolean tireCarCodeValidate(String tireCarCode) {
        if (StringHelper.isNullOrEmpty(tireCarCode)) {
            return false;
        }

        Pattern p = Pattern.compile("^H[A-Z][A-Z]\\d{4}$");
        Matcher m = p.matcher(tireCarCode);
        return m.matches();
    }


    /**
     * Every message uses the same modal confirm, which neither an outside touch nor the back key
     * can dismiss.
     */
    public void showPop(String msg)
    {
        new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
            .asConfirm("警告", "" + msg, null, null, null, null, true, 0).show();
    }
}
