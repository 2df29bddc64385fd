/*
 * Drives a step-by-step material-picking screen: the user picks a machine, a plan date, a plan
 * item, a material group and a spec, can ask for recommended vehicles, then scans a code and
 * confirms the pick. Each choice is written into a field of displayBing, which the layout shows
 * through data binding, while plain fields (planNo, materialCode, bom, revision, productionStep)
 * hold the keys that later requests send. Every server call builds its body with
 * GetDataUtil.getRequestBodyString and sends it with getSosData; every callback treats a null
 * response or status "1" as failure and shows the message in a confirm popup. The picks depend on
 * one another in order, because each request reads values set by earlier picks, and initData and
 * zeroAll reset them. isClickedRecommend and specialCase are set by the recommendation request and
 * decide how strictly scanJudge checks a scanned code.
 */
package cn.solvirio.lyk.halfsteel.buildingpick;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.solvirio.lyk.halfsteel.buildingpick.databinding.ActivityHalfBuildingPickBinding;
import cn.solvirio.lyk.halfsteel.buildingpick.entity.A_Sm_LedgerWeb;
import cn.solvirio.lyk.halfsteel.buildingpick.entity.B_PP_ProductionDayPlanWeb;
import cn.solvirio.lyk.halfsteel.buildingpick.entity.BoardInfo;
import cn.solvirio.lyk.halfsteel.buildingpick.entity.CommonPara;
import cn.solvirio.lyk.halfsteel.buildingpick.entity.CommonParameter;
import cn.solvirio.lyk.halfsteel.buildingpick.entity.CommonParameterList;
import cn.solvirio.lyk.halfsteel.buildingpick.entity.MaterialGroupInfo;
import cn.solvirio.lyk.halfsteel.buildingpick.entity.MaterialInfo;
import cn.solvirio.lyk.halfsteel.buildingpick.entity.ProductDayPlanList;
import cn.solvirio.lyk.halfsteel.buildingpick.entity.ProductionLineInfo;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;

/**
 * @describe 半钢成型领料
 */
