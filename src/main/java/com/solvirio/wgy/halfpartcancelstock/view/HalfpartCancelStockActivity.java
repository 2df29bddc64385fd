/*
 * Drives a handheld screen that moves or returns a half-part batch held on a carrier. A scan of a
 * carrier or lot code triggers a ledger lookup, which fills the display fields and then chains a
 * second request that loads the machines using that carrier into recomList. Choosing a type first
 * checks that list, then asks the server for candidate targets and fills the parallel name and
 * code lists. Picking one of them sets recomLocationCode, and submit posts the ledger values and
 * that target to the return or move service. A success clears the form.
 */
package com.solvirio.wgy.halfpartcancelstock.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.solvirio.wgy.halfpartcancelstock.R;
import com.solvirio.wgy.halfpartcancelstock.bean.A_Sm_LedgerWeb;
import com.solvirio.wgy.halfpartcancelstock.bean.BoardInfo;
import com.solvirio.wgy.halfpartcancelstock.bean.CommonParameter;
import com.solvirio.wgy.halfpartcancelstock.bean.CommonParameterList;
import com.solvirio.wgy.halfpartcancelstock.bean.ProductionLineInfo;
import com.solvirio.wgy.halfpartcancelstock.tools.CodePatternTools;
import com.solvirio.wgy.halfpartcancelstock.tools.myview.ListenerTools;
import com.solvirio.wgy.halfpartcancelstock.tools.myview.MyEditView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Keeps the last lookup result, the chosen type and the chosen target in fields. Every request is
 * asynchronous, so these fields hold whatever the most recent reply left there.
 */
public class HalfpartCancelStockActivity extends BaseActivity {

    //批次条码
    private MyEditView lotNo;
    //载具编号
    private MyEditView carryNo;
    //规格型号
    private TextView materialSpec;
    //材料组
    private TextView materialGroup;
    //剩余数量
    private TextView leftQty;
    //当前库位
    private TextView currLocation;
    //推荐库位
    private TextView recomLocation;
    //提示
    private TextView tips;

    //类型
    private TextView type;
    //用户信息
    private UserEntity.UserInfo userInfo;

    /**
     * Parallel lists: the entry at index i in locationList is shown to the operator, and the entry
     * at the same index in locationCodeList is the value that gets submitted. Both are filled in
     * the same loop so their indexes stay aligned.
     */
    List<String> locationList = new ArrayList<>();
    List<String> locationCodeList = new ArrayList<>();

    /**
     * Starts as an empty bean and is replaced by each ledger lookup's parse result, null included.
     * Submit takes barcode, quality status, machine and carrier from this object, not from the
     * text fields.
     */
    A_Sm_LedgerWeb a_Sm_LedgerWeb = new A_Sm_LedgerWeb();
    //材料组
    private String mgroup;
    //物料编码
    private String materialCode;
    //使用该载具的机台
    CommonParameterList recomList = new CommonParameterList();

    //移库退库
    private String typeCode;
    //推荐机台或库位
    private String recomLocationCode;

