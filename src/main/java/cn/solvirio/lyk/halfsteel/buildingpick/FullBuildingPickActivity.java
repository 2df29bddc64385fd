/*
 * Drives a handheld screen for picking building materials, walking the user through machine, plan
 * date, tire-blank description, material group, material spec and recommended vehicle before a
 * vehicle barcode is scanned and the pick is saved. Each step posts a body built by
 * GetDataUtil.getRequestBodyString from MyConfig names to MyConfig.URL through
 * GetDataUtil.getSosData, and shows the reply as an XPopup bottom list. Choices land in the
 * observable fields of displayBing, which the layout binding displays, and in the String fields
 * planNo, materialCode, bom and revision. Each step checks that the earlier ones were done, and
 * the last two depend on getVehicleLocationInfo and scanDo having run.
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
import cn.solvirio.lyk.halfsteel.buildingpick.entity.MobileBuildingReturnData;
import cn.solvirio.lyk.halfsteel.buildingpick.entity.MobileMaterialBuildingDate;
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
 * Screen controller that also serves as the single click listener for every selectable row and
 * both buttons. It holds the chain of selections in fields shared by the async callbacks, and they
 * all run back on this activity.
 */
public class FullBuildingPickActivity extends BaseActivity implements View.OnClickListener {

    //------------------------------布局控件------------------------------------
    private LinearLayout mLlMachineCode, mLlPlanDate, mLlTireDescribe, mLlMaterialGroup, mLlRecommendVehicle;
    /**
     * Barcode input; its listener callback is what triggers scanDo and enables the confirm button.
     */
    private MyEditView mMetVehicleCode;
    private TextView mTvMaterialSpec;
    /**
     * Confirm stays disabled until a scan arrives and is disabled again by initData; clear resets
     * the whole form.
     */
    private Button mBtnClear, mBtnConfirm;

    //--------------------------------------------------------------------------

    //-------------------entry对象-----------------------------------------------
    private ActivityHalfBuildingPickBinding viewDataBinding;
    /**
     * Observable text holder bound into the layout; every guard in this class reads its fields, so
     * it must exist before zeroAll or any click runs.
     */
    private DisplayBing displayBing;

    //--------------------------------------------------------------------------

    //------------------------------数据集容器------------------------------------
    private ArrayList<String> mMachineList=new ArrayList<>();               //机台集合
    /**
     * Holds only the codes, at the same index as the "code / name" labels in mMachineList, so a
     * list position maps straight to a code.
     */
    private ArrayList<String> mMachineCodeList=new ArrayList<>();           //机台编号集合
    private ArrayList<String> mMaterialNameList =new ArrayList<>();         //胎胚描述集合
    /**
     * Full day-plan entities kept index-aligned with mMaterialNameList, so the selected position
     * yields the plan that getMaterialGroup reads.
     */
    private ArrayList<B_PP_ProductionDayPlanWeb> mMaterialNameItem=new ArrayList<>();   //胎胚描述实体
    private ArrayList<String> mMaterialGroupList =new ArrayList<>();        //物料大类集合
    /**
     * Appended to in getMaterialGroup alongside mMaterialGroupList.
     */
    private ArrayList<MaterialInfo> mMaterialGroupItem=new ArrayList<>();   //物料大类和物料实体
    private ArrayList<String> mPlanDayListList =new ArrayList<>();          // 生产日期列表
    /**
     * Vehicle codes (strTwo) shown in the picker; mRecommendLocalList keeps the whole entry at the
     * same index so the location (strThree) can be read for the same choice.
     */
    private ArrayList<String> mRecommendVehicleList =new ArrayList<>();     // 推荐载具列表
    private ArrayList<CommonParameter> mRecommendLocalList=new ArrayList<>();   // 推荐载具带库位列表

    //------------------------------需要参数------------------------------------
    private String materialCode= "",planNo="",revision="",bom="",productionStep="",productionver,barcode;
    /**
     * Set by the description picker and read by getMaterialGroup for plan number, material code,
     * version, step and production version.
     */
    private B_PP_ProductionDayPlanWeb mTireDescSelectItem;              //物料描述选择返回的参数