public class HalfBuildingPickActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Row views found in initView; onCreate registers each as a click target routed through
     * onClick.
     */
    private LinearLayout mLlMachineCode, mLlPlanDate, mLlTireDescribe, mLlMaterialGroup, mLlRecommendVehicle;
    /**
     * Copied from the selected plan item in getMaterialGroup and joined with materialCode to build
     * bom.
     */
    private String productionStep;
    /**
     * Scan input: its listener passes each entered body to scanDo, and saveInfo sends its trimmed
     * text as the vehicle code.
     */
    private MyEditView mMetVehicleCode;
    //    DataBinding
    private ActivityHalfBuildingPickBinding viewDataBinding;
    /**
     * Confirm starts disabled and is enabled only by scanDo outcomes, by the stereo-stock branch
     * or by picking a recommended vehicle; initData disables it again.
     */
    private Button mBtnClear, mBtnConfirm;
    /**
     * Tapping it requests the spec for the current bom, revision and group through
     * getMaterialSpec.
     */
    private TextView mTvMaterialSpec;

    //机台名称集合
    private ArrayList<String> mMachineList = new ArrayList<>();

    //机台ID集合
    private ArrayList<String> mMachineCodeList = new ArrayList<>();

    //胎胚描述集合
    private ArrayList<String> mMaterialNameList = new ArrayList<>();
    //存储全部的集合
    private ArrayList<B_PP_ProductionDayPlanWeb> mMaterialNameItem = new ArrayList<>();

    private ArrayList<String> mFsMaterialNameList = new ArrayList<>();
    private ArrayList<CommonParameter> mHsMaterialNameItem = new ArrayList<>();

    //胎胚描述
    private B_PP_ProductionDayPlanWeb mTireDescSelectItem;


    //物料大类集合
    private ArrayList<String> mMaterialGroupList = new ArrayList<>();

    /**
     * Filled in step with mMaterialGroupList with the full MaterialInfo of each group returned by
     * getMaterialGroup.
     */
    private ArrayList<MaterialInfo> mMaterialGroupItem = new ArrayList<>();

    //生产计划日期集合
    private ArrayList<String> mPlanDayListList = new ArrayList<String>();

    //推荐库位时，存储库位集合
    private ArrayList<String> mRecommendVehicleList = new ArrayList<>();
    /**
     * Parallel to mRecommendVehicleList and mRecommendBarcodeList: one index gives the vehicle,
     * location and batch code of one stock entry, and the vehicle picker's onSelect relies on
     * that, so any removal must hit all three lists at once.
     */
    private ArrayList<String> mRecommendLocationList = new ArrayList<>();
    private ArrayList<String> mRecommendBarcodeList = new ArrayList<>();
    //计划编号
    private String planNo;
    //物料编号
    private String materialCode;

    /**
     * Built in getMaterialGroup as materialCode + "_" + productionStep; it is sent as strOne for
     * the group request and as str for the spec request.
     */
    private String bom;
    /**
     * The plan item's version, sent beside bom in the group and spec requests.
     */
    private String revision;
    //    推荐批次号
    private String recommendBarcode;
    private String barcode;

    /**
     * Becomes true when a recommendation reply arrives; reset to false when no vehicle can be
     * recommended, on network failure, on the over-limit message, and after a successful save.
     * While false, scanJudge requires a recommended vehicle for controlled groups.
     */
    private Boolean isClickedRecommend;
    /**
     * Set true when a recommendation reply's message contains one of the fixed phrases checked
     * there; nothing in the shown code resets it, so from then on checkControl returns false until
     * the activity is recreated.
     */
    private Boolean specialCase;
    /**
     * Holder of the values shown on screen, bound to the layout with setTxt in onCreate; each
     * field is read with get and written with set.
     */
    private DisplayBing displayBing;

    {
        // Runs before onCreate so both flags start as false rather than null; checkControl and
        // scanJudge unbox them in if conditions, which would throw on null.
        isClickedRecommend = false;
        // Copies the current false value; Boolean is immutable, so later assignments to
        // isClickedRecommend do not change specialCase.
        specialCase = isClickedRecommend;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_half_building_pick);

        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        // DataBindingUtil.setContentView inflates the layout again and makes it the content,
        // replacing the view set just above.
        viewDataBinding = DataBindingUtil.setContentView(HalfBuildingPickActivity.this, R.layout.activity_half_building_pick);

        displayBing = new DisplayBing();
        // The holder must be bound before zeroAll and initData call its setters, so that their
        // resets reach the screen.
        viewDataBinding.setTxt(displayBing);

        // Must follow the binding call, so that findViewById returns views of the bound layout
        // that is actually on screen.
        initView();

        // Puts known empty strings into the holder fields, because later checks call length() and
        // compare with "" on them.
        zeroAll();

        mBtnConfirm.setEnabled(false);

        // Plan dates are fetched once here, so checkPlanDay can open its picker without a new
        // request.
        getPlanDay();

        mLlMachineCode.setOnClickListener(this);

        mLlPlanDate.setOnClickListener(this);

        mLlTireDescribe.setOnClickListener(this);

        mLlMaterialGroup.setOnClickListener(this);

        mLlRecommendVehicle.setOnClickListener(this);

        mBtnConfirm.setOnClickListener(this);

        mBtnClear.setOnClickListener(this);

        mTvMaterialSpec.setOnClickListener(this);

        // Each body the edit view reports is handed to scanDo, which validates it and looks it up
        // on the server.
        mMetVehicleCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                scanDo(body);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Separate ifs rather than else-if; a view has one id, so at most one branch runs per
        // click.
        int id = v.getId();
        if (id == R.id.ll_buildPick_machineCode) {
            //get机台表.
            getMachineList();
        }
        if (id == R.id.ll_buildPick_planDate) {
            checkPlanDay();
        }
        if (id == R.id.ll_buildPick_tireDescribe) {
            //get物料描述
            getMaterialDescribe();
        }
        if (id == R.id.ll_buildPick_materialGroup) {
            getMaterialGroup();
        }
        if (id == R.id.tv_buildPick_materialSpec) {
            getMaterialSpec();
        }
        if (id == R.id.ll_buildPick_recommendVehicle) {
            getVehicleLocationInfo();
        }
        if (id == R.id.btn_buildPick_confirm) {
            saveInfo();
        }
        // Clear uses initData rather than zeroAll, so it also disables confirm, hides the bom
        // panel and drops the loaded plan items.
        if (id == R.id.btn_buildPick_clear) {
            initData();
        }
    }

    /**
     * Returns true when the selected group must follow recommendations: false if the group text
     * contains MyConfig.CONTROL_2 or specialCase is set. For example, a group without CONTROL_2
     * and no special case gives true.
     */
    public Boolean checkControl() {
        if (displayBing.materialGroup.get().contains(MyConfig.CONTROL_2)) return false;
        if (specialCase) return false;
        return true;
    }


    /**
     * Runs three checks in order: a recommended vehicle must be picked for controlled groups, a
     * batch-length code must match the recommended batch, and a vehicle-length code must match the
     * picked vehicle. Each failure shows a popup and returns false.
     */
    public Boolean scanJudge(String code) {
        MyXpopMethod action = new MyXpopMethod() {
            @Override
            public void action() {
                zeroAll();
            }
        };

        String vehicle = displayBing.recommendVehicle.get();

        //管控大类:对推荐载具控制
        if (checkControl()) {
            // Applies only before a recommendation reply has set the flag; a picked vehicle
            // shorter than 5 characters, such as "", counts as none picked.
            if (!isClickedRecommend) {
                if (displayBing.recommendVehicle.get().length() < 5) {
                    showXPOP("\u53d7\u5230\u7ba1\u63a7\u7684\u5927\u7c7b\u5fc5\u987b\u8981\u9009\u62e9\u63a8\u8350\u8f7d\u5177");
                    return false;
                }
            }
        }
        //管控大类:批次号管控
        if (recommendBarcode != null) {
            // Codes longer than 10 characters are treated as batch codes and must equal the batch
            // of the picked vehicle; if no vehicle was picked, recommendBarcode is null and this
            // check is skipped.
            if (code.length() > 10) {
                if (!code.equals(recommendBarcode)) {
                    displaTitleXpop("\u626b\u63cf\u7684\u6279\u6b21\u53f7\u4e0e\u63a8\u8350\u7684\u6279\u6b21\u53f7 " + recommendBarcode + " \u4e0d\u7b26\uff0c\u65e0\u6cd5\u9886\u6599");
                    return false;
                }
            }
        }
        //载具号管控
        if (vehicle.length() > 0) {
            // Codes shorter than 10 characters must equal the picked vehicle. A code of exactly 10
            // characters falls under neither length check.
            if (code.length() < 10 && !code.equals(vehicle)) {
                displaTitleXpop("\u626b\u63cf\u7684\u8f7d\u5177\u4e0e\u63a8\u8350\u7684\u6279\u6b21\u53f7 " + vehicle + " \u4e0d\u7b26\uff0c\u65e0\u6cd5\u9886\u6599");
                return false;
            }
        }
        return true;
    }

    /**
     * Validates the scanned body, then looks it up with the ledger-by-code request and decides
     * from the reply whether to enable confirm.
     */
    public void scanDo(String body) {

        // When the picked vehicle equals either MyConfig special vehicle code, all checks are
        // skipped; otherwise scanJudge runs only if MyConfig.isJudge is set.
        if (MyConfig.SPECIAL_VehicleCode1.equals(displayBing.recommendVehicle.get()) || MyConfig.SPECIAL_VehicleCode2.equals(displayBing.recommendVehicle.get())) {

        } else {
            if (MyConfig.isJudge) {
                if (!scanJudge(body)) return;
            }
        }

        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(getUserInfo().getAgenc_No());
        commonParameter.setsFactory(getUserInfo().getCqid());
        commonParameter.setStrTwo("A");
        commonParameter.setBoardCode(body);
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.METHORD_getLedgerByCode, commonParameter, true);

        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // A null reply or status "1" is a failure; messageOf supplies a fixed fallback
                // text when the reply itself is null.
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    displaTitleXpop(messageOf(responseData));
                } else {
                    A_Sm_LedgerWeb web = GsonUtil.fromJson(responseData.getData(), A_Sm_LedgerWeb.class);
                    if (web == null) {
                        displaTitleXpop(responseData.getMessage());
                        return;
                    }
                    // When both location and equipment code are present the outcome depends on the
                    // location; if either is missing, confirm is simply enabled.
                    if (web.getLocation() != null && web.getEquip_Code() != null) {
                        String location = web.getLocation();
                        String equip_Code = web.getEquip_Code();
                        web.setLocation("");
                        web.setEquip_Code("");
                        // A location containing "HBS" with no underscore shows a popup naming the
                        // location and equipment code, and still enables confirm.
                        if (location.indexOf("HBS") > -1 && location.indexOf("_") == -1) {
                            displaTitleXpop("\u8be5\u8f7d\u5177\u5df2\u9886\u7528\u5230" + location + "\u673a\u53f0" + equip_Code);
                            mBtnConfirm.setEnabled(true);

                        } else {
                            // Cases are tried in order: no recommendation at all enables confirm;
                            // a body equal to the picked vehicle enables it; an empty vehicle with
                            // a location set only shows a message; a body equal to the recommended
                            // batch enables it. Any other body shows nothing and leaves confirm as
                            // it was.
                            if (displayBing.recommendVehicle.get() == "" && displayBing.recommendLocation.get() == "" && body != "") {
                                mBtnConfirm.setEnabled(true);
                                displaTitleXpop("\u626b\u63cf\u6210\u529f,\u8bf7\u9886\u53d6\u7269\u6599");
                            } else if (body.equals(displayBing.recommendVehicle.get())) {
                                mBtnConfirm.setEnabled(true);
                                displaTitleXpop("\u8f7d\u5177\u626b\u63cf\u6210\u529f,\u8bf7\u9886\u53d6\u7269\u6599");
                            } else if (displayBing.recommendVehicle.get() == "") {
                                displaTitleXpop("\u8bf7\u5148\u9009\u62e9\u8f7d\u5177");
                            } else if (body.equals(recommendBarcode)) {
                                mBtnConfirm.setEnabled(true);
                                displaTitleXpop("\u6279\u6b21\u53f7\u626b\u63cf\u6210\u529f,\u8bf7\u9886\u53d6\u7269\u6599");
                            }

                        }
                    } else {
                        mBtnConfirm.setEnabled(true);
                    }
                }
            }

            @Override
            public void noFun(int errorCode, String message) {
                displaTitleXpop(message);
            }
        });
    }

    //get机台表.
    public void getMachineList() {
        // Resets every later pick through initData first, so choosing a machine also clears the
        // plan date and description.
        initData();
        mMachineList = new ArrayList<>();
        //机台ID集合
        mMachineCodeList = new ArrayList<>();
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.METHORD_getBoardList, null, true);

        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    displaTitleXpop(messageOf(responseData));
                } else {
                    try {
                        ProductionLineInfo productionLineInfo = GsonUtil.fromJson(responseData.getData(), ProductionLineInfo.class);
                        for (BoardInfo boardInfo : productionLineInfo.getListBoard()) {
                            mMachineList.add(boardInfo.getBoardCode() + " / " + boardInfo.getBoardName());
                            mMachineCodeList.add(boardInfo.getBoardCode());
                        }
                        new XPopup
                                .Builder(getContext())
                                .asBottomList("\u8bf7\u9009\u62e9\u673a\u53f0",
                                        mMachineList.toArray(new String[0]), new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        int size = mMachineList.size();
                                        displayBing.machineName.set(mMachineList.get(position));

                                        displayBing.machineCode.set(mMachineCodeList.get(position));
                                    }
                                })
                                .show();
                    } catch (Exception e) {
                        // A parse failure or a null board list lands here and produces two popups:
                        // the exception text, then the server message.
                        displaTitleXpop(e.toString());
                        displaTitleXpop(responseData.getMessage());
                    }
                }
            }

            @Override
            public void noFun(int errorCode, String message) {
                displaTitleXpop(message);
            }
        });
    }

    /**
     * Called once from onCreate. Dates are appended to mPlanDayListList, which is never cleared. A
     * parse error is logged and shown, and leaves the picker empty.
     */
    public void getPlanDay() {
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.METHORD_getDayList, null, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                Log.e("TAG", "\u6267\u884c\u5230\u4e86\u8bf7\u6c42\u6210\u529f");
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    displaTitleXpop(messageOf(responseData));
                } else {
                    try {
                        CommonParameterList commonParameterList = GsonUtil.fromJson(responseData.getData(), CommonParameterList.class);
                        // Each entry's strOne holds one date string for the picker.
                        for (CommonParameter commonParameter : commonParameterList.getCommonParameterList()) {
                            mPlanDayListList.add(commonParameter.getStrOne());
                        }
                    } catch (Exception e) {
                        Log.e("TAG", "\u5f02\u5e38: ", e);
                        displaTitleXpop(e.toString());
                    }
                }
            }

            @Override
            public void noFun(int errorCode, String message) {
                displaTitleXpop(message);
            }
        });
    }

    //选择生产日期
    public void checkPlanDay() {
        new XPopup
                .Builder(getContext())
                .asBottomList("\u8bf7\u9009\u62e9\u751f\u4ea7\u65e5\u671f\uff1a",
                        mPlanDayListList.toArray(new String[0]), new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        String selected = mPlanDayListList.get(position);
                        String current = displayBing.planDate.get();
                        // Picking the same date again keeps the later picks; a different date
                        // clears them through initData, which also blanks planDate, so the new
                        // date must be set after that call.
                        if (selected.equals(current)) {
                            return;
                        }
                        initData();
                        displayBing.planDate.set(mPlanDayListList.get(position));
                    }
                })
                .show();

    }

    public void getMaterialDescribe() {



        // A machine and a plan date must be picked first, because both are sent in the request.
        if (displayBing.machineCode.get() == "") {
            displaTitleXpop("\u8bf7\u5148\u9009\u62e9\u673a\u53f0");
            return;
        }
        if (displayBing.planDate.get() == "") {
            displaTitleXpop("\u8bf7\u5148\u9009\u62e9\u8ba1\u5212\u65e5\u671f");
            return;
        }


        // The name list is rebuilt for every request, so picker positions refer to this reply's
        // names.
        mMaterialNameList = new ArrayList<>();
        CommonPara commonPara = new CommonPara();
        commonPara.setBoardCode(displayBing.machineCode.get());
        commonPara.setsFactory(getUserInfo().getCqid());
        commonPara.setStr(displayBing.planDate.get());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.METHORD_getBuildingPlanMaterialName, commonPara, true);
        //日志
        Log.e("TAG", "------------------------------------\u83b7\u53d6\u7269\u6599\u63cf\u8ff0------------------------------------");
        Log.e("TAG", commonPara.toString());
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // Unlike the other callbacks, a reply with null data is also treated as a failure
                // here.
                if (responseData == null || responseData.getData() == null || "1".equals(responseData.getStatus())) {
                    displaTitleXpop(messageOf(responseData));
                } else {
                    try {
                        ProductDayPlanList productDayPlanList = GsonUtil.fromJson(responseData.getData(), ProductDayPlanList.class);
                        if (productDayPlanList == null) {
                            displaTitleXpop("\u5f53\u524d\u673a\u53f0\u65e0\u65e5\u8ba1\u5212");
                            displaTitleXpop(responseData.getMessage());
                            return;
                        }
                        // The description and the full plan item are appended at matching
                        // positions; onSelect reads the item back by the chosen position.
                        for (B_PP_ProductionDayPlanWeb b_PP_ProductionDayPlanWeb : productDayPlanList.getB_PP_ProductionDayPlanWebList()) {
                            mMaterialNameList.add(b_PP_ProductionDayPlanWeb.getMaterial_Desc());
                            mMaterialNameItem.add(b_PP_ProductionDayPlanWeb);
                        }
                        new XPopup
                                .Builder(getContext())
                                .asBottomList("\u8bf7\u9009\u62e9\u7269\u6599\u63cf\u8ff0",
                                        mMaterialNameList.toArray(new String[0]), new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        // Choosing the description already shown does nothing, so
                                        // the later picks survive.
                                        if (text.equals(displayBing.tireDescribe.get())) {
                                            return;
                                        }

                                        displayBing.tireDescribe.set(mMaterialNameList.get(position));

                                        mTireDescSelectItem = mMaterialNameItem.get(position);

                                        // A new plan item invalidates the group, spec and derived
                                        // keys; getMaterialGroup recomputes the keys from
                                        // mTireDescSelectItem.
                                        displayBing.materialGroup.set("");
                                        displayBing.materialSpec.set("");
                                        materialCode = "";
                                        planNo = "";
                                        revision = "";
                                        bom = "";
                                        displayBing.specBom.set("");
                                        productionStep = "";
                                    }
                                })
                                .show();
                    } catch (Exception e) {

                        Log.e("TAG", "ddd ", e);
                        displaTitleXpop(e.toString());
                    }
                }
            }

            @Override
            public void noFun(int errorCode, String message) {
                displaTitleXpop(message);
            }
        });
    }

    //选择物料大类
    private void getMaterialGroup() {
        // initData sets mTireDescSelectItem to an empty object rather than null, so the cleared
        // state is caught by the empty-description check.
        if (mTireDescSelectItem == null || displayBing.tireDescribe.get() == "") {
            displaTitleXpop("\u8bf7\u5148\u9009\u62e9\u80ce\u80da\u63cf\u8ff0");
            return;
        }
        mMaterialGroupList = new ArrayList<>();
        // Fields are checked one at a time; materialCode and productionStep are assigned before
        // the plan number and version checks, so an early return there leaves them set while
        // planNo and revision keep their old values.
        if (mTireDescSelectItem.getMaterial_Code() == null || mTireDescSelectItem.getProduction_Step() == null) {
            showXPOP("\u540e\u53f0\u8fd4\u56de\u7684bom\u4e3a\u7a7a");
            return;
        }
        materialCode = mTireDescSelectItem.getMaterial_Code();
        productionStep = mTireDescSelectItem.getProduction_Step();

        if (mTireDescSelectItem.getPlan_No() == null) {
            showXPOP("\u540e\u53f0\u8fd4\u56de\u7684\u65e5\u8ba1\u5212\u4e3a\u7a7a");
            return;
        }
        planNo = mTireDescSelectItem.getPlan_No();
        if (mTireDescSelectItem.getVersion() == null) {
            showXPOP("\u540e\u53f0\u8fd4\u56de\u7684version\u4e3a\u7a7a");
            return;
        }

        revision = mTireDescSelectItem.getVersion();
        // For example, material code "M100" with step "S2" gives bom "M100_S2".
        bom = materialCode + "_" + productionStep;

        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(bom);
        commonParameter.setStrTwo(revision);
        Log.e("TAG", "\u83b7\u53d6\u7269\u6599\u5927\u7c7b\u4f20\u53c2\u524d\u7684\u53c2\u6570\uff1a" + commonParameter.toString());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.METHORD_getMaterialList, commonParameter, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    displaTitleXpop(messageOf(responseData));
                } else {
                    try {
                        MaterialGroupInfo materialGroupInfo = GsonUtil.fromJson(responseData.getData(), MaterialGroupInfo.class);

                        // Each group's name goes into the picker list; the chosen name becomes
                        // materialGroup, which checkControl inspects.
                        for (MaterialInfo materialInfo : materialGroupInfo.getListMaterial()) {
                            mMaterialGroupList.add(materialInfo.getMaterialName());
                            mMaterialGroupItem.add(materialInfo);
                        }
                        new XPopup
                                .Builder(getContext())
                                .asBottomList("\u8bf7\u9009\u62e9\u7269\u6599\u5927\u7c7b\uff1a",
                                        mMaterialGroupList.toArray(new String[0]), new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        if (text.equals(displayBing.materialGroup.get())) {
                                            return;
                                        }
                                        displayBing.materialGroup.set(mMaterialGroupList.get(position));

                                        // A new group clears the spec, which must be requested
                                        // again for that group.
                                        displayBing.materialSpec.set("");
                                        Boolean result = checkControl();

                                    }
                                })
                                .show();
                    } catch (Exception e) {
                        showXPOP(e.getMessage());
                    }
                }
            }

            @Override
            public void noFun(int errorCode, String message) {
                displaTitleXpop(message);
            }
        });
    }

    //选择物料规格
    public void getMaterialSpec() {
        viewDataBinding.bomDisplay.setVisibility(View.VISIBLE);
        CommonPara commonPara = new CommonPara();
        commonPara.setStr(bom);
        commonPara.setStr2(revision);
        commonPara.setResult(displayBing.materialGroup.get());
        String s = "bom\uff1a" + commonPara.getStr() + "\uff1brevision\uff1a" + commonPara.getStr2();

        // The bom and revision summary is shown before the request and set again on success.
        displayBing.specBom.set(s);

        Log.e("TAG", "\u8d4b\u5b8c\u503c\u7684commonPara: " + s);
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.METHORD_getMaterialSpec, commonPara, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    displaTitleXpop(messageOf(responseData));
                } else {
                    try {
                        MaterialInfo materialInfo = GsonUtil.fromJson(responseData.getData(), MaterialInfo.class);

                        Log.e("TAG", "materialInfo.getMaterialName():" + materialInfo.getMaterialName());
                        displayBing.materialSpec.set(materialInfo.getMaterialName());
                        // Replaces the plan item's material code with the spec's code; saveInfo
                        // sends this value.
                        materialCode = materialInfo.getMaterialCode();
                        // Resets specBom to the plain summary, so a stock count appended by a
                        // previous recommendation is dropped.
                        displayBing.specBom.set(s);


                    } catch (Exception e) {
                        Log.e("TAG", "\u7269\u6599\u89c4\u683c\uff1a ", e);
                        displaTitleXpop(e.toString());
                    }
                }
            }

            @Override
            public void noFun(int errorCode, String message) {
                displaTitleXpop(message);
            }
        });
    }

    //推荐载具、库位信息
    public void getVehicleLocationInfo() {
        // Asks for stock of the current spec, sending factory, agency, machine code (as spare5)
        // and group.
        A_Sm_LedgerWeb a_sm_ledgerWeb = new A_Sm_LedgerWeb();
        a_sm_ledgerWeb.setMaterielName(displayBing.materialSpec.get());
        a_sm_ledgerWeb.setS_Factory(getUserInfo().getCqid());
        a_sm_ledgerWeb.setAgenc_No(getUserInfo().getAgenc_No());
        a_sm_ledgerWeb.setSpare5(displayBing.machineCode.get());
        a_sm_ledgerWeb.setM_Group(displayBing.materialGroup.get());
        // The three lists are recreated for each request, so their indexes match only this reply.
        mRecommendVehicleList = new ArrayList<>();
        mRecommendLocationList = new ArrayList<>();
        mRecommendBarcodeList = new ArrayList<>();
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.METHORD_getLedger, a_sm_ledgerWeb, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // Set as soon as any reply arrives, even a failure reply, unless a later branch
                // resets it.
                isClickedRecommend = true;
                if (responseData != null && !"1".equals(responseData.getStatus())) {
                    Log.e("TAG", "scan:" + responseData.getMessage());
                    try {
                        CommonParameterList commonParameterList = GsonUtil.fromJson(responseData.getData(), CommonParameterList.class);

                        // For controlled groups a null list means no suitable vehicle and resets
                        // the flag; otherwise a different message is shown and the flag stays
                        // true.
                        if (checkControl()) {
                            if (commonParameterList == null) {
                                displaTitleXpop("\u6ca1\u6709\u5408\u9002\u7684\u8f7d\u5177");
                                isClickedRecommend = false;
                                return;
                            }
                        }

                        if (commonParameterList == null) {
                            displaTitleXpop("\u8be5\u7269\u6599\u7684\u5e93\u5b58 \u4e0d\u5b58\u5728!");
                            return;
                        }

                        CommonParameter[] list = commonParameterList.getCommonParameterList();

                        if (list == null || list.length == 0) {
                            if (checkControl()) {
                                displaTitleXpop("\u6ca1\u6709\u5408\u9002\u7684\u8f7d\u5177");
                                isClickedRecommend = false;
                            } else {
                                displaTitleXpop("\u8be5\u7269\u6599\u7684\u5e93\u5b58 \u4e0d\u5b58\u5728!");
                            }
                            return;
                        }

                        int length = list.length;

                        // Appends the entry count to the bom summary; for example, three entries
                        // add a line ending in 3.
                        displayBing.specBom.set(displayBing.specBom.get() + "\n \u5e93\u5b58\u6570\u91cf\uff1a" + length);

                        CommonParameter commonParameter = list[0];

                        // Only the first entry's strFive is checked; if present and without an
                        // underscore, a popup names that entry's vehicle (strTwo), the flag is
                        // reset, confirm is enabled and no picker opens.
                        if (commonParameter.getStrFive() != null && commonParameter.getStrFive().indexOf("_") == -1) {
                            showXPOP("\u63a8\u8350\u7684\u8f7d\u5177" + commonParameter.getStrTwo() + "\u5df2\u5165\u7acb\u5e93\uff0c\u8bf7\u4f7f\u7528\u7acb\u5e93\u8981\u6599\u529f\u80fd");
                            isClickedRecommend = false;
                            mBtnConfirm.setEnabled(true);
                            return;
                        }
                        // surplus shows how many entries the reply held, before any entry is
                        // dropped below.
                        displayBing.surplus.set("" + list.length);
                        for (CommonParameter commonParameter1 : list) {
                            mRecommendVehicleList.add(commonParameter1.getStrTwo());
                            // Set on every pass, so until a vehicle is picked it shows the last
                            // entry's location.
                            displayBing.recommendLocation.set(commonParameter1.getStrThree());
                            mRecommendLocationList.add(commonParameter1.getStrThree());
                            mRecommendBarcodeList.add(commonParameter1.getStrFour());
                        }
                        // Cleared first and then set to the first entry's batch; saveInfo sends
                        // this value as strSix.
                        displayBing.recommendBarCodeFirst.set("");

                        if (list.length > 0) {
                            CommonParameter commonParameter1 = list[0];
                            displayBing.recommendBarCodeFirst.set(commonParameter1.getStrFour());
                        }

                        // When the first entry has strTen, a popup names its vehicle and that
                        // entry is removed from all three lists; the first batch becomes the
                        // second entry's, or "" when only one entry came back.
                        if (commonParameter.getStrTen() != null) {
                            showXPOP("\u63a8\u8350\u7684\u8f7d\u5177" + commonParameter.getStrTwo() + "\u5df2\u51bb\u7ed3\u8d85\u8fc7\u516d\u5929\uff0c\u8bf7\u53ca\u65f6\u5904\u7406");
                            mRecommendVehicleList.remove(0);
                            mRecommendLocationList.remove(0);
                            mRecommendBarcodeList.remove(0);
                            displayBing.recommendBarCodeFirst.set(list.length > 1 ? list[1].getStrFour() : "");
                        }

                        new XPopup
                                .Builder(getContext())
                                .asBottomList("\u8bf7\u9009\u62e9\u8f7d\u5177",
                                        mRecommendVehicleList.toArray(new String[0]), new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        // The position indexes the three lists together, so
                                        // vehicle, location and batch come from the same stock
                                        // entry.
                                        displayBing.recommendVehicle.set(mRecommendVehicleList.get(position));
                                        displayBing.recommendLocation.set(mRecommendLocationList.get(position));

                                        // Stored for scanJudge, which compares batch-length scans
                                        // against it.
                                        recommendBarcode = mRecommendBarcodeList.get(position);

                                        mMetVehicleCode.setHint("\u63a8\u8350\u6279\u6b21\uff1a" + recommendBarcode);

                                        mBtnConfirm.setEnabled(true);
                                        // Moves focus to the scan field so that the next scan
                                        // lands there.
                                        viewDataBinding.metBuildPickVehicleCode.requestFocus();
                                    }
                                })
                                .show();

                    } catch (Exception e) {
                        // Errors in this branch are only logged, with no popup.
                        Log.e("TAG", "\u83b7\u53d6\u8f7d\u5177\u3001\u5e93\u4f4d\u51fa\u9519 ", e);
                    }
                } else {
                    // On a failure reply the message is shown, then checked for fixed phrases:
                    // three of them set specialCase, and a fourth resets isClickedRecommend.
                    displaTitleXpop(messageOf(responseData));
                    if (responseData != null && responseData.getMessage() != null) {
                        if (responseData.getMessage().contains("\u5f53\u524d\u673a\u53f0\u5148\u5165\u5148\u51fa\u7ba1\u63a7\u5173\u95ed")) {
                            specialCase = true;
                        }
                        if (responseData.getMessage().indexOf("\u4e0d\u53d7\u5148\u5165\u5148\u51fa\u7ba1\u63a7,\u53ef\u968f\u610f\u9886\u53d6") != -1) {
                            specialCase = true;
                        }
                        if (responseData.getMessage().indexOf("\u4e0d\u53d7\u5148\u5165\u5148\u51fa\u7ba1\u63a7") != -1) {
                            specialCase = true;
                        }
                        if (responseData.getMessage().indexOf("\u5df2\u8d85\u8fc7\u7ebf\u8fb9\u5e93\u6700\u5927\u503c") != -1) {
                            isClickedRecommend = false;
                        }
                    }

                }
            }

            @Override
            public void noFun(int errorCode, String message) {
                // A network failure also resets the flag, so controlled groups still require a
                // recommendation.
                isClickedRecommend = false;
                displaTitleXpop(message);

            }
        });
    }