    /**
     * Sets up the screen and registers the scan, type, target and submit listeners. No request can
     * be sent until one of these fires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halfpart_cancel_stock);
        userInfo = getUserInfo();
        // Runs after the user info is read and before any listener exists, so every request built
        // later from HalfpartCancelStockConfig comes after this call with the user's factory id.
        HalfpartCancelStockConfig.init(userInfo.getCqid(), HalfpartCancelStockConfig.class, HalfpartCancelStockConfig.FullSteel.class, HalfpartCancelStockConfig.HalfSteel.class);
        // requireNonNull makes a missing action bar fail here at startup instead of later.
        Objects.requireNonNull(getSupportActionBar()).setSubtitle("操作员：" + userInfo.getUsername() + "/" + userInfo.getUserid());
        initView();


        // Handles a scanned or typed code in the carrier field. It decides whether the code is a
        // lot code or a carrier code and starts the matching lookup.
        carryNo.setEditViewListener(new ListenerTools.Fun() {
            @Override
            public void fun(String body) {
                CommonParameter commonParameter = new CommonParameter();
                // The factory id goes on the parameter before the code is classified, so both
                // lookups carry it.
                commonParameter.setsFactory(userInfo.getCqid());
                // Trimming comes before every check below, so stray whitespace from a scanner does
                // not change the 21-character length test.
                body = body.trim();
                // A code is rejected only when it fails both carrier patterns and is also not 21
                // characters long. For example, a 20-character code that matches neither pattern
                // clears the field and stops here.
                if (!CodePatternTools.CheckVehicleCode(body) && !CodePatternTools.CheckToolCodeValidate(body) && body.length() != 21) {
                    showPop("既不是载具条码也不是批次条码,请确认!");
                    carryNo.setText("");
                    return;
                }
                // The length test runs first, so a 21-character code is always treated as a lot
                // code, even if it would also match a carrier pattern.
                if (body.length() == 21) {
                    lotNo.setText(body);
                    commonParameter.setBoardCode(body);
                    // The lot field is set before the lookup, so it shows the scanned code while
                    // the lookup runs.
                    getLotInfo(commonParameter);
                } else if (CodePatternTools.CheckVehicleCode(body) || CodePatternTools.CheckToolCodeValidate(body)) {
                    // Writes back the trimmed code, replacing the raw scanned text.
                    carryNo.setText(body);
                    // A carrier lookup sends the code in strOne, while a lot lookup sends it in
                    // boardCode. Both go to the same service method.
                    commonParameter.setStrOne(body);
                    getCarryInfo(commonParameter);
                }

            }
        });


        //移库退库类型
        type.setOnClickListener(v -> {
            // Type names and codes are built as parallel lists: index 0 is move with code "0", and
            // index 1 is return with code "1".
            List<String> typeNameList = new ArrayList<>();
            List<String> typeCodeList = new ArrayList<>();
            typeNameList.add("移库");
            typeCodeList.add("0");
            typeNameList.add("退库");
            typeCodeList.add("1");

            new XPopup.Builder(getContext())
                    .asCenterList("选择类型", typeNameList.toArray(new String[0]),
                            new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    type.setText(typeNameList.get(position));
                                    // typeCode is the only value the submit handler uses to choose
                                    // between the return and move services.
                                    typeCode = typeCodeList.get(position);
                                    // Clearing the previous target forces the operator to pick
                                    // again from the list for the new type. This way a target
                                    // loaded for the other type cannot be submitted.
                                    recomLocationCode = null;
                                    recomLocation.setText("");
                                    //退库
                                    if ("1".equals(typeCode)) {

                                        // Uses recomList as loaded by getIsUsed after the last
                                        // lookup. If that reply has not arrived yet, recomList
                                        // still holds the earlier value.
                                        if (isCarrierInUse()) {
                                            showPop("查询到使用该载具的机台，无法退库!");
                                            // Returning here also skips the success tip at the end
                                            // of onSelect, and leaves the candidate lists as they
                                            // were.
                                            return;
                                        }

                                        // Return candidates are requested by material group and
                                        // material code.
                                        CommonParameter commonParameter = new CommonParameter();
                                        //材料组
                                        commonParameter.setStrOne(mgroup);
                                        //物料编码
                                        commonParameter.setStrTwo(materialCode);
                                        //推荐库位
                                        commonParameter.setStrThree(recomLocation.getText().toString().trim());

                                        String body = GetDataUtil.getRequestBodyString(HalfpartCancelStockConfig.CLAZZ_NAME, HalfpartCancelStockConfig.METHOD_NAME_EQUIPBYGROUP, commonParameter, true);
                                        GetDataUtil.getSosData(HalfpartCancelStockConfig.URL, body, new GetDataUtil.GetBackCall() {
                                            @Override
                                            public void okFun(int code, GetDataUtil.ResponseData response) {
                                                String responseStatusCode = response.getStatus();
                                                String responseData = response.getData();
                                                String responseErrInfo = response.getMessage();
                                                // Any status other than "0" shows a modal warning
                                                // with the server message. The candidate lists then
                                                // keep their previous contents.
                                                if (!"0".equals(responseStatusCode)) {
                                                    new XPopup.Builder(getContext())
                                                            .dismissOnTouchOutside(false)
                                                            .dismissOnBackPressed(false)
                                                            .asConfirm("警告", "" + responseErrInfo, null, null, null, null, true, 0).show();
                                                    return;
                                                }
                                                CommonParameterList commonParameterList = JSON.parseObject(responseData, CommonParameterList.class);
                                                locationList.clear();
                                                locationCodeList.clear();
                                                // For return targets, strTwo fills both lists. The
                                                // value submitted is therefore the same text the
                                                // operator sees.
                                                for (CommonParameter item : commonParameterList.getCommonParameterList()) {
                                                    locationList.add(item.getStrTwo());
                                                    locationCodeList.add(item.getStrTwo());
                                                }
                                            }

                                            @Override
                                            public void noFun(int code, String errMessage) {
                                                showPop(code + "\n" + errMessage);
                                            }
                                        });
                                    } else if ("0".equals(typeCode)) {
                                        // The move branch uses the same carrier-in-use check as
                                        // return, with its own message.
                                        if (isCarrierInUse()) {
                                            showPop("查询到使用该载具的机台，无法移库!");
                                            return;
                                        }
                                        // Move candidates are requested by material code, the
                                        // current location taken from its text view, and the
                                        // material group in strSeven.
                                        CommonParameter commonParameter = new CommonParameter();
                                        //物料编码
                                        commonParameter.setMaterialCode(materialCode);
                                        //当前库位
                                        commonParameter.setBoardCode(currLocation.getText().toString());
                                        //材料组
                                        commonParameter.setStrSeven(mgroup);

                                        Log.e("TAG", "获取推荐库位方法的参数：" + commonParameter.toString());
                                        String body = GetDataUtil.getRequestBodyString(HalfpartCancelStockConfig.CLAZZ_NAME, HalfpartCancelStockConfig.METHOD_NAME_EQUIPBYMCODE, commonParameter, true);
                                        GetDataUtil.getSosData(HalfpartCancelStockConfig.URL, body, new GetDataUtil.GetBackCall() {
                                            @Override
                                            public void okFun(int code, GetDataUtil.ResponseData response) {
                                                String responseStatusCode = response.getStatus();
                                                String responseData = response.getData();
                                                String responseErrInfo = response.getMessage();
                                                if (!"0".equals(responseStatusCode)) {
                                                    new XPopup.Builder(getContext())
                                                            .dismissOnTouchOutside(false)
                                                            .dismissOnBackPressed(false)
                                                            .asConfirm("警告", "" + responseErrInfo, null, null, null, null, true, 0).show();
                                                    return;
                                                }
                                                ProductionLineInfo productionLineInfo = JSON.parseObject(responseData, ProductionLineInfo.class);
                                                locationList.clear();
                                                locationCodeList.clear();

                                                // For move targets, board names are displayed and
                                                // board codes are submitted. Both come from the same
                                                // BoardInfo, so their indexes match.
                                                for (BoardInfo item : productionLineInfo.getListBoard()) {
                                                    locationList.add(item.getBoardName());
                                                    locationCodeList.add(item.getBoardCode());
                                                }
                                            }

                                            @Override
                                            public void noFun(int code, String errMessage) {
                                                showPop(code + "\n" + errMessage);
                                            }
                                        });

                                    }
                                    // This tip is set right after the request is sent, before the
                                    // reply arrives. It does not mean the candidate list has
                                    // loaded.
                                    tips.setText("类型选择成功！");
                                }

                            })
                    .show();
        });

        //推荐库位
        recomLocation.setOnClickListener(v -> {
            // Shows whatever the last successful type request loaded. Before that, or after
            // clean(), the list is empty.
            new XPopup.Builder(getContext())
                    .asCenterList("选择推荐库位", locationList.toArray(new String[0]),
                            new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    recomLocation.setText(locationList.get(position));
                                    // The same index is used in the code list, which relies on
                                    // both lists being filled together.
                                    recomLocationCode = locationCodeList.get(position);
                                    tips.setText("推荐库位选择成功！");
                                }
                            })
                    .show();
        });


        //提交
        this.findViewById(R.id.submit).setOnClickListener(v -> {
            // Only the two scan fields are checked for text. The values actually sent come from
            // a_Sm_LedgerWeb.
            if (TextUtils.isEmpty(carryNo.getText())) {
                showPop("载具条码不能为空！");
                return;
            }
            if (TextUtils.isEmpty(lotNo.getText())) {
                showPop("批次条码不能为空！");
                return;
            }

            CommonParameter commonParameter = new CommonParameter();
            //条码
            commonParameter.setStrOne(a_Sm_LedgerWeb.getBarCode());
            //质量状态
            commonParameter.setStrTwo(a_Sm_LedgerWeb.getQuality_Status());
            //机台
            commonParameter.setStrFour(a_Sm_LedgerWeb.getEquip_Code());
            //载具
            commonParameter.setStrFive(a_Sm_LedgerWeb.getVehicles_Code());
            //用户名和编号
            commonParameter.setUserId(userInfo.getUserid());
            commonParameter.setUserName(userInfo.getUsername());

            // recomLocationCode stays null until a target is picked, and submit waits for it.
            if (("1".equals(typeCode) || "0".equals(typeCode)) && TextUtils.isEmpty(recomLocationCode)) {
                showPop("请选择推荐库位!");
                return;
            }
            //将退库和移库分开
            //退库
            if ("1".equals(typeCode)) {
                //目标库位
                commonParameter.setStrThree(recomLocationCode);
                returnStorage(commonParameter);
            } else if ("0".equals(typeCode)) {
                //目标库位
                commonParameter.setStrThree(recomLocationCode);
                removeStorage(commonParameter);
            } else {
                showPop("请选择操作类型!");
            }
        });

    }

    // A machine found using the carrier blocks both the return and the move.
    private boolean isCarrierInUse() {
        // Each check is guarded, so a null list or a missing inner list counts as not in use. Only
        // a non-empty machine list blocks the operation.
        return recomList != null && recomList.getCommonParameterList() != null && !recomList.getCommonParameterList().isEmpty();
    }

    //初始化视图
    private void initView() {
        lotNo = this.findViewById(R.id.et_lot_no);
        carryNo = this.findViewById(R.id.et_carry);
        materialGroup = this.findViewById(R.id.tv_materialGroup);
        materialSpec = this.findViewById(R.id.tv_materialSpec);
        leftQty = this.findViewById(R.id.tv_leftQty);
        currLocation = this.findViewById(R.id.tv_location);
        recomLocation = this.findViewById(R.id.et_recomLocation);
        type = this.findViewById(R.id.tv_type);
        tips = this.findViewById(R.id.tips);
    }


    //清空界面
    private void clean() {
        lotNo.setText("");
        carryNo.setText("");
        materialGroup.setText("");
        materialSpec.setText("");
        leftQty.setText("");
        currLocation.setText("");
        recomLocation.setText("");
        type.setText("");
        // Clearing typeCode and recomLocationCode makes the next submit stop at the target or type
        // prompt until both are chosen again.
        typeCode = null;
        recomLocationCode = null;
        // Emptying the candidate lists means the target picker shows nothing until a new type is
        // selected.
        locationList.clear();
        locationCodeList.clear();
    }

    //-------------------------------------------接口部分-----------------------------------------------------


    //获取批次信息
    private void getLotInfo(CommonParameter commonParameter) {
        String body = GetDataUtil.getRequestBodyString(HalfpartCancelStockConfig.CLAZZ_NAME, HalfpartCancelStockConfig.METHOD_NAME_Vehicle, commonParameter, true);
        GetDataUtil.getSosData(HalfpartCancelStockConfig.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData response) {
                String responseStatusCode = response.getStatus();
                String responseData = response.getData();
                String responseErrInfo = response.getMessage();
                if (!"0".equals(responseStatusCode)) {
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", "" + responseErrInfo, null, null, null, null, true, 0).show();
                    // On a server error only the lot field is cleared. The carrier field keeps the
                    // scanned code.
                    lotNo.setText("");
                    return;
                }
                // The field is overwritten with the parse result before the null check, so a null
                // parse leaves it null.
                a_Sm_LedgerWeb = JSON.parseObject(responseData, A_Sm_LedgerWeb.class);
                if (a_Sm_LedgerWeb == null) {
                    showPop("批次信息获取失败");
                    return;
                }

                // For a lot scan, the carrier code comes from the ledger record.
                carryNo.setText(a_Sm_LedgerWeb.getVehicles_Code());
                materialSpec.setText(a_Sm_LedgerWeb.getMaterielName());
                materialGroup.setText(a_Sm_LedgerWeb.getM_Type());
                leftQty.setText(String.valueOf(a_Sm_LedgerWeb.getL_Num()));
                currLocation.setText(a_Sm_LedgerWeb.getLocation());
                // mgroup and materialCode are kept for the type-selection requests. The group
                // shown to the operator comes from getM_Type instead.
                mgroup = a_Sm_LedgerWeb.getM_Group();
                materialCode = a_Sm_LedgerWeb.getMaterielCode();
                tips.setText("信息查询成功,请选择操作类型！");

                // Sends the carrier, barcode and group from the record just loaded to find
                // machines using that carrier. The carrier check depends on this reply.
                CommonParameter commonParameter = new CommonParameter();
                commonParameter.setStrOne(a_Sm_LedgerWeb.getVehicles_Code());
                commonParameter.setStrTwo(a_Sm_LedgerWeb.getBarCode());
                commonParameter.setStrThree(a_Sm_LedgerWeb.getM_Group());
                getIsUsed(commonParameter);
            }

            @Override
            public void noFun(int code, String errMessage) {
                // A transport failure also clears the lot field, which matches the server-error
                // path above.
                lotNo.setText("");
                showPop(code + "\n" + errMessage);
            }
        });
    }

    //获取载具信息
    private void getCarryInfo(CommonParameter commonParameter) {
        String body = GetDataUtil.getRequestBodyString(HalfpartCancelStockConfig.CLAZZ_NAME, HalfpartCancelStockConfig.METHOD_NAME_Vehicle, commonParameter, true);
        GetDataUtil.getSosData(HalfpartCancelStockConfig.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData response) {
                String responseStatusCode = response.getStatus();
                String responseData = response.getData();
                String responseErrInfo = response.getMessage();
                if (!"0".equals(responseStatusCode)) {
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", "" + responseErrInfo, null, null, null, null, true, 0).show();
                    return;
                }
                a_Sm_LedgerWeb = JSON.parseObject(responseData, A_Sm_LedgerWeb.class);
                if (a_Sm_LedgerWeb == null) {
                    showPop("载具信息获取失败");
                    return;
                }
                lotNo.setText(a_Sm_LedgerWeb.getBarCode());
                materialSpec.setText(a_Sm_LedgerWeb.getMaterielName());
                materialGroup.setText(a_Sm_LedgerWeb.getM_Type());
                leftQty.setText(String.valueOf(a_Sm_LedgerWeb.getL_Num()));
                currLocation.setText(a_Sm_LedgerWeb.getLocation());
                mgroup = a_Sm_LedgerWeb.getM_Group();
                materialCode = a_Sm_LedgerWeb.getMaterielCode();
                tips.setText("信息查询成功，请选择操作类型！");

                // Same follow-up request as after a lot lookup. recomList is refreshed whichever
                // way the record was found.
                CommonParameter commonParameter = new CommonParameter();
                commonParameter.setStrOne(a_Sm_LedgerWeb.getVehicles_Code());
                commonParameter.setStrTwo(a_Sm_LedgerWeb.getBarCode());
                commonParameter.setStrThree(a_Sm_LedgerWeb.getM_Group());
                getIsUsed(commonParameter);
            }

            @Override
            public void noFun(int code, String errMessage) {
                showPop(code + "\n" + errMessage);
            }
        });

    }

    //查询使用该载具的机台
    private void getIsUsed(CommonParameter commonPara) {
        String body = GetDataUtil.getRequestBodyString(HalfpartCancelStockConfig.CLAZZ_NAME, HalfpartCancelStockConfig.METHOD_NAME_GETEQUIP, commonPara, true);
        GetDataUtil.getSosData(HalfpartCancelStockConfig.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData response) {
                String responseStatusCode = response.getStatus();
                String responseData = response.getData();
                String responseErrInfo = response.getMessage();
                // The data is parsed into recomList without checking the status code. A reply that
                // parses to null leaves recomList null, which isCarrierInUse treats as not in use.
                recomList = JSON.parseObject(responseData, CommonParameterList.class);
            }

            @Override
            public void noFun(int code, String errMessage) {
                // A transport failure leaves recomList unchanged.
                showPop(code + "\n" + errMessage);
            }
        });
    }


    //退库接口
    private void returnStorage(CommonParameter commonParameter) {
        String body = GetDataUtil.getRequestBodyString(HalfpartCancelStockConfig.CLAZZ_NAME, HalfpartCancelStockConfig.METHOD_NAME_RETURN, commonParameter, true);
        GetDataUtil.getSosData(HalfpartCancelStockConfig.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData response) {
                String responseStatusCode = response.getStatus();
                String responseData = response.getData();
                String responseErrInfo = response.getMessage();
                if (!"0".equals(responseStatusCode)) {
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", "" + responseErrInfo, null, null, null, null, true, 0).show();
                    return;
                }
                // The parsed object is used only as a success marker: null shows a failure message
                // and keeps the form as it is.
                CommonParameter commonParameter = JSON.parseObject(responseData, CommonParameter.class);
                if (commonParameter == null) {
                    showPop("退库失败！");
                    return;
                }
                showPop("退库成功！");
                tips.setText("退库成功！");
                // Clearing after a success means a second submit is stopped by the empty-field
                // checks until the next scan.
                clean();
            }

            @Override
            public void noFun(int code, String errMessage) {
                showPop(code + "\n" + errMessage);
            }
        });
    }


    //移库接口
    private void removeStorage(CommonParameter commonParameter) {
        String body = GetDataUtil.getRequestBodyString(HalfpartCancelStockConfig.CLAZZ_NAME, HalfpartCancelStockConfig.METHOD_NAME_REMOVE, commonParameter, true);
        GetDataUtil.getSosData(HalfpartCancelStockConfig.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData response) {
                String responseStatusCode = response.getStatus();
                String responseData = response.getData();
                String responseErrInfo = response.getMessage();
                if (!"0".equals(responseStatusCode)) {
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", "" + responseErrInfo, null, null, null, null, true, 0).show();
                    return;
                }
                CommonParameter commonParameter = JSON.parseObject(responseData, CommonParameter.class);
                if (commonParameter == null) {
                    showPop("移库失败！");
                    return;
                }
                showPop("移库成功！");
                tips.setText("移库成功！");
                clean();
            }

            @Override
            public void noFun(int code, String errMessage) {
                showPop(code + "\n" + errMessage);
            }
        });
    }


    //--------------------------------------------------系统代码----------------------------------------------------
    @Override
    public String setTitle() {
        // Title shown in the action bar. The subtitle set in onCreate adds the operator's name and
        // id.
        return "半部件退库/移库";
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
     * Shows a toast pointing the operator to the top-left button and returns true from this
     * back-key hook.
     */
    @Override
    public boolean isCosumenBackKey() {
        Toast.makeText(this, "返回，请点击左上角", Toast.LENGTH_SHORT).show();
        return true;
    }


    /**
     * Every message in this screen goes through a modal confirm that cannot be dismissed by
     * touching outside it or pressing back, so the operator has to acknowledge it.
     */
    public void showPop(String msg) {
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("提示", "" + msg, null, null, null, null, true, 0).show();
    }
}
