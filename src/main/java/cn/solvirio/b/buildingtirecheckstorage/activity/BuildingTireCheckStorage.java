/*
 * Screen for a stock check of a tire-blank storage location, driven by two scan fields. A scanned
 * location code is checked against the server and stored in sStoragecode, along with the material
 * already bound to it. Each scanned tire-car code is also checked against the server. The car is
 * appended to myAdapterList only if it carries at least one blank and its material matches the one
 * the location is holding. Submitting sends the location, user and all scanned car codes in one
 * request; on success, initViewText resets the fields and the list. Both scan handlers accept
 * either kind of code and forward it to the other handler when it matches the other format.
 */
package cn.solvirio.b.buildingtirecheckstorage.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.solvirio.b.buildingtirecheckstorage.R;
import cn.solvirio.b.buildingtirecheckstorage.bindingdata.BindingItemData;
import cn.solvirio.b.buildingtirecheckstorage.bindingdata.BindingViewData;
import cn.solvirio.b.buildingtirecheckstorage.bindingdata.MyConfig;
import cn.solvirio.b.buildingtirecheckstorage.databinding.ActivityBuildingTireCheckStorageBinding;
import cn.solvirio.b.buildingtirecheckstorage.databinding.ItemTireCheckBinding;
import cn.solvirio.b.buildingtirecheckstorage.parameter.MouldInventoryInParameter;
import cn.solvirio.b.buildingtirecheckstorage.parameter.TireCarInfoData;
import cn.solvirio.b.buildingtirecheckstorage.tool.StringHelper;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.tools.MyAdapter;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class BuildingTireCheckStorage extends BaseActivity {

    private BindingItemData itemData;
    private BindingViewData viewData;
    private ActivityBuildingTireCheckStorageBinding inflate;
    /**
     * Index 0 always holds the column-title row added by initViewText; the scanned cars returned
     * by the server follow it.
     */
    private MyAdapter.MyAdapterList<TireCarInfoData> myAdapterList = new MyAdapter.MyAdapterList<>();
    private UserEntity.UserInfo userInfo;//用于传用户id给服务器
    private String sTirecarcode;
    private String sStoragecode;
    /**
     * Null means no material is fixed yet, so the next valid car sets it. It is set by the
     * location lookup and by each accepted car, and reset by clearTireCars.
     */
    private String sStorageMaterialCode;
    private Button mSubmit;
    private String sStorageMaterialName;
    private Button mJump;
    private MyEditView mStorageCode;
    private MyEditView mTireCarCode;

    @Override
    public String setTitle() {
        return "胎胚平库盘库";
    }

    @Override
    public String showBackHint() {
        return null;
    }

    @Override
    public boolean showBackButton() {
        return false;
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView and before initViewLabel reads its views.
        inflate = ActivityBuildingTireCheckStorageBinding.inflate(getLayoutInflater());
        viewData = new BindingViewData();
        inflate.setDatabinding(viewData);

        setContentView(inflate.getRoot());


        // Runs before any listener is attached, so no request is built before this call.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        userInfo = BuildingTireCheckStorage.this.getUserInfo();

        // initViewLabel must come first, because initViewText calls setText on mStorageCode and
        // mTireCarCode, which are null until it runs.
        initViewLabel();
        initViewText();
        mStorageCode.setEditViewListener(s -> scanStorageCode(s));
        mTireCarCode.setEditViewListener(s -> scanTireCarCode(s));
        mSubmit.setOnClickListener(view -> checkStorageSubmitData());
        // This clears the scanned cars, keeping the header row at index 0.
        mJump.setOnClickListener(view -> clearTireCars());

    }

    /**
     * Relies on the title row that initViewText adds. Clearing the material code lets the next
     * scanned car set a new one. The location code and the button states are left unchanged.
     */
    private void clearTireCars() {
        TireCarInfoData header = myAdapterList.get(0);
        myAdapterList.clear();
        myAdapterList.add(header);
        sStorageMaterialCode = null;
    }

    /**
     * A location is required. With no cars scanned, the user must confirm before submitting,
     * because an empty submission empties the location.
     */
    private void checkStorageSubmitData() {

        if (sStoragecode == null || StringHelper.isNullOrEmpty(sStoragecode.toString())) {
            showPop("未扫描库位条码，请先扫描!");
            return;
        }

        // The list always holds the header row at index 0, so size 1 means no tire car was
        // scanned.
        if (myAdapterList == null || myAdapterList.size() <= 1) {
            new XPopup.Builder(this).asConfirm("提示", "胎胚平库库位:" + sStoragecode + "，未扫描胎胚车数据，将清空库位内胎胚车信息！是否提交操作！",
                    () -> submitCheckStorage(null)).show();
            return;
        }

        submitCheckStorage(myAdapterList);
    }

    /**
     * The parameter shadows the field; a null value or a title-only list produces a request with
     * no car list.
     */
    private void submitCheckStorage(MyAdapter.MyAdapterList<TireCarInfoData> myAdapterList) {
        TireCarInfoData data = new TireCarInfoData();
        data.setNewBarcode(sStoragecode);
        data.setUserId(userInfo.getUserid());
        data.setMaterialCode(sStorageMaterialCode);
        data.setMaterialSpec(sStorageMaterialName);
        // The request always carries "0" in its result field; success is read from the response's
        // result being "1".
        data.setResult("0");

        List<String> lists = new ArrayList<>();
        if (myAdapterList != null && myAdapterList.size() > 1) {
            // Starts at 1 to skip the title row. For example, the title row plus two cars gives a
            // list of two car codes.
            for (int i = 1; i < myAdapterList.size(); i++) {
                lists.add(myAdapterList.get(i).getTireCarCode());
            }
        }

        // An empty list is never set, so the field stays unset rather than holding an empty array.
        if (lists.size() != 0) {
            data.setLists(lists);
        }

        String message = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_BuildingPDAWebService,
                MyConfig.saveCheckStorageInfo_METHOD_NAME, data, true);



        GetDataUtil.getSosData(MyConfig.URL, message, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData msg) {
                String status = msg.getStatus();
                String message = msg.getMessage();
                String data = msg.getData();
                if ("0".equals(status)) {
                    TireCarInfoData data1 = GsonUtil.fromJson(data, TireCarInfoData.class);
                    if (data1 != null && StringHelper.isEqualsExceptNullOrEmpty("1", data1.getResult())) {
                        showPop("胎胚平库盘库：" + sStoragecode + ",提交成功!");
                        // Resets the scan fields, the list and the buttons for the next check;
                        // sStoragecode keeps its value.
                        initViewText();
                    }else {
                        showPop("胎胚平库盘库：" + sStoragecode + ",盘库异常!");
                    }





                } else {
                    // A status other than "0" shows the server's message in a modal warning.
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false).asConfirm("警告", "" + message, null, null, null, null, true, 0).show();


                }
            }

            @Override
            public void noFun(int code, String msg) {
                // Transport-level failure: shows the code and message.
                showPop(code + "\n" + msg);

            }
        });


    }

    /**
     * A location code is forwarded to scanStorageCode. This cannot loop, because no string matches
     * both formats and each handler forwards only strings that match the other format.
     */
    private void scanTireCarCode(String body) {
        if (!storageCodeValidate(body) && !tireCarCodeValidate(body)) {
            showPop("条码编码格式错误，请重新扫描!");
            return;
        }

        if (storageCodeValidate(body)){
            scanStorageCode(body);
            return;
        }

        // The title row is included in the check, but its label never matches a valid car code.
        if (myAdapterList != null && myAdapterList.size() != 0){
            for (TireCarInfoData data: myAdapterList) {
                if (StringHelper.isEqualsExceptNullOrEmpty(data.getTireCarCode(),body)){
                    showPop("胎胚车已扫描，请扫描其他胎胚车!");
                    return;
                }
            }
        }


        TireCarInfoData data = new TireCarInfoData();
        data.setTireCarCode(body);
        data.setResult("0");


        String bodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_BuildingPDAWebService,
                MyConfig.getTireCarInfo_METHOD_NAME, data, true);

        GetDataUtil.getSosData(MyConfig.URL, bodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData msg) {
                String status = msg.getStatus();
                String message = msg.getMessage();
                String data = msg.getData();
                if ("0".equals(status)) {
                    TireCarInfoData data1 = GsonUtil.fromJson(data, TireCarInfoData.class);
                    if (data1 != null && StringHelper.isEqualsExceptNullOrEmpty("1", data1.getResult())) {
                        // A car with zero or a negative count is rejected before the material
                        // check, so it never fixes the location's material.
                        if (data1.getCount() <= 0){
                            showPop("胎胚车编号："+body+"装载胎胚数量为"+data1.getCount()+",不能盘入胎胚平库");
                            return;
                        }

                        // The first accepted car fixes the material when the location had none;
                        // each later car must match it.
                        if (sStorageMaterialCode == null || StringHelper.isEqualsExceptNullOrEmpty(sStorageMaterialCode,data1.getMaterialCode())){

                            myAdapterList.add(data1);
                            sTirecarcode = body;
                            sStorageMaterialCode = data1.getMaterialCode();
                            // Clearing the field readies it for the next car scan.
                            mTireCarCode.setText("");
                            viewData.isSubmit.set(true);
                            viewData.isJump.set(true);
                        }else {
                            showPop("胎胚车编号："+body+"绑定物料规格与库位规格不一致，如需更改库位规格，请先清空库位!");
                        }

                    } else {
                        showPop("胎胚车编号："+body+"在系统中异常，请检查!");
                    }
                } else {

                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false).asConfirm("警告", "" + message, null, null, null, null, true, 0).show();

                }
            }

            @Override
            public void noFun(int code, String msg) {
                showPop(code + "\n" + msg);
            }
        });





    }

    /**
     * Location format: H or F, two capital letters, three digits, an underscore, then four digits,
     * for example "HAB123_0001".
     */
    public boolean storageCodeValidate(String code) {
        if (StringHelper.isNullOrEmpty(code)) {
            return false;
        }
        return code.matches("^(H|F)[A-Z][A-Z]\\d{3}_\\d{4}$");
    }

    /**
     * Tire-car format: H or F, two capital letters, then four digits, for example "HAB1234". With
     * no underscore, it never matches the location format.
     */
    public boolean tireCarCodeValidate(String code) {
        if (StringHelper.isNullOrEmpty(code)) {
            return false;
        }
        return code.matches("^(H|F)[A-Z][A-Z]\\d{4}$");
    }

    /**
     * 处理库位条码扫码
     *
     * @param body
     */
    private void scanStorageCode(String body) {

        if (!storageCodeValidate(body) && !tireCarCodeValidate(body)) {
            showPop("条码编码格式错误，请重新扫描!");
            return;
        }
        // A tire-car code scanned into the location field is handled as a car scan.
        if (tireCarCodeValidate(body)){
            scanTireCarCode(body);
            return;
        }




        MouldInventoryInParameter parameter = new MouldInventoryInParameter();
        parameter.setLocationCode(body);

        String storageInfo = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_BuildingPDAWebService,
                MyConfig.getStoreInfoByCode_METHOD_NAME, parameter, true);

        GetDataUtil.getSosData(MyConfig.URL, storageInfo, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData msg) {
                String status = msg.getStatus();
                String message = msg.getMessage();
                String data = msg.getData();
                if ("0".equals(status)) {
                    MouldInventoryInParameter parameter = GsonUtil.fromJson(data, MouldInventoryInParameter.class);
                    // A null response or an empty location code in it means the server does not
                    // know this location.
                    if (parameter == null || StringHelper.isNullOrEmpty(parameter.getLocationCode())) {

                        showPop("胎胚平库库位编码：" + body + "在系统中不存在，请先维护!");
                    } else {
                        sStoragecode = body;
                        // The response's result field becomes the required material; if it is
                        // null, the first valid car scanned will set it.
                        sStorageMaterialCode = parameter.getResult();
                        viewData.isSubmit.set(true);
                        viewData.isJump.set(true);
                    }
                } else {

                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false).asConfirm("警告", "" + message, null, null, null, null, true, 0).show();

                }
            }

            @Override
            public void noFun(int code, String msg) {
                showPop(code + "\n" + msg);
            }
        });

    }

    private void showRecycle() {
        // A new adapter is built on each call and reads myAdapterList directly. Every row, the
        // title row included, is bound through BindingItemData with the car code, barcode,
        // material code and spec.
        MyAdapter adapter = new MyAdapter<TireCarInfoData, ItemTireCheckBinding>(myAdapterList, R.layout.item_tire_check) {
            @Override
            public void setItemAttribute(MyAdapter.BindingHolder<TireCarInfoData, ItemTireCheckBinding> holder, TireCarInfoData itemEntity, int position) {

                holder.binding.setItem(new BindingItemData(itemEntity.getTireCarCode(), itemEntity.getNewBarcode(), itemEntity.getMaterialCode(), itemEntity.getMaterialSpec()));
            }
        };

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        inflate.rvMainList.setLayoutManager(manager);
        inflate.rvMainList.setAdapter(adapter);
    }

    private void initViewText() {
        mStorageCode.setText("");
        mTireCarCode.setText("");
        myAdapterList.clear();

        viewData.isJump.set(false);
        viewData.isSubmit.set(false);

        // The title row stores column labels in the same fields that data rows fill. This way the
        // one item layout renders both; the barcode field is labelled as the quantity column.
        TireCarInfoData data = new TireCarInfoData();
        data.setTireCarCode("胎胚车编号");
        data.setMaterialCode("胎胚编号");
        data.setNewBarcode("数量");
        data.setMaterialSpec("胎胚描述");
        myAdapterList.add(data);

        // The list is rebound with the fresh title row before the buttons are disabled.
        showRecycle();
        viewData.isJump.set(false);
        viewData.isSubmit.set(false);
    }

    /**
     * Caches the bound views that the listeners and initViewText use.
     */
    private void initViewLabel() {
        mSubmit = inflate.btnSubmit;
        mJump = inflate.btnJump;
        mStorageCode = inflate.txtStoragecodeScan;
        mTireCarCode = inflate.txtCodeScan;
    }

    /**
     * Every message, success included, goes through this modal dialog, which cannot be dismissed
     * by tapping outside it or pressing back.
     */
    public void showPop(String msg) {

        new XPopup.Builder(getContext()).dismissOnTouchOutside(false)
                .dismissOnBackPressed(false).asConfirm("警告", "" + msg, null, null, null, null, true, 0).show();

    }

}
