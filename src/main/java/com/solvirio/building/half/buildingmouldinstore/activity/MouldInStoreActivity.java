/*
 * Drives a two-scan stock-in screen: the operator scans a mould code and a storage location code.
 * Each code is checked against a fixed pattern and then looked up on the server, and only a code
 * the server confirms is kept in moldCode or locationCode. Pressing submit sends both codes with
 * the user id to the stock-in service and shows the outcome in a modal popup. A success response
 * clears both codes and both text boxes, so the next item must be scanned afresh. The service
 * class name and URL come from MouldInStoreConfig, which onCreate initialises before it registers
 * any listener.
 */
package com.solvirio.building.half.buildingmouldinstore.activity;

import android.os.Bundle;
import android.widget.Button;

import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.proxy.halfbuilding.BuildingPDAWebServiceProxy;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.solvirio.building.half.buildingmouldinstore.bindingdata.MouldInStoreConfig;
import com.solvirio.building.half.buildingmouldinstore.bindingdata.MouldInStroreBindingData;
import com.solvirio.building.half.buildingmouldinstore.databinding.ActivityMouldInStoreBinding;
import com.solvirio.building.half.buildingmouldinstore.parameter.MouldInventoryInParameter;
import com.solvirio.building.half.buildingmouldinstore.tool.StringHelper;
import com.lxj.xpopup.XPopup;

/**
 * 机头入库
 */
public class MouldInStoreActivity extends BaseActivity {

    private ActivityMouldInStoreBinding binding;
    /**
     * Logged-in user read in onCreate; its user id is sent with each stock-in request, and its
     * cqid is passed to MouldInStoreConfig.init.
     */
    private UserEntity.UserInfo userInfo;
    private Button mSubmit;

    private MyEditView storeScanText;

    private MyEditView noseScanText;
    /**
     * Set only after the server lookup in scanNose confirms the scanned code exists; it is null
     * until then and again after a successful stock-in, so typing in the box alone never fills it.
     */
    private String moldCode;
    /**
     * Set only after the lookup in scanStore confirms the location exists; it is cleared together
     * with moldCode after a successful stock-in.
     */
    private String locationCode;

    @Override
    public String setTitle() {
        return null;
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public String showBackHint() {
        return null;
    }

    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before setContentView so that its root becomes the screen and
        // its view fields are ready for initBinding.
        binding = ActivityMouldInStoreBinding.inflate(getLayoutInflater());
        //绑定对象
        MouldInStroreBindingData data = new MouldInStroreBindingData();
        // Supplies the object whose isOk flag drives the submit button's enabled state; it starts
        // true, so the button starts enabled.
        binding.setDatabinding(data);
        setContentView(binding.getRoot());
        //获取登录用户信息
        userInfo = getUserInfo();
        //初始化
        MouldInStoreConfig.init(userInfo.getCqid(), MouldInStoreConfig.class, MouldInStoreConfig.Full.class, MouldInStoreConfig.Half.class);

        // initBinding must run before initViewText and before the submit listener is set, because
        // both use the view fields it assigns.
        initBinding();
        initViewText();

        binding.txtCodeScanNose.setEditViewListener(s -> {
            // The format check happens before any network call; a badly formed scan is rejected
            // locally and leaves any previously confirmed moldCode unchanged.
            if (!mouldCodeValidate(s)) {
                showPop("机头编码格式错误，请重新扫描!");
                return;
            }
            scanNose(s);

        });
        binding.txtCodeScanStore.setEditViewListener(s -> {
            // The same local format gate applies to the location code; only a matching code
            // reaches the server lookup.
            if (!locationCodeValidate(s)) {
                showPop("库位编号格式错误，请重新扫描!");
                return;
            }
            scanStore(s);
        });

        //按钮提交
        mSubmit.setOnClickListener(view -> mouldInventoryIn());

    }