//    点击保存
    public void saveInfo() {
        // The scanned vehicle, the machine and the earlier picks are checked in that order before
        // anything is sent.
        if ("".equals(mMetVehicleCode.getText().toString())) {
            displaTitleXpop("\u8f7d\u5177\u53f7\u4e0d\u80fd\u4e3a\u7a7a\uff0c\u8bf7\u626b\u63cf\u540e\u518d\u5c1d\u8bd5");
            return;
        }


        if (displayBing.machineCode.get() == null || displayBing.machineCode.get().length() == 0) {
            showXPOP("\u8bf7\u91cd\u65b0\u626b\u63cf");
            return;
        }

        // The plan number, material code and spec must have been set by the earlier picks.
        if (planNo == "" || materialCode == "" || displayBing.materialSpec.get() == "") {
            displaTitleXpop("\u8bf7\u5148\u5b8c\u6210\u524d\u9762\u7684\u64cd\u4f5c");
            return;
        }
        String s = viewDataBinding.metBuildPickVehicleCode.getText().toString().trim();
        CommonParameter commonParameter = new CommonParameter();


        // User identity fields come from BaseActivity's user info.
        commonParameter.setsFactory(getUserInfo().getCqid());
        commonParameter.setUserId(getUserInfo().getUserid());
        commonParameter.setUserName(getUserInfo().getUsername());
        commonParameter.setClassId(getUserInfo().getBcid());
        commonParameter.setStrFive(getUserInfo().getBzid());



        commonParameter.setStrOne(displayBing.materialSpec.get());
        commonParameter.setBoardCode(displayBing.machineCode.get());
        commonParameter.setStrTwo(planNo);
        // strThree carries the scanned vehicle code; strTwo carries the plan number.
        commonParameter.setStrThree(mMetVehicleCode.getText().toString().trim());
        commonParameter.setMaterialCode(materialCode);

        // The first recommended batch, or "" if the last recommendation cleared it; it is not
        // reset by initData.
        commonParameter.setStrSix(displayBing.recommendBarCodeFirst.get());

        Log.e("TAG", "++++++++++++++++++++++++++++++++++++++++++++++++++++");
        Log.e("TAG", "\u4fdd\u5b58\u7684\u8bf7\u6c42\u53c2\u6570" + commonParameter.toString());

        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.METHORD_saveSendMaterialInf, commonParameter, true);

        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    displaTitleXpop(messageOf(responseData));
                } else {
                    try {
                        // A reply whose data parses to null is shown as a failure with the server
                        // message appended.
                        CommonParameter commonParameter1 = GsonUtil.fromJson(responseData.getData(), CommonParameter.class);
                        if (commonParameter1 == null) {
                            displaTitleXpop("\u9886\u53d6\u5931\u8d25" + responseData.getMessage());
                            return;
                        } else {
                            displaTitleXpop("\u8be5\u8f7d\u5177\u7269\u6599\u9886\u53d6\u6210\u529f" + responseData.getMessage());
                        }

                        // After success the flag is reset, so a controlled group needs a fresh
                        // recommendation before the next scan; the picks stay in place for another
                        // pick on the same plan.
                        isClickedRecommend = false;

                        viewDataBinding.metBuildPickVehicleCode.setText("");

                        viewDataBinding.metBuildPickVehicleCode.setFocusable(true);
                        viewDataBinding.bomDisplay.setVisibility(View.GONE);
                    } catch (Exception e) {
                        displaTitleXpop(e.toString());
                    }
                }
            }

            @Override
            public void noFun(int errorCode, String message) {
                displaTitleXpop(message);
                // A network failure on save resets the whole form through initData.
                initData();

            }
        });
    }

    /**
     * Full reset: clears displayed picks and keys, disables confirm, hides the bom panel, empties
     * the scan field and replaces the plan items. It leaves the machine, recommendBarcode,
     * recommendBarCodeFirst, specBom and both flags unchanged.
     */
    private void initData() {
        mBtnConfirm.setEnabled(false);
        displayBing.planDate.set("");
        displayBing.tireDescribe.set("");
        displayBing.materialGroup.set("");
        displayBing.materialSpec.set("");
        displayBing.recommendLocation.set("");
        displayBing.recommendVehicle.set("");
        displayBing.surplus.set("");
        displayBing.vehicleCode.set("");
        mMetVehicleCode.setText("");
        viewDataBinding.bomDisplay.setVisibility(View.GONE);
        mMaterialNameItem = new ArrayList<>();
        mTireDescSelectItem = new B_PP_ProductionDayPlanWeb();
        materialCode = "";
        planNo = "";
        revision = "";
        bom = "";
        productionStep = "";
        barcode = "";
    }

    /**
     * A lighter reset of the displayed picks and keys; unlike initData it leaves confirm, surplus,
     * the scan field, the lists and the selected plan item as they are.
     */
    private void zeroAll() {
        displayBing.planDate.set("");
        displayBing.tireDescribe.set("");
        displayBing.materialGroup.set("");
        displayBing.materialSpec.set("");
        displayBing.recommendLocation.set("");
        displayBing.recommendVehicle.set("");
        displayBing.vehicleCode.set("");
        displayBing.vehicleCode.set("");
        materialCode = "";
        planNo = "";
        revision = "";
        bom = "";
        productionStep = "";
        barcode = "";
    }

    /**
     * Must run after the binding call in onCreate, so that the views found here are the ones on
     * screen.
     */
    private void initView() {
        mLlMachineCode = findViewById(R.id.ll_buildPick_machineCode);
        mLlPlanDate = findViewById(R.id.ll_buildPick_planDate);
        mLlMaterialGroup = findViewById(R.id.ll_buildPick_materialGroup);
        mLlTireDescribe = findViewById(R.id.ll_buildPick_tireDescribe);
        mLlRecommendVehicle = findViewById(R.id.ll_buildPick_recommendVehicle);
        mMetVehicleCode = findViewById(R.id.met_buildPick_vehicleCode);
        mTvMaterialSpec = findViewById(R.id.tv_buildPick_materialSpec);
        mBtnClear = findViewById(R.id.btn_buildPick_clear);
        mBtnConfirm = findViewById(R.id.btn_buildPick_confirm);
    }

    /**
     * Shows a confirm popup with a fixed title and the given message; confirming only closes it.
     */
    public void displaTitleXpop(String title) {
        new XPopup
                .Builder(getContext())
                .asConfirm("\u63d0\u793a", title, new OnConfirmListener() {
                    @Override
                    public void onConfirm() {

                    }
                })
                .show();
    }

    public void displaTitleXpop(String title, MyXpopMethod myXpopMethod) {


        new XPopup
                .Builder(getContext())
                .asConfirm("\u63d0\u793a", title, new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        myXpopMethod.action();
                    }
                })
                .show();
    }

    /**
     * Returns a fixed fallback text for a null reply; otherwise the server message, which may
     * itself be null.
     */
    private String messageOf(GetDataUtil.ResponseData responseData) {
        return responseData == null ? "\u8bf7\u6c42\u5931\u8d25" : responseData.getMessage();
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String setTitle() {
        return "\u534a\u94a2\u6210\u578b\u9886\u6599";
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
        return "\u786e\u8ba4\u8fd4\u56de?";
    }
}