    //------------------------------信号------------------------------------
    private boolean isClickedRecommend;     // 是否已请求推荐载具

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_half_building_pick);

        /*初始化配置*/
        MyConfig.init(getUserInfo().getCqid(),MyConfig.class, MyConfig.Full.class,MyConfig.Half.class);
        // The binding inflates the layout and makes it the content view; findViewById in initView
        // then resolves against this bound hierarchy.
        viewDataBinding = DataBindingUtil.setContentView(this,R.layout.activity_half_building_pick); //绑定布局初始化
        displayBing=new DisplayBing();
        // Hands the observable holder to the layout, so later set() calls on displayBing update
        // the on-screen texts.
        viewDataBinding.setTxt(displayBing);        // 展示 绑定
        initView(); // 控件初始化

        // 隐藏余量 相关
        viewDataBinding.llSurplus.setVisibility(View.GONE);
        // Seeds every display field and parameter with the empty string, which the guards in the
        // selection methods treat as not chosen yet.
        zeroAll();  // 数据初始化

        // 扫描到条码后,才能保存
        mBtnConfirm.setEnabled(false);

        //-----------监听--------------
        mLlMachineCode.setOnClickListener(this);
        // Every clickable element routes to onClick, which dispatches by view id.
        mLlPlanDate.setOnClickListener(this);
        mLlTireDescribe.setOnClickListener(this);
        mLlMaterialGroup.setOnClickListener(this);
        mLlRecommendVehicle.setOnClickListener(this);
        mBtnConfirm.setOnClickListener(this);
        mBtnClear.setOnClickListener(this);
        mTvMaterialSpec.setOnClickListener(this);

        // 条码输入后的回调
        mMetVehicleCode.setEditViewListener(new MyEditView.Fun() {
            //扫描之后的回调方法
            @Override
            public void fun(String body) {
                // scanDo only fires the ledger request; its reply arrives later on the callback.
                scanDo(body);
                // Enabled as soon as scanDo returns, which is before the ledger reply comes back.
                mBtnConfirm.setEnabled(true);
            }
        });

    }

    @Override
    public boolean showActionBar() {
        return true;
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
    public String showBackHint() {
        return "确认返回?";
    }

    @Override
    public String setTitle() {
        return "全钢成型领料";
    }

    /**
     * 点击事件监听
     */
    @Override
    public void onClick(View v) {
        // The ids are distinct, so at most one of the following branches runs per click.
        int id = v.getId();
        // 获取机台列表
        if (id==R.id.ll_buildPick_machineCode){
            getMachineList();
        }
        // 生产日期
        if (id==R.id.ll_buildPick_planDate) {
            getPlanDay();
        }

        if (id==R.id.ll_buildPick_tireDescribe){
            getMaterialDescribe();
        }
        if (id==R.id.ll_buildPick_materialGroup){
            getMaterialGroup();
        }
        if (id==R.id.tv_buildPick_materialSpec){
            getMaterialSpec();
        }
        if (id==R.id.ll_buildPick_recommendVehicle){
            getVehicleLocationInfo();
        }
        if (id==R.id.btn_buildPick_confirm){
            saveInfo();
        }
        if (id==R.id.btn_buildPick_clear){
            initData();
        }
    }

    /**
     * 扫描信息处理
     */
    public void scanDo(String body){

        // 扫码之前判断 当前是否获取了物料
        if (!isClickedRecommend){
            // isClickedRecommend is set when any reply to getVehicleLocationInfo arrives, so a
            // scan before that request has answered is refused here.
            showXPOP("请点击推荐载具");
            return;
        }

        // 回调
        MyXpopMethod myXpopMethod =new MyXpopMethod() {
            // Used only on the network-failure path, where confirming the dialog resets the whole
            // form through initData.
            @Override
            public void action() {
                initData();
            }
        };


        // Ledger lookup by the scanned code, scoped by the user's agency number and factory id;
        // strTwo carries the fixed value "A".
        CommonParameter commonParameter=new CommonParameter();
        commonParameter.setStrOne(getUserInfo().getAgenc_No());
        commonParameter.setsFactory(getUserInfo().getCqid());
        commonParameter.setStrTwo("A");
        commonParameter.setBoardCode(body);

        String jsonStr= GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.METHORD_getLedgerByCode,commonParameter,true);


        GetDataUtil.getSosData(MyConfig.URL,jsonStr, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // A status of "1" is treated as a server-side failure and its message is shown.
                if (responseData==null||"1".equals(responseData.getStatus())){
                    displaTitleXpop(responseData.getMessage());
                    return;
                }
                A_Sm_LedgerWeb a_sm_ledgerWeb = GsonUtil.fromJson(responseData.getData(), A_Sm_LedgerWeb.class);
                if (a_sm_ledgerWeb==null){
                    displaTitleXpop(responseData.getMessage());
                    return;
                }
                // The location is read before both fields are blanked, and the blanking only
                // touches this local parsed object.
                String locationCode = a_sm_ledgerWeb.getLocation();
                a_sm_ledgerWeb.getEquip_Code();
                a_sm_ledgerWeb.setLocation("");
                a_sm_ledgerWeb.setEquip_Code("");
                // 扫码不为空且 当前扫码和之前的位置一样
                if (locationCode ==null) return;
                // With no vehicle or location recommended, any non-empty scan is accepted and
                // confirm is enabled.
                if (displayBing.recommendVehicle.get()==""&&displayBing.recommendLocation.get()==""&&body!=""){
                    //通过扫码校验
                    mBtnConfirm.setEnabled(true);
                    displaTitleXpop("扫描成功,请领取物料");
                    return;
                }
                // Otherwise the scan passes only when it equals the vehicle picked from the
                // recommendation list.
                if (body.equals(displayBing.recommendVehicle.get())){
                    displaTitleXpop("扫描成功,请领取物料");
                    return;
                }
                // A scan that differs from a chosen vehicle reaches here with a vehicle set, so no
                // dialog is shown for it.
                if (displayBing.recommendVehicle.get()==""){
                    displaTitleXpop("请先选择载具");
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                displaTitleXpop(errMessage, myXpopMethod);
            }
        });


    }


    /**
     * 获取机台列表
     */
    public void getMachineList(){
        // 如果机台信息有数据时,请选择确定清除
        if (displayBing.machineName.get()!=""){
            // With a machine already chosen, this click only offers to reset; confirming runs
            // initData and the list is fetched on the next click.
            displaTitleXpop("请点击左确认清除", new MyXpopMethod() {
                @Override
                public void action() {
                    initData();
                    return;
                }
            });
            return;
        }

        // Starting from a new machine wipes every later selection, since they all depend on the
        // machine.
        initData();
        // New lists on each fetch keep the two lists index-aligned with the reply, with no entries
        // left from a previous call.
        mMachineList=new ArrayList<>();
        mMachineCodeList=new ArrayList<>();
        String jsonStr= GetDataUtil.getRequestBodyString(MyConfig.ClassName,MyConfig.METHORD_getBoardList, null,true);
        GetDataUtil.getSosData(MyConfig.URL,jsonStr, new GetDataUtil.GetBackCall() {
            //成功回调
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                //判断是否成功，若失败则返回失败信息，若成功相应后处理
                if (responseData==null||"1".equals(responseData.getStatus())){
                    displaTitleXpop(responseData.getMessage());
                    return;
                }
                try {
                    //解析返回的数据
                    ProductionLineInfo boardInfos = GsonUtil.fromJson(responseData.getData(), ProductionLineInfo.class);
                        //遍历数据，存入list集合
                        for (BoardInfo boardInfo:boardInfos.getListBoard()){
                            // Display label and code are appended in the same order; for code "M1"
                            // and name "Line" the label is "M1 / Line" and the code "M1" sits at
                            // the same index.
                            mMachineList.add(boardInfo.getBoardCode()+" / "+boardInfo.getBoardName());
                            mMachineCodeList.add(boardInfo.getBoardCode());
                        }

                        new XPopup.Builder(getContext()).asBottomList("请选择机台", mMachineList.toArray(new String[0]),new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                mMachineList.size();
                                // The picked position indexes both lists, giving the label for
                                // display and the bare code used in later requests.
                                displayBing.machineName.set(mMachineList.get(position));//机台
                                displayBing.machineCode.set(mMachineCodeList.get(position));//机台编号
                            }
                        }).show();

                } catch (Exception e) {
                    displaTitleXpop(e.toString());
                }
            }

            //失败回调
            @Override
            public void noFun(int code, String errMessage) {
                displaTitleXpop(errMessage);
            }
        });
    }

    /**
     * 获取计划日期
     */
    public void getPlanDay(){
        // Rebuilt per click so the picker lists only the dates from this reply.
        mPlanDayListList =new ArrayList<>();

        String jsonStr= GetDataUtil.getRequestBodyString(MyConfig.ClassName,MyConfig.METHORD_getDayList, null,true);
        GetDataUtil.getSosData(MyConfig.URL,jsonStr, new GetDataUtil.GetBackCall() {
            //成功回调
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                Log.e("TAG", "执行到了请求成功");
                //判断是否成功，若失败则返回失败信息，若成功相应后处理
                if (responseData==null||"1".equals(responseData.getStatus())){
                    displaTitleXpop(responseData.getMessage());
                    return;
                }
                try {
                    //解析返回的数据
                    CommonParameterList commonParameterList = GsonUtil.fromJson(responseData.getData(), CommonParameterList.class);
                    for (CommonParameter commonParameter:commonParameterList.getCommonParameterList()){
                        // strOne of each entry is the date text, shown as-is and later sent as the
                        // plan-date filter.
                        mPlanDayListList.add(commonParameter.getStrOne());
                    }

                    new XPopup.Builder(getContext()).asBottomList("请选择生产日期：", mPlanDayListList.toArray(new String[0]),new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            // Only the display field is set; getMaterialDescribe reads the date
                            // back from displayBing.
                            displayBing.planDate.set(mPlanDayListList.get(position));
                        }
                    }).show();
                }catch (Exception e){
                    Log.e("TAG", "异常: ", e);
                    displaTitleXpop(e.toString());
                }
            }
            //失败回调
            @Override
            public void noFun(int code, String errMessage) {
                displaTitleXpop(errMessage);
            }
        });
    }

    /**
     * 获取胎胚描述
     */
    public void getMaterialDescribe(){
        // 机台判断
        if (displayBing.machineName.get()==""){
            // Description lookup needs both machine code and plan date, so each is required in
            // turn.
            displaTitleXpop("请先选择机台");
            return;
        }
        // 计划日期判断
        if (displayBing.planDate.get()==""){
            displaTitleXpop("请先选择计划日期");
            return;
        }

        // Both lists are replaced together so names and entities stay aligned by index.
        mMaterialNameList = new ArrayList<>();
        mMaterialNameItem = new ArrayList<>();

        // Filters the day plan by machine code, factory id and chosen date string.
        CommonPara commonPara=new CommonPara();
        commonPara.setBoardCode(displayBing.machineCode.get());
        commonPara.setsFactory(getUserInfo().getCqid());
        commonPara.setStr(displayBing.planDate.get());

        String jsonStr= GetDataUtil.getRequestBodyString(MyConfig.ClassName,MyConfig.METHORD_getBuildingPlanMaterialName, commonPara,true);

        GetDataUtil.getSosData(MyConfig.URL,jsonStr, new GetDataUtil.GetBackCall() {
            //成功回调
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                //判断是否成功，若失败则返回失败信息，若成功相应后处理
                if (responseData.getData()==null||"1".equals(responseData.getStatus())){
                    displaTitleXpop(responseData.getMessage());
                    return;
                }
                try {
                    //解析返回的数据
                    ProductDayPlanList productDayPlanList = GsonUtil.fromJson(responseData.getData(), ProductDayPlanList.class);
                    // A payload that parses to null is reported as no day plan for this machine.
                    if (productDayPlanList==null){
                        displaTitleXpop("当前机台无日计划"+responseData.getMessage());
                        return;
                    }
                    //遍历数据，存入list集合
                    for (B_PP_ProductionDayPlanWeb b_pp_productionDayPlanWeb:productDayPlanList.getB_PP_ProductionDayPlanWebList()){
                        // Description text and its plan entity are added together so the picker
                        // position maps back to the entity.
                        mMaterialNameList.add(b_pp_productionDayPlanWeb.getMaterial_Desc());
                        mMaterialNameItem.add(b_pp_productionDayPlanWeb);
                    }
                    new XPopup.Builder(getContext()).asBottomList("请选择物料描述", mMaterialNameList.toArray(new String[0]),new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            displayBing.tireDescribe.set(mMaterialNameList.get(position));//胎胚描述
                            // The whole plan is kept because getMaterialGroup needs several of its
                            // fields, not just the description text.
                            mTireDescSelectItem=mMaterialNameItem.get(position);    //选中的日计划
                        }
                    }).show();

                } catch (Exception e) {
                    Log.e("TAG", "ddd ", e);
                    displaTitleXpop(e.toString());
                }
            }
            //失败回调
            @Override
            public void noFun(int code, String errMessage) {
                displaTitleXpop(errMessage);
            }
        });
    }

    /**
     * 获取物料大类
     */
    private void getMaterialGroup() {
        // Requires both the stored plan entity and a shown description, since the request is built
        // from the entity.
        if (mTireDescSelectItem==null||displayBing.tireDescribe.get()==""){
            displaTitleXpop("请先选择胎胚物料描述");
            return;
        }
        mMaterialGroupList =new ArrayList<>();


        // planNo keeps this value until initData; saveInfo requires it and sends it as Str5.
        planNo = mTireDescSelectItem.getPlan_No();
        materialCode = mTireDescSelectItem.getMaterial_Code();
        revision = mTireDescSelectItem.getVersion();
        productionStep=mTireDescSelectItem.getProduction_Step();
        String productionverResult=mTireDescSelectItem.getProductionver();//截取片段
        try {
            // Takes the characters at indexes 2 and 3 of the production version, e.g. "ab12cd"
            // gives "12"; a string shorter than four characters throws, the dialog is shown, and
            // execution continues with the previous productionver.
            productionver=productionverResult.substring(2,4);
        }catch (Exception e){
            showXPOP("数据问题,请重新选择物料描述"+e.getMessage());
        }


        // 参数处理
        CommonParameter commonParameter=new CommonParameter();
        // The BOM key joins code, step and version with underscores, e.g. "M100", "S2" and "12"
        // give "M100_S2_12"; it is kept in the field for getMaterialSpec.
        bom=materialCode+"_"+productionStep+"_"+productionver;
        commonParameter.setStrOne(bom);
        commonParameter.setStrTwo(revision);
        Log.e("TAG", "----------------------获取物料大类传参前的参数：" + commonParameter.toString());

        // BOM key and plan version select the material groups.
        String jsonStr= GetDataUtil.getRequestBodyString(MyConfig.ClassName,MyConfig.METHORD_getMaterialList, commonParameter,true);

        GetDataUtil.getSosData(MyConfig.URL,jsonStr, new GetDataUtil.GetBackCall() {
            //成功回调
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                //判断是否成功，若失败则返回失败信息，若成功相应后处理
                if (responseData==null||"1".equals(responseData.getStatus())){
                    displaTitleXpop(responseData.getMessage());
                    return;
                }
                try {
                    //解析返回的数据
                    MaterialGroupInfo materialInfo  = GsonUtil.fromJson(responseData.getData(), MaterialGroupInfo.class);
                    //遍历数据，存入list集合
                    for (MaterialInfo material:materialInfo.getListMaterial()){
                        mMaterialGroupList.add(material.getMaterialName());
                        mMaterialGroupItem.add(material);
                    }

                    // Only the group name is stored on selection; getMaterialSpec sends that name
                    // back to the server.
                    new XPopup.Builder(getContext()).asBottomList("请选择物料大类：", mMaterialGroupList.toArray(new String[0]),new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            displayBing.materialGroup.set(mMaterialGroupList.get(position));
                        }
                    }).show();
                    // These three are cleared once the list is shown, while bom and revision
                    // survive for getMaterialSpec, and materialCode is filled again by the spec
                    // reply.
                    materialCode = "";
                    productionStep = "";
                    productionver = "";
                }catch (Exception e){}
            }
            //失败回调
            @Override
            public void noFun(int code, String errMessage) {
                displaTitleXpop(errMessage);
            }
        });
    }

    /**
     * 获取物料规格
     */
    public void getMaterialSpec(){
        // The spec request needs the chosen group name, so a group must be picked first.
        if (displayBing.materialGroup.get()==""){
            displaTitleXpop("请选择物料大类");
            return;
        }

        // 初始化
        mTireDescSelectItem=new B_PP_ProductionDayPlanWeb();

        CommonPara commonPara=new CommonPara();
        // BOM key, version and group name together identify one material spec.
        commonPara.setStr(bom);
        commonPara.setStr2(revision);
        commonPara.setResult(displayBing.materialGroup.get());

        //物料详情提交后bom,version清除
        bom="";
        revision="";

        Log.e("TAG", "----------------------获取物料规格：" + commonPara.toString());

        String jsonStr= GetDataUtil.getRequestBodyString(MyConfig.ClassName,MyConfig.METHORD_getMaterialSpec, commonPara,true);

        GetDataUtil.getSosData(MyConfig.URL,jsonStr, new GetDataUtil.GetBackCall() {
            //成功回调
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                //判断是否成功，若失败则返回失败信息，若成功相应后处理
                if (responseData==null||"1".equals(responseData.getStatus())){
                    displaTitleXpop(responseData.getMessage());
                    return;
                }
                try {
                    //解析返回的数据
                    MaterialInfo materialInfo = GsonUtil.fromJson(responseData.getData(), MaterialInfo.class);
                    Log.e("TAG", "materialInfo.getMaterialName():"+materialInfo.getMaterialName());
                    // A reply without a material name is reported as empty and leaves the spec and
                    // code unchanged.
                    if (materialInfo.getMaterialName()==null){
                        showXPOP("数据为空");
                        return;
                    }
                    // The spec name is displayed and its code replaces materialCode, which
                    // saveInfo then requires and sends as Str6.
                    displayBing.materialSpec.set(materialInfo.getMaterialName());
                    materialCode = materialInfo.getMaterialCode();
                }catch (Exception e){
                    Log.e("TAG", "物料规格： ", e);
                    displaTitleXpop(e.toString());
                }
            }
            //失败回调
            @Override
            public void noFun(int code, String errMessage) {
                displaTitleXpop(errMessage);
            }
        });
    }

    /**
     * 获取推荐载具、库位
     */
    public void getVehicleLocationInfo(){

        A_Sm_LedgerWeb a_sm_ledgerWeb=new A_Sm_LedgerWeb();
        // Stock is looked up by spec name, factory, agency and, through spare5, the chosen machine
        // code.
        a_sm_ledgerWeb.setMaterielName(displayBing.materialSpec.get());
        a_sm_ledgerWeb.setS_Factory(getUserInfo().getCqid());
        a_sm_ledgerWeb.setAgenc_No(getUserInfo().getAgenc_No());
        a_sm_ledgerWeb.setSpare5(displayBing.machineCode.get());

        Log.e("TAG", "查询推荐库位的请求参数"+a_sm_ledgerWeb.toString());

        // Fresh lists keep vehicle codes and their full entries aligned for the picker.
        mRecommendVehicleList = new ArrayList<>();
        mRecommendLocalList = new ArrayList<>();

        String jsonStr= GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.METHORD_getLedger, a_sm_ledgerWeb,true);
        GetDataUtil.getSosData(MyConfig.URL,jsonStr, new GetDataUtil.GetBackCall() {
            //成功回调
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {

                // Set before the status check, so even a failed reply lets scanDo proceed.
                isClickedRecommend = true;

                //判断是否成功，若失败则返回失败信息，若成功相应后处理
                if (responseData==null||"1".equals(responseData.getStatus())){
                    displaTitleXpop(responseData.getMessage());
                    return;
                }
                try {
                    //解析返回的数据
                    CommonParameterList commonParameterList = GsonUtil.fromJson(responseData.getData(), CommonParameterList.class);
                    // A payload that parses to null means no stock for this material.
                    if (commonParameterList==null){
                        displaTitleXpop("该物料的库存 不存在!");
                        return;
                    }
                    //遍历数据，存入list集合
                    for (CommonParameter commonParameter:commonParameterList.getCommonParameterList()){
                        // strTwo is the vehicle shown in the list; the entry itself is kept so its
                        // strThree can give the location for the same position.
                        mRecommendVehicleList.add(commonParameter.getStrTwo());
                        mRecommendLocalList.add(commonParameter);
                    }
                    new XPopup.Builder(getContext()).asBottomList("请选择载具", mRecommendVehicleList.toArray(new String[0]),new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            // Vehicle and location come from the same index, and scanDo compares
                            // the scanned code against this vehicle.
                            displayBing.recommendVehicle.set(mRecommendVehicleList.get(position));
                            displayBing.recommendLocation.set(mRecommendLocalList.get(position).getStrThree());
                        }
                    }).show();
                }catch (Exception e){
                    Log.e("TAG", "获取载具、库位出错 ", e);
                    // A parse failure clears the flag again, so scanning is refused until a later
                    // request succeeds.
                    isClickedRecommend=false;
                }
            }
            //失败回调
            @Override
            public void noFun(int code, String errMessage) {
                displaTitleXpop(errMessage);
            }
        });
    }

    /**
     * 信息保存
     */
    public void saveInfo(){
        // The scanned vehicle code is mandatory and is sent trimmed as Str4.
        if(mMetVehicleCode.getText().toString().isEmpty()){
            displaTitleXpop("载具号不能为空，请扫描后再尝试");
            return;
        }

        // 判断
        if (displayBing.machineCode.get() ==null || displayBing.machineCode.get().length()==0){
            showXPOP("请重新扫描");
            return;
        }
        // planNo comes from getMaterialGroup and materialCode from the spec reply, so both steps
        // plus a shown spec are needed before saving.
        if (planNo=="" || materialCode == "" || displayBing.materialSpec.get()=="") {
            displaTitleXpop("请先完成前面的操作");
            return;
        }

        // 参数
        MobileMaterialBuildingDate mobileMaterialBuildingDate= new MobileMaterialBuildingDate();
        // Positional payload: machine code, spec, recommended vehicle, scanned vehicle, plan
        // number, material code and user id in Str1 to Str7.
        mobileMaterialBuildingDate.setStr1(displayBing.machineCode.get());
        mobileMaterialBuildingDate.setStr2(displayBing.materialSpec.get());
        mobileMaterialBuildingDate.setStr3(displayBing.recommendVehicle.get());
        mobileMaterialBuildingDate.setStr4(mMetVehicleCode.getText().toString().trim());
        mobileMaterialBuildingDate.setStr5(planNo);
        mobileMaterialBuildingDate.setStr6(materialCode);
        mobileMaterialBuildingDate.setStr7(getUserInfo().getUserid());
        // 厂区为1时额外传物料大类
        if ("1".equals(getUserInfo().getCqid())){
            mobileMaterialBuildingDate.setStr9(displayBing.materialGroup.get());
        }


        Log.e("TAG", "执行的参数：" + mobileMaterialBuildingDate.toString()+"/////////请求地址为："+ MyConfig.ClassName+"//方法为："+ MyConfig.METHORD_saveSendMaterialInf);
        String jsonStr= GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.METHORD_saveSendMaterialInf, mobileMaterialBuildingDate,true);
        GetDataUtil.getSosData(MyConfig.URL,jsonStr, new GetDataUtil.GetBackCall() {
            //成功回调
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                //判断是否成功，若失败则返回失败信息，若成功相应后处理
                if (responseData==null||"1".equals(responseData.getStatus())){
                    displaTitleXpop(responseData.getMessage());
                    return;
                }
                try {
                    //解析返回的数据
                    MobileBuildingReturnData mobileBuildingReturnData = GsonUtil.fromJson(responseData.getData(), MobileBuildingReturnData.class);
                    // An unparseable reply counts as a failed pick and resets the whole form.
                    if (mobileBuildingReturnData==null){
                        displaTitleXpop("领取失败"+responseData.getMessage());
                        initData();
                        return;
                    }
                    // A missing result shows a dialog built from that null result and keeps the
                    // form as it is.
                    if (mobileBuildingReturnData.getResult()==null) {
                        showXPOP(mobileBuildingReturnData.getResult());
                        return;
                    }
                    // Result "1" means the pick was recorded; the recommendation flag is cleared
                    // so the next scan needs a new recommendation.
                    if ("1".equals(mobileBuildingReturnData.getResult())){
                        displaTitleXpop("该载具物料领取成功"+responseData.getMessage());
                        isClickedRecommend=false;
                        // Only spec, vehicle, location and scan text are cleared, so machine,
                        // date, description and group stay for the next pick from the same plan.
                        initPartData();
                        return;
                    }
                    // Any other result value is shown to the user as the reason.
                    showXPOP(mobileBuildingReturnData.getResult());
                }catch (Exception e){
                    Log.e("TAG", "执行解析失败：", e);
                    displaTitleXpop(e.toString());
                }
            }
            //失败回调
            @Override
            public void noFun(int code, String errMessage) {
                displaTitleXpop(errMessage);
            }
        });
    }

    /**
     * 部分数据清空
     */
    private void initPartData(){
        // Partial reset used after a successful save; planNo, materialCode and the earlier
        // selections are kept, and the confirm button is not touched.
        displayBing.materialSpec.set("");
        displayBing.recommendVehicle.set("");
        displayBing.recommendLocation.set("");
        displayBing.surplus.set("");
        mMetVehicleCode.setText("");
    }

    /**
     * 数据清空
     */
    private void initData() {
        // Full reset of display fields, scan text, request parameters and the description entity
        // list, and confirm is disabled again; isClickedRecommend and mTireDescSelectItem are not
        // changed here.
        displayBing.machineName.set("");
        displayBing.planDate.set("");
        displayBing.tireDescribe.set("");
        displayBing.materialGroup.set("");
        displayBing.materialSpec.set("");
        displayBing.recommendLocation.set("");
        displayBing.recommendVehicle.set("");
        displayBing.vehicleCode.set("");
        mMetVehicleCode.setText("");
        mMaterialNameItem=new ArrayList<>();
        materialCode = "";
        planNo = "";
        revision = "";
        bom="";
        productionStep="";
        productionver="";
        barcode="";
        mBtnConfirm.setEnabled(false);
    }

    /**
     * 数据清空
     */
    private void zeroAll() {
        // Same field reset as initData but without touching the scan view, the button or the
        // lists, which is all onCreate needs for its first pass.
        displayBing.machineName.set("");
        displayBing.planDate.set("");
        displayBing.tireDescribe.set("");
        displayBing.materialGroup.set("");
        displayBing.materialSpec.set("");
        displayBing.recommendLocation.set("");
        displayBing.recommendVehicle.set("");
        displayBing.vehicleCode.set("");
        materialCode = "";
        planNo = "";
        revision = "";
        bom="";
        productionver="";
        productionStep="";
        barcode="";
    }

    /**
     * 初始化view
     */
    private void initView() {
        // Resolves the views that receive click listeners and the scan callback; it runs after the
        // binding has set the content view.
        mLlMachineCode = findViewById(R.id.ll_buildPick_machineCode);
        mLlPlanDate= findViewById(R.id.ll_buildPick_planDate);
        mLlMaterialGroup = findViewById(R.id.ll_buildPick_materialGroup);
        mLlTireDescribe = findViewById(R.id.ll_buildPick_tireDescribe);
        mLlRecommendVehicle = findViewById(R.id.ll_buildPick_recommendVehicle);
        mMetVehicleCode = findViewById(R.id.met_buildPick_vehicleCode);
        mTvMaterialSpec = findViewById(R.id.tv_buildPick_materialSpec);
        mBtnClear = findViewById(R.id.btn_buildPick_clear);
        mBtnConfirm = findViewById(R.id.btn_buildPick_confirm);
    }

    /**
     * 弹窗
     * @param content 提示内容
     */
    public void displaTitleXpop(String content) {
        // Information-only dialog; confirming just closes it.
        new XPopup.Builder(getContext()).asConfirm("提示",content,new OnConfirmListener(){
            @Override
            public void onConfirm() {
            }
        }).show();
    }

    /**
     * 弹窗 方法回调
     * @param content 提示内容
     */
    public void displaTitleXpop(String content, MyXpopMethod myXpopMethod) {
        // Runs the caller's action only when the user confirms, so a dismissed dialog leaves the
        // form untouched.
        new XPopup.Builder(getContext()).asConfirm("提示",content,new OnConfirmListener(){
            @Override
            public void onConfirm() {
                myXpopMethod.action();
            }
        }).show();
    }


}