    /**
     * 机头入库
     */
    private void mouldInventoryIn() {
        HandlerUtil.post(false, () -> {
            // 机头扫码
            MouldInventoryInParameter body = new MouldInventoryInParameter();
            // Both codes must have been confirmed by the scans, and a value equal to the input's
            // hint text also counts as empty; each failed check shows a popup and hides the
            // loading indicator before returning.
            if (StringHelper.isNullOrEmpty(moldCode) || StringHelper.isEqualsExceptNullOrEmpty("扫描或输入机头编码", moldCode)) {
                showPop("机头编码不可为空!");
                hideXLoading();
                return;
            }
            //库位扫码
            if (StringHelper.isNullOrEmpty(locationCode) || StringHelper.isEqualsExceptNullOrEmpty("扫描或输入库位编码", locationCode)) {
                showPop("库位条码不可为空!");
                hideXLoading();
                return;
            }
            body.setMoldBarcode(moldCode);
            body.setLocationCode(locationCode);
            body.setUserId(userInfo.getUserid());
            body.setResult("0");
            // The request body is built through the mouldInventoryIn proxy, and the reply's data
            // string is parsed as JSON back into the same parameter type, whose result field
            // carries the outcome.
            String xml = BuildingPDAWebServiceProxy.mouldInventoryIn().toRequestBodyString(body);
            GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MouldInStoreConfig.URL, xml);
            String rsString = responseData.getData();
            MouldInventoryInParameter responseBody = GsonUtil.fromJson(rsString, MouldInventoryInParameter.class);
            // Only result "1" counts as success; a failed parse, "0" or any other value shows the
            // same failure popup and keeps both codes, so the operator can submit again.
            if (responseBody != null && StringHelper.isEqualsExceptNullOrEmpty(responseBody.getResult(), "1")) {
                showPop("机头入库成功:" + "工装" + moldCode + "," + "库区:" + locationCode);
                // Clearing the text and both codes forces two new confirmed scans before the next
                // submit.
                initViewText();
                moldCode = null;
                locationCode = null;
            } else if (responseBody != null && StringHelper.isEqualsExceptNullOrEmpty(responseBody.getResult(), "0")) {
                showPop("机头入库处理失败!");
            } else {
                showPop("机头入库处理失败!");
            }
        });
    }

    /**
     * 机头扫码
     */
    private void scanNose(String s) {
        MouldInventoryInParameter parameter = new MouldInventoryInParameter();
        parameter.setMoldBarcode(s);
        String xml = GetDataUtil.getRequestBodyString(MouldInStoreConfig.CLAZZ_NAME_BuildingPDAWebService, MouldInStoreConfig.getNoseInfoByCode_METHOD_NAME, parameter, true);
        GetDataUtil.getSosData(MouldInStoreConfig.URL, xml, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int flag, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String message = responseData.getMessage();
                String data = responseData.getData();
                // Status "0" means the call went through; the mould exists only if the returned
                // data parses and carries a non-empty barcode, while any other status shows the
                // server's message in a warning popup.
                if ("0".equals(status)) {
                    MouldInventoryInParameter scanNoseParameter = GsonUtil.fromJson(data, MouldInventoryInParameter.class);
                    if (scanNoseParameter == null || StringHelper.isNullOrEmpty(scanNoseParameter.getMoldBarcode())) {
                        showPop("机头编码：" + s + "在系统中不存在，请先维护!");
                        return;
                    }
                    // The scanned string itself is stored, not the barcode returned by the server.
                    moldCode = s;
                } else {
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false) //点击外边是否消失
                            .dismissOnBackPressed(false) // 按返回键是否能够关闭
                            .asConfirm("警告", "" + message, null, null, null, null, true, 0).show();
                }

            }

            @Override
            public void noFun(int flag, String message) {
                // The failure popup shows the numeric flag and the message on two lines.
                showPop(flag + "\n" + message);
            }
        });
    }


    /**
     * 机头库位扫码
     */
    private void scanStore(String s) {
        MouldInventoryInParameter parameter = new MouldInventoryInParameter();
        parameter.setLocationCode(s);
        String xml = GetDataUtil.getRequestBodyString(MouldInStoreConfig.CLAZZ_NAME_BuildingPDAWebService, MouldInStoreConfig.getStoreInfoByCode_METHOD_NAME, parameter, true);
        GetDataUtil.getSosData(MouldInStoreConfig.URL, xml, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int flag, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String message = responseData.getMessage();
                String data = responseData.getData();
                // This mirrors scanNose: the location exists only when the parsed data has a
                // non-empty location code.
                if ("0".equals(status)) {
                    MouldInventoryInParameter scanStoreParameter = GsonUtil.fromJson(data, MouldInventoryInParameter.class);
                    if (scanStoreParameter == null || StringHelper.isNullOrEmpty(scanStoreParameter.getLocationCode())) {
                        showPop("机头库位编码：" + s + "在系统中不存在，请先维护!");
                        return;
                    }
                    locationCode = s;
                } else {
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false) //点击外边是否消失
                            .dismissOnBackPressed(false) // 按返回键是否能够关闭
                            .asConfirm("警告", "" + message, null, null, null, null, true, 0).show();
                }
            }

            @Override
            public void noFun(int flag, String message) {
                showPop(flag + "\n" + message);
            }
        });
    }

    /**
     * 初始化页面
     */
    private void initViewText() {
        // Only the visible text is cleared; moldCode and locationCode must be reset by the caller,
        // as the success branch does.
        noseScanText.setText("");
        storeScanText.setText("");
    }

    /**
     * 配置数据绑定
     */
    private void initBinding() {
        mSubmit = binding.submit;
        noseScanText = binding.txtCodeScanNose;
        storeScanText = binding.txtCodeScanStore;
    }

    /**
     * 机头编码 验证
     */
    public boolean mouldCodeValidate(String scannerCode) {
        // Accepts H or F, then two uppercase letters, then exactly six digits: HAB123456 passes,
        // while hab123456 and HAB12345 fail; null or empty is rejected before matching.
        return !StringHelper.isNullOrEmpty(scannerCode) &&
                scannerCode.matches("^(H|F)[A-Z][A-Z]\\d{6}$");
    }

    /**
     * 库位编号编码 验证
     */
    public boolean locationCodeValidate(String scannerCode) {
        // Accepts H, two uppercase letters, three digits, an underscore and four digits, e.g.
        // HAB001_0001; unlike the mould code, F is not allowed as the first letter.
        return !StringHelper.isNullOrEmpty(scannerCode) &&
                scannerCode.matches("^H[A-Z][A-Z]\\d{3}_\\d{4}$");
    }

    /**
     * 警告
     */
    public void showPop(String meg) {
        // Shared modal warning that cannot be dismissed by touching outside or pressing back, so
        // the operator has to confirm it.
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false) //点击外边是否消失
                .dismissOnBackPressed(false) // 按返回键是否能够关闭
                .asConfirm("警告", "" + meg, null, null, null, null, true, 0).show();

    }


}
