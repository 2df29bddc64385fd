/*
 * Runs one screen where an operator picks one of three maintenance types (patch curing "补硫化",
 * barcode replacement "条码替换" or spec change "规格更改"), scans a tyre barcode and submits the change
 * to a remote service. Listeners registered in onCreate feed scanDo, scanDoNewBarCode,
 * confirmPinNum and loadDayPlan. These fill shared fields such as specList, currentSpecInfo, the
 * tapped day plan and the chosen reason, and patchCuring reads those fields to send the final
 * requests. Lookups use GetDataUtil, either with a callback or as blocking getSosDataExecute calls
 * inside HandlerUtil runnables, and HandlerUtil.post(true, …) carries the widget updates. Each
 * response is read the same way: null means the request failed, and status "1" means the server
 * refused, with its message shown. initControls and initControlContent reset the shared state, so
 * a type must be chosen first, then a scan, then spec, plan and reason, before the confirm button.
 */
package cn.solvirio.c.frmpatchcuringwork.all;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.solvirio.c.frmpatchcuringwork.all.databinding.ActivityFrmPatchCuringWorkBinding;
import cn.solvirio.c.frmpatchcuringwork.all.entity.BoolParameter;
import cn.solvirio.c.frmpatchcuringwork.all.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.c.frmpatchcuringwork.all.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.c.frmpatchcuringwork.all.entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.c.frmpatchcuringwork.all.entity.C_MM_Curing_MainTyreWeb;
import cn.solvirio.c.frmpatchcuringwork.all.entity.C_MM_DotRecordWeb;
import cn.solvirio.c.frmpatchcuringwork.all.entity.C_MM_MachineControlWeb;
import cn.solvirio.c.frmpatchcuringwork.all.entity.C_MM_MachineControlWebList;
import cn.solvirio.c.frmpatchcuringwork.all.entity.C_MM_MainTyre_P3339623;
import cn.solvirio.c.frmpatchcuringwork.all.entity.C_MM_SAPreturnResultWeb;
import cn.solvirio.c.frmpatchcuringwork.all.entity.C_MM_WorkOrderResultWeb;
import cn.solvirio.c.frmpatchcuringwork.all.entity.C_PP_ProductionDayPlanWeb;
import cn.solvirio.c.frmpatchcuringwork.all.entity.CommonParameter;
import cn.solvirio.c.frmpatchcuringwork.all.entity.D_QM_SortAppearanceLogWeb;
import cn.solvirio.c.frmpatchcuringwork.all.entity.D_QM_WmsMarkRecordWeb;
import cn.solvirio.c.frmpatchcuringwork.all.entity.DotControlParameter;
import cn.solvirio.c.frmpatchcuringwork.all.entity.INT_PLM_BOMFilter;
import cn.solvirio.c.frmpatchcuringwork.all.entity.INT_PLM_BOM_FilterList;
import cn.solvirio.c.frmpatchcuringwork.all.entity.Int_SAP_MESSAPProductionWeb;
import cn.solvirio.c.frmpatchcuringwork.all.entity.Int_SAP_MaterialsWeb;
import cn.solvirio.c.frmpatchcuringwork.all.entity.Int_SAP_Materials_P303948;
import cn.solvirio.c.frmpatchcuringwork.all.entity.MyDatabinding;
import cn.solvirio.c.frmpatchcuringwork.all.entity.ProductDayPlanList;
import cn.solvirio.c.frmpatchcuringwork.all.entity.SpecInfo;
import cn.solvirio.c.frmpatchcuringwork.all.entity.SpecList;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Pattern;

/**
 * Uses inherited helpers (showXPOP, showXLoading, hideXLoading, getUserInfo, getContext), which
 * are called both directly and from inside HandlerUtil runnables. getUserInfo supplies the agency
 * number, factory id (getCqid), user, class and shift ids that most request bodies carry.
 */
public class FrmPatchCuringWorkActivity extends BaseActivity {

    /**
     * Generated view binding for the layout. Every widget the methods touch (barcode fields,
     * spinners, pin and year-code inputs, the day-plan recycler) is reached through it, so it must
     * be assigned in onCreate before any listener or reset method runs.
     */
    private ActivityFrmPatchCuringWorkBinding inflate;
    /**
     * Observable fields bound to the layout through setDatabinding. Sentinel strings such as
     * "请选择-类型", "请选择-规格名称" and "请选择-补录原因" stand for "nothing chosen", and several checks compare
     * against those exact texts.
     */
    private MyDatabinding databinding;
    /**
     * Reason dictionary for the reason spinner. It stays null until getReasonData parses a
     * successful reply, which is why scanDo and scanDoNewBarCode fetch it again while it is still
     * null.
     */
    private CM_BS_CoredictionaryWebList cM_BS_CoredictionaryWebList = null;
    /**
     * Molds for the production line of the last tapped day plan, replaced by each getMoldData
     * reply; the mold spinner reads it only when opened.
     */
    private C_MM_MachineControlWebList c_mm_machineControlWebList=null;
    private ArrayList<String> moldCodeList=null;
    /**
     * BOM rows for the scanned tyre, loaded by scanDo in patch-curing mode. It feeds the
     * pin-number spinner (mtvPinNum1) directly and is also converted into specList.
     */
    private INT_PLM_BOM_FilterList int_PLM_BOM_FilterList = null;
    /**
     * Spec list shared by the spinner, confirmPinNum, loadDayPlan and patchCuring. In patch-curing
     * mode it holds only the scanned tyre's BOM materials; getAllSpec/getAllSpec1 replace it with
     * the full list when it is null. Several steps refuse to continue while it is null.
     */
    private SpecList specList = null;
    /**
     * Set by the spec spinner, or by confirmPinNum only in patch-curing mode. patchCuring takes
     * the material code to upload from it and rejects submission while it is null; both
     * initControls overloads clear it.
     */
    private SpecInfo currentSpecInfo = null;//当前点选的规格信息
    /**
     * Chosen reason. Its getDictCode is written into spare7 of every submission type, and each
     * submission path checks it for null first.
     */
    public CM_BS_CoreDictionaryWeb currentCM_BS_CoreDictionaryWeb = null;
    /**
     * Day plan the operator tapped in the recycler. Patch curing and spec change write their
     * values into this same object and submit it, so it is cleared whenever the plan list is
     * reloaded, to avoid submitting a plan that belongs to a previous spec.
     */
    private C_PP_ProductionDayPlanWeb currentC_PP_ProductionDayPlanWeb = null;
    /**
     * Backing list of the day-plan recycler; cleared on type change, spec choice, each scan and
     * every reset.
     */
    private MyRecyclerView.MyAdapterList<C_PP_ProductionDayPlanWeb> productDayPlanList;
    /**
     * Mold picked in the mold spinner. Submission does not read this object; patchCuring reads the
     * mold text from mtvMoldcode instead.
     */
    public C_MM_MachineControlWeb currentc_MM_MachineControlWeb=null;//当前选中模具
    /**
     * Material code of the tyre's existing curing record, resolved through the SAP material lookup
     * during barcode replacement or spec change. A spec change needs it non-null and different
     * from the new pin number, and it becomes Material_Code and Spare7 of the saved SAP return
     * record.
     */
    private String oldMaterCode;
    /**
     * Reporting-status record fetched during a spec change; patchCuring resets it to null at the
     * start of each submission, as it does the next two fields.
     */
    Int_SAP_MESSAPProductionWeb mESSAPProductionWebSpec;
    /**
     * Work-order result of the tyre fetched during a spec change. Its fields are copied into the
     * SAP return record.
     */
    C_MM_WorkOrderResultWeb c_mm_workOrderResultWebSpec;
    C_MM_SAPreturnResultWeb c_MM_SAPreturnResultWeb;
    /**
     * Material code to upload, reset to "" by patchCuring and set from currentSpecInfo only once
     * the patch-curing checks pass.
     */
    String materialCode = "";
    /**
     * Answer to the year-code confirmation dialog. patchCuring resets it to true for each
     * submission, and a false value makes the waiting worker return without submitting.
     */
    boolean useYearCode = true;
    /** Set while a submission waits for the year-code answer; onDestroy answers no. */
    private volatile CountDownLatch yearCodeAnswered;

    /**
     * Releases a worker still blocked on the year-code dialog, so it does not wait forever after
     * the screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The volatile field is read once into a local, so the null check and countDown act on the
        // same latch even if a submission replaces the field in between.
        CountDownLatch waiting = yearCodeAnswered;
        if (waiting != null) {
            // Written before countDown, so the released worker reads false at its useYearCode
            // check and returns without sending anything. A latch left over from an already
            // answered dialog is at zero, and countDown on it has no effect.
            useYearCode = false;
            waiting.countDown();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters here: the binding is inflated, given the observable model and then set as
        // content view before any widget reference is used below.
        inflate = ActivityFrmPatchCuringWorkBinding.inflate(getLayoutInflater());

        databinding = new MyDatabinding();

        inflate.setDatabinding(databinding);

        setContentView(inflate.getRoot());

        // Initialised with the user's factory id before getReasonData, which reads MyConfig.PId
        // and MyConfig.URL to build its request.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        // Full reset: type and reason set to their sentinels, all inputs emptied, mold widgets
        // hidden and the main controls enabled.
        initControls();//初始化所有具有isEnable开关的控件

        // Only the input part of the keyword widget stays visible; the spec spinner reads its text
        // as a filter.
        inflate.mtvSpecKeyword.getTv_body().setVisibility(View.GONE);

        // Asynchronous, so the reason spinner may still be empty if opened before the reply
        // arrives.
        getReasonData();//拉取原因字典

        // Fixed list of the three type labels. Every branch elsewhere compares patchType against
        // these exact strings, so the texts here must match them.
        inflate.mspPatchType.setSelectListener(new MySpinner.OnSelectListener<String>() {
            @Override
            public List<String> setData() {
                List<String> list = new ArrayList<>();
                list.add("补硫化");
                list.add("条码替换");
                list.add("规格更改");
                return list;
            }

            @Override
            public String setItem(String s) {
                return s;
            }

            // patchType is set before initControlContent because that method chooses which widgets
            // to show or enable by reading it.
            @Override
            public void back(int position, String item, String s) {
                //改变类型
                databinding.patchType.set(item);

                //初始化输入框以及下拉框
                initControlContent();

                //扫条码输入框获得焦点
                inflate.mevBarCode.requestFocus();
            }
        });

        //注册扫描扳机事件
        inflate.mevBarCode.setEditViewListener(new MyEditView.Fun() {
            // tyreCodeValidate already returns false for null or empty input, so computing it
            // before the empty check is harmless. Every path calls initControls(0), which also
            // clears the chosen reason, so a reason picked before scanning has to be picked again
            // afterwards.
            @Override
            public void fun(String barCode) {
                Boolean regexBoolean = tyreCodeValidate(barCode);
                if(TextUtils.isEmpty(barCode)) {
                    showXPOP("条码扫描未成功！");
                    initControls(0);

                    return;
                }else if (regexBoolean) {//匹配成功
                    initControls(0);
                    //处理扫描到的barcode
                    scanDo(barCode);
                } else {
                    showXPOP("当前条码不符合规格，请重新扫描！");
                    initControls(0);
                }
            }
        });

        // Only barcode replacement with an original barcode already present returns early on its
        // own checks; for other types the notice is shown and processing still continues to the
        // format checks below.
        inflate.mevNewBarcode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String barCode) {
                Boolean regexBoolean = tyreCodeValidate(barCode);
                if ("条码替换".equals(databinding.patchType.get())) {
                    if ("".equals(inflate.mevBarCode.getText().toString())) {//若是条码替换且原条码为空，则不可进行操作；
                        showXPOP("请先扫描旧条码！");

                        return;
                    }
                } else {
                    showXPOP("非条码替换，不用扫描新条码！");
                }
                if(TextUtils.isEmpty(barCode)) {
                    showXPOP("条码扫描未成功！");
                    return;
                } else if (regexBoolean) {//匹配成功
                    //处理扫描到的barcode
                    scanDoNewBarCode(barCode);
                } else {
                    showXPOP("当前条码不符合规格，请重新扫描！");
                }
            }
        });

        // The length is checked after trimming, and only the length: " 123456789 " becomes
        // "123456789" (9 characters) and is accepted, while "12345678" (8) and "1234567890" (10)
        // are rejected. Characters are not checked to be digits.
        inflate.mtvPinNum.getMev_input().setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String pinNumInput) {
                String pinNumInputTem = pinNumInput.trim();

                if ("".equals(inflate.mevBarCode.getText().toString())) {
                    showXPOP("请扫描轮胎号");
                } else if (pinNumInputTem.equals("")) {
                    showXPOP("请输入品号");
                } else if (pinNumInputTem.length() < 9) {
                    showXPOP("品号不足9位");
                } else if(pinNumInputTem.length()>9){
                    showXPOP("品号大于9位");
                } else {
                    confirmPinNum(pinNumInputTem);
                }
            }
        });

        // Pin-number spinner over the BOM rows of the scanned tyre. The displayed text, including
        // the "/" placeholder for a row without a material code, is what back() passes on to
        // confirmPinNum.
        inflate.mtvPinNum1.setSelectListener(new MySpinner.OnSelectListener<INT_PLM_BOMFilter>() {

            @Override
            public List<INT_PLM_BOMFilter> setData() {
                // A fresh empty list when nothing is loaded lets the spinner open empty instead of
                // failing on a null list.
                if (int_PLM_BOM_FilterList == null || int_PLM_BOM_FilterList.getInt_PLM_BOM_FilerList().size() == 0) {
                    return new ArrayList<>();
                }
                return int_PLM_BOM_FilterList.getInt_PLM_BOM_FilerList();
            }

            @Override
            public String setItem(INT_PLM_BOMFilter s) {
                if (s.getMaterialSAP() != null) {
                    return s.getMaterialSAP();
                }
                return "/";
            }

            @Override
            public void back(int position, String item, INT_PLM_BOMFilter s) {
                databinding.pinNumList.set(item);
                confirmPinNum(item);
            }
        });

        // Spec spinner. setData filters on each open by a case-sensitive substring match of the
        // keyword field: keyword "205" keeps "205/55R16" but drops "195/65R15", and an empty
        // keyword returns the whole list.
        inflate.mspSpecList.setSelectListener(new MySpinner.OnSelectListener<SpecInfo>() {
            @Override
            public List<SpecInfo> setData() {
                String keyword = inflate.mtvSpecKeyword.getMev_input().getText().toString();
                if (specList == null || specList.getSpecInfoList()==null) {
                    return new ArrayList<>();
                }
                if (!"".equals(keyword)) {
                    List<SpecInfo> specInfoFilterList = new ArrayList<>();
                    for (SpecInfo tem : specList.getSpecInfoList()) {
                        // Entries without a spec name are skipped while filtering, but they stay
                        // in the unfiltered list.
                        if (tem.getMaterialSpec() != null && tem.getMaterialSpec().contains(keyword)) {
                            specInfoFilterList.add(tem);
                        }
                    }
                    return specInfoFilterList;
                }
                return specList.getSpecInfoList();
            }

            @Override
            public String setItem(SpecInfo specInfo) {
                if (specInfo.getMaterialSpec() != null) {
                    return specInfo.getMaterialSpec();
                }
                return "/";
            }

            // Choosing a spec resets the plan list and plan selection before loadDayPlan, so a
            // plan loaded for the previous spec can no longer be submitted with the new one.
            @Override
            public void back(int position, String item, SpecInfo specInfo) {
                databinding.specList.set(item);
                currentSpecInfo = specInfo;
                //重置日计划列表
                if(productDayPlanList!=null){
                    productDayPlanList.clear();
                }
                currentC_PP_ProductionDayPlanWeb = null;

                loadDayPlan();
            }
        });

        // Reason spinner backed by the dictionary from getReasonData.
        inflate.mspPatchReason.setSelectListener(new MySpinner.OnSelectListener<CM_BS_CoreDictionaryWeb>() {
            @Override
            public List<CM_BS_CoreDictionaryWeb> setData() {
                if (cM_BS_CoredictionaryWebList == null || cM_BS_CoredictionaryWebList.getCM_BS_CoredictionaryList()
                        .size() == 0) {
                    return new ArrayList<>();
                } else {
                    return cM_BS_CoredictionaryWebList.getCM_BS_CoredictionaryList();
                }
            }

            @Override
            public String setItem(CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb) {
                // Label language follows the user: "zh_CN" shows DictName, "th_TH" shows
                // DictName_Th and any other value shows DictName_En.
                if (getUserInfo().getLanguage().equals("zh_CN")) {
                    return cm_bs_coreDictionaryWeb.getDictName();
                } else if (getUserInfo().getLanguage().equals("th_TH")) {
                    return cm_bs_coreDictionaryWeb.getDictName_Th();
                } else {
                    return cm_bs_coreDictionaryWeb.getDictName_En();
                }
            }

            @Override
            public void back(int position, String item, CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb) {
                //改变补录原因
                databinding.patchReason.set(item);
                currentCM_BS_CoreDictionaryWeb = cm_bs_coreDictionaryWeb;
            }
        });


        // Mold spinner over the molds of the tapped plan's line. back() writes the Mold_Id into
        // both the moldcode and mold bindings.
        inflate.mspMold.setSelectListener(new MySpinner.OnSelectListener<C_MM_MachineControlWeb>() {
            @Override
            public List<C_MM_MachineControlWeb> setData() {
                if (c_mm_machineControlWebList != null && c_mm_machineControlWebList.getC_MM_MachineControlWebList().size() != 0) {
                return c_mm_machineControlWebList.getC_MM_MachineControlWebList();
                } else
                    return new ArrayList<>();
            }


            @Override
            public String setItem(C_MM_MachineControlWeb c_mm_machineControlWeb) {
                return c_mm_machineControlWeb.getMold_Id();
            }

            @Override
            public void back(int position, String item, C_MM_MachineControlWeb c_mm_machineControlWeb) {
                //改变模具号
                databinding.moldcode.set(item);
                databinding.mold.set(item);
                currentc_MM_MachineControlWeb = c_mm_machineControlWeb;

            }
        });

        productDayPlanList = new MyRecyclerView.MyAdapterList<C_PP_ProductionDayPlanWeb>();

        // The first argument 3 matches the three columns named and filled below. Tapping a row
        // stores the plan and loads the molds for its production line.
        inflate.mrvDayPlan.init(3, productDayPlanList, new MyRecyclerView.InitRecyclerView<C_PP_ProductionDayPlanWeb>() {
            @Override
            public void addColumnName(String[] columnName) {
                columnName[0] = "产品阶段";
                columnName[1] = "计划号";
                columnName[2] = "机台号";
            }

            @Override
            public void setColumnData(String[] column, C_PP_ProductionDayPlanWeb data) {
                // Production_Step_Left already holds the display label here, because loadDayPlan
                // and confirmPinNum replace the codes 01/02/03 with text before adding rows.
                column[0] = data.getProduction_Step_Left();
                column[1] = data.getPlan_No();
                column[2] = data.getProduction_Line();
            }

            @Override
            public void setItemOnClickListener(int position, C_PP_ProductionDayPlanWeb data) {
                currentC_PP_ProductionDayPlanWeb = data;
                getMoldData(data.getProduction_Line());

                Log.e("TAG", "" + productDayPlanList.size());
            }
        });

        // Checks run in this order and stop at the first gap: type, reason text, original barcode,
        // and the new barcode only for barcode replacement. The type and reason texts are compared
        // against empty and null only, not against their sentinels; deeper checks happen inside
        // patchCuring.
        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("".equals(databinding.patchType.get()) || databinding.patchType.get() == null) {//非空判断
                    showXPOP("请先选择维护类型!");
                } else if (databinding.patchReason.get() == null || "".equals(databinding.patchReason.get())) {
                    showXPOP("请先选择补录原因");
                } else if ("".equals(inflate.mevBarCode.getText().toString())) {
                    showXPOP("请先扫描原条码");
                } else if ("条码替换".equals(databinding.patchType.get()) && "".equals(inflate.mevNewBarcode.getText().toString())) {
                    showXPOP("请先扫描替换的条码");
                }
                else {//最后确认补硫化
                    patchCuring();
                }
            }
        });

    }

    /**
     * Loads the reason dictionary with the callback form of GetDataUtil. The filter carries
     * MyConfig.PId and Deleted = 0, so only rows not marked deleted are requested.
     */
    public void getReasonData() {//拉取补录原因

        CM_BS_CoreDictionary_P1826194 optionalCoreDictionary_p1826194 = new CM_BS_CoreDictionary_P1826194();
        optionalCoreDictionary_p1826194.setPId(MyConfig.PId);
        //设定未删除数据
        optionalCoreDictionary_p1826194.setDeleted(0L);
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_CM_BS_CoreDictionaryWebService, MyConfig.METHOD_NAME_FindDictionByPid, optionalCoreDictionary_p1826194, true);

        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int id, GetDataUtil.ResponseData responseData) {
                // A null response and status "1" are both reported; the message text tells the
                // operator which of the two occurred.
                if (responseData == null || "1".equals(responseData.getStatus())) {//未成功联网
                    showXPOP(responseData == null ? "网络请求失败，无法获取硫化补录原因！" : responseData.getMessage());
                    return;
                }
                // If parsing throws, the field keeps its previous value (null on first load), so
                // the preload checks in scanDo and scanDoNewBarCode will try again.
                try {
                    cM_BS_CoredictionaryWebList= GsonUtil.fromJson(responseData.getData(), CM_BS_CoredictionaryWebList.class);
                } catch (Exception e) {
                    showXPOP("解析“硫化补录原因”失败！");
                }
            }

            @Override
            public void noFun(int id, String info) {
                Log.e("TAG", "网络请求失败，无法获取硫化补录原因！");
                showXPOP(info+id);
            }
        });
    }

    /**
     * Fetches the molds of one production line. It is called from a tap on a day-plan row with
     * that plan's line.
     */
    public void getMoldData(String itemString) {//拉取模具信息

        C_PP_ProductionDayPlanWeb optionalProductionDayPlanWeb = new C_PP_ProductionDayPlanWeb();

        optionalProductionDayPlanWeb.setProduction_Line(itemString);

        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_PP_ProductionDayPlanWebService, MyConfig.METHOD_NAME_FindMoldCode, optionalProductionDayPlanWeb, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int id, GetDataUtil.ResponseData responseData) {
                if (responseData == null || "1".equals(responseData.getStatus())) {//未成功联网
                    showXPOP(responseData == null ? "网络请求失败，无法获取模具信息！" : responseData.getMessage());
                    return;
                }

                try {
                    // A successful reply replaces the whole mold list, so the spinner only offers
                    // molds of the most recently tapped plan.
                    c_mm_machineControlWebList = GsonUtil.fromJson(responseData.getData(), C_MM_MachineControlWebList.class);
                    c_mm_machineControlWebList.getC_MM_MachineControlWebList();
                } catch (Exception e) {
                    showXPOP("解析“模具信息”失败！");
                }
            }

            @Override
            public void noFun(int id, String info) {
                Log.e("TAG", "网络请求失败，无法获取模具信息！");
                showXPOP(info+id);
            }
        });
    }

    /**
     * Handles the second scan of barcode replacement; the new barcode must differ from the
     * original and must not have curing data yet.
     */
    public void scanDoNewBarCode(String barCode){
        if ("请选择-类型".equals(databinding.patchType.get())) {//非空判断
            showXPOP("请先选择类型");
            return;
        }
        // The text is written before the equality test, so a duplicate stays visible in the field.
        // patchCuring repeats the comparison after stripping whitespace.
        inflate.mevNewBarcode.setText(barCode);
        if (inflate.mevNewBarcode.getText().toString().equals(inflate.mevBarCode.getText().toString())) {
            showXPOP("新条码与原条码一样，不能进行操作");
            return;
        }

        //预加载补硫化原因
        if (cM_BS_CoredictionaryWebList == null) {
            getReasonData();
        }

        // Only barcode replacement does anything more; for other types the method ends after
        // filling the field.
        if ("条码替换".equals(databinding.patchType.get())) {//条码替换逻辑
            //将日计划清空
            productDayPlanList.clear();
            // The lookup runs in a posted runnable because getSosDataExecute blocks until the
            // reply arrives; the widget changes below are posted back with true.
            HandlerUtil.post(false, new Runnable() {
                @Override
                public void run() {
                    C_MM_MainTyre_P3339623 optional_P3339623 = new C_MM_MainTyre_P3339623();
                    optional_P3339623.setBarCode(barCode);
                    String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_MM_Curing_MainTyreWebService, MyConfig.METHOD_NAME_GetC_MM_Curing_MainTyreWebPatchByBarCode,
                            optional_P3339623, true);
                    //执行获取轮胎信息之条码替换
                    GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
                    if (responseData == null) {
                        showXPOP("网络请求失败，无法判断条码是否已硫化！");
                        return;
                    } else if ("1".equals(responseData.getStatus())) {
                        showXPOP(responseData.getMessage());
                        return;
                    }
                    //json反序列化
                    C_MM_Curing_MainTyreWeb curing_mainTyreWeb = GsonUtil.fromJson(responseData.getData(), C_MM_Curing_MainTyreWeb.class);

                    // A non-null curing record means the new barcode is already cured and cannot
                    // take over the old tyre's data. Only a null result lets the flow continue,
                    // and it is checked again at submission.
                    if (curing_mainTyreWeb != null) {
                        showXPOP("该条码已经硫化，请扫描未硫化的条码");
                    } else {
                        //复用主线程Handler(有界面渲染用)
                        HandlerUtil.post(true, new Runnable() {
                            @Override
                            public void run() {
                                //不显示品号
                                databinding.showPinNum.set(false);
                                //关闭年周号输入框
                                databinding.showYearCode.set(false);
                                //条码替换无需使用SpecList的spinner
                                inflate.mspSpecList.setEnabled(false);
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Handles the original-barcode scan. It branches on patchType inside a posted runnable,
     * because each branch makes blocking requests.
     */
    public void scanDo(String barCode) {//硫化补录原因被选择完成之后,在不同的扫描类型逻辑差异
        if ("请选择-类型".equals(databinding.patchType.get())) {//非空判断
            showXPOP("请先选择类型");
            return;
        }
        //补硫化原因预加载
        if (cM_BS_CoredictionaryWebList == null) {
            getReasonData();
        }

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {

                // Patch curing: the barcode is shown and the pin spinner revealed on the UI side,
                // while a separate posted runnable fetches the tyre's BOM.
                if ("补硫化".equals(databinding.patchType.get())) {//补硫化逻辑
                    //由于使用了异步,部分代码需要复用主线程Handler
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            inflate.mevBarCode.setText(barCode);
                            //设置规格下拉框为可选、使用模式
                            inflate.mspSpecList.setEnabled(true);
                            //显示选择品号下拉框
                            inflate.mtvPinNum1.setVisibility(View.VISIBLE);
                        }
                    });

                    //使用handlerUtils
                    HandlerUtil.post(false, new Runnable() {
                        @Override
                        public void run() {
                            //不显示品号
                            databinding.showPinNum.set(false);
                            //显示年周号输入框
                            databinding.showYearCode.set(true);
                            //设置品号下拉框显示
                            databinding.showPinNum1.set(true);
                            C_MM_Curing_MainTyreWeb optionalCMMainTyre = new C_MM_Curing_MainTyreWeb();
                            optionalCMMainTyre.setTyreBarCode(barCode);
                            String jsonInt_PLM_BOM = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_PLM_BOM, MyConfig.METHOD_NAME_PLM_BOM, optionalCMMainTyre, true);

                            GetDataUtil.ResponseData responseDataINT_PLW_BOM = GetDataUtil.getSosDataExecute(MyConfig.URL, jsonInt_PLM_BOM);
                            if (responseDataINT_PLW_BOM == null) {
                                hideXLoading();
                                showXPOP("网络请求失败，无法获取所有规格！");
                                return;
                            } else if ("1".equals(responseDataINT_PLW_BOM.getStatus())) {
                                hideXLoading();
                                showXPOP(responseDataINT_PLW_BOM.getMessage());
                                return;
                            }

                            // Each BOM row becomes a SpecInfo (MaterialSAP as code, MaterialSpec
                            // as name), so specList then offers only the materials of this tyre.
                            // For example, three BOM rows produce a three-entry spec spinner.
                            int_PLM_BOM_FilterList = GsonUtil.fromJson(responseDataINT_PLW_BOM.getData(), INT_PLM_BOM_FilterList.class);

                            if (int_PLM_BOM_FilterList != null && int_PLM_BOM_FilterList.getInt_PLM_BOM_FilerList() != null) {
                                List<SpecInfo> specInfoList01 = new ArrayList<>();
                                List<INT_PLM_BOMFilter> int_plm_bomFilterList = int_PLM_BOM_FilterList.getInt_PLM_BOM_FilerList();
                                for (INT_PLM_BOMFilter tem : int_plm_bomFilterList) {
                                    SpecInfo temp = new SpecInfo();
                                    temp.setMaterialCode(tem.getMaterialSAP());
                                    temp.setMaterialSpec(tem.getMaterialSpec());
                                    specInfoList01.add(temp);
                                }

                                SpecList specList01 = new SpecList();

                                specList01.setSpecInfoList(specInfoList01);
                                specList = specList01;

                                // specList is already non-null when this call runs, so
                                // isAlreadyPatchCuring takes its "specs loaded" branch rather than
                                // fetching all specs.
                                isAlreadyPatchCuring(barCode);
                            } else {
                                hideXLoading();
                                showXPOP("不存在品号,请去系统中维护");
                            }
                        }
                    });

                } else if ("条码替换".equals(databinding.patchType.get())) {
                    //将日计划清空
                    productDayPlanList.clear();
                    //使用handlerUtils
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            inflate.mevBarCode.setText(barCode);
                        }
                    });

                    // checkWMS returns "1" only when the tyre is marked stored in WMS; a failed or
                    // unparsable check returns "0", and the scan continues.
                    if ("1".equals(checkWMS(barCode, "条码替换"))) return;

                    C_MM_MainTyre_P3339623 optional_P3339623 = new C_MM_MainTyre_P3339623();
                    optional_P3339623.setBarCode(barCode);
                    String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_MM_Curing_MainTyreWebService,
                            MyConfig.METHOD_NAME_GetC_MM_Curing_MainTyreWebPatchByBarCode, optional_P3339623, true);
                    //执行获取轮胎信息之条码替换
                    GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
                    if (responseData == null) {
                        showXPOP("网络请求失败，无法获取轮胎信息！");
                        return;
                    } else if ("1".equals(responseData.getStatus())) {
                        showXPOP(responseData.getMessage());
                        return;
                    }
                    //json反序列化
                    C_MM_Curing_MainTyreWeb curing_mainTyreWeb = GsonUtil.fromJson(responseData.getData(), C_MM_Curing_MainTyreWeb.class);
                    //硫化实体为空说明当前轮胎未硫化
                    if (curing_mainTyreWeb == null) {
                        showXPOP("该条码无硫化信息，请先补硫化");
                        return;
                    }
                    //轮胎规格为空 也是无法替换
                    if (curing_mainTyreWeb.getMaterialCode() == null || curing_mainTyreWeb.getMaterialCode()
                            .equals("")) {
                        showXPOP("该条码无硫化信息，请先补硫化");
                        return;
                    }
                    // Year code and pin number are copied from the existing curing record so the
                    // operator can see what is being replaced.
                    databinding.yearCode.set(curing_mainTyreWeb.getWeeklyNumber());
                    databinding.pinNum.set(curing_mainTyreWeb.getMaterialCode());

                    Int_SAP_Materials_P303948 optional_p303948 = new Int_SAP_Materials_P303948();
                    optional_p303948.setMaterialCode(curing_mainTyreWeb.getMaterialCode());

                    String requestBodySpecString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_Int_SAP_MaterialsWebService, MyConfig.METHOD_NAME_GetInt_SAP_MaterialWebByMaterialCode, optional_p303948,
                            true);

                    //获取条码使用的轮胎规格
                    GetDataUtil.ResponseData specData = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodySpecString);

                    if (specData == null) {
                        showXPOP("网络请求失败，无法获取轮胎规格！");
                        return;
                    } else if ("1".equals(specData.getStatus())) {
                        showXPOP(specData.getMessage());
                        return;
                    }
                    Int_SAP_MaterialsWeb int_sap_materialsWeb = GsonUtil.fromJson(specData.getData(), Int_SAP_MaterialsWeb.class);
                    if (int_sap_materialsWeb == null) {
                        showXPOP("获取物料规格为空");
                        return;
                    }
                    // oldMaterCode comes from the SAP material record, not directly from the
                    // curing record; the lookup below uses the curing record's code as its key.
                    oldMaterCode = int_sap_materialsWeb.getMaterialCode();
                    databinding.specList.set(int_sap_materialsWeb.getMaterialSpec());

                    //使用handlerUtils
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            //不显示品号
                            databinding.showPinNum.set(false);
                            //关闭年周号输入框
                            databinding.showYearCode.set(false);
                            //条码替换无需使用SpecList的spinner
                            inflate.mspSpecList.setEnabled(false);
                        }
                    });


                }else if ("规格更改".equals(databinding.patchType.get())){//规格逻辑判断
                    //显示品号输入框
                    databinding.showPinNum.set(true);

                    //将日计划清空
                    if(productDayPlanList!=null){
                        productDayPlanList.clear();
                    }

                    showXLoading();
                    //WMS验证
                    if ("1".equals(checkWMS(barCode, "规格更改"))) {
                        hideXLoading();
                        return;
                    }

                    //若规格为空则补充规格
                    if (specList == null) {
                        getAllSpec1();
                    }

                    //回显原条码
                    //使用handlerUtils
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            inflate.mevBarCode.setText(barCode);
                        }
                    });

                    C_MM_MainTyre_P3339623 optional_P3339623 = new C_MM_MainTyre_P3339623();
                    // The existing comment says "10-digit barcode", but tyreCodeValidate also
                    // accepts an H, F or E prefix followed by nine digits.
                    optional_P3339623.setBarCode(barCode);//10位条码
                    String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_MM_Curing_MainTyreWebService, MyConfig.METHOD_NAME_GetC_MM_Curing_MainTyreWebPatchByBarCode, optional_P3339623, true);
                    //执行获取轮胎信息
                    GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);

                    if (responseData == null) {
                        hideXLoading();
                        showXPOP("网络请求失败，无法判断条码是否已硫化！");
                        return;
                    } else if ("1".equals(responseData.getStatus())) {
                        hideXLoading();
                        showXPOP(responseData.getMessage());
                        return;
                    }

                    //json反序列化
                    C_MM_Curing_MainTyreWeb curing_mainTyreWeb = GsonUtil.fromJson(responseData.getData(), C_MM_Curing_MainTyreWeb.class);
                    if (curing_mainTyreWeb == null) {
                        hideXLoading();
                        showXPOP("该条码无硫化信息，请先补硫化");
                        return;
                    }

                    if (curing_mainTyreWeb.getMaterialCode() == null || curing_mainTyreWeb.getMaterialCode()
                            .equals("")) {
                        hideXLoading();
                        showXPOP("该条码无硫化信息，请先补硫化");
                    } else {
                        databinding.yearCode.set(curing_mainTyreWeb.getWeeklyNumber());
                        databinding.pinNum.set(curing_mainTyreWeb.getMaterialCode());


                        Int_SAP_Materials_P303948 optional_p303948 = new Int_SAP_Materials_P303948();
                        optional_p303948.setMaterialCode(curing_mainTyreWeb.getMaterialCode());
                        String requestBodySpecString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_Int_SAP_MaterialsWebService,
                                MyConfig.METHOD_NAME_GetInt_SAP_MaterialWebByMaterialCode, optional_p303948, true);

                        //获取条码使用的轮胎规格
                        GetDataUtil.ResponseData specData = GetDataUtil.getSosDataExecute(MyConfig.URL,
                                requestBodySpecString);
                        if (specData == null) {
                            hideXLoading();
                            showXPOP("网络请求失败，无法获取所有规格！");
                            return;
                        } else if ("1".equals(specData.getStatus())) {
                            hideXLoading();
                            showXPOP(specData.getMessage());
                            return;
                        }

                        Int_SAP_MaterialsWeb int_sap_materialsWeb = GsonUtil.fromJson(specData.getData(), Int_SAP_MaterialsWeb.class);
                        if(int_sap_materialsWeb==null){
                            hideXLoading();
                            showXPOP("获取物料规格为空");
                            return;
                        }

                        // oldMaterCode is what patchCuring later compares with the new pin number
                        // and writes into the SAP return record.
                        oldMaterCode = int_sap_materialsWeb.getMaterialCode();
                        databinding.specList.set(int_sap_materialsWeb.getMaterialSpec());
                        hideXLoading();
                        //使用handlerUtils
                        HandlerUtil.post(true, new Runnable() {
                            @Override
                            public void run() {
                                // After a successful lookup, only the pin-number input stays
                                // editable for a spec change, and focus moves there so the next
                                // scan-trigger event enters the new pin.
                                inflate.mevNewBarcode.setEnabled(false);
                                //关闭年周号输入框
                                databinding.showYearCode.set(false);
                                //设置规格下拉框不可用
                                inflate.mspSpecList.setEnabled(false);
                                //自动将光标聚焦于输入品号
                                inflate.mtvPinNum.getMev_input().requestFocus();
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Blocking check of whether the tyre already has curing data; it must run off the UI thread
     * and is called from scanDo's worker.
     */
    public void isAlreadyPatchCuring(String tyreCode) {

        CommonParameter optionalCommonParameter = new CommonParameter();
        optionalCommonParameter.setAgenc_No(getUserInfo().getAgenc_No());
        optionalCommonParameter.setS_Factory(getUserInfo().getCqid());
        optionalCommonParameter.setTyreCode(tyreCode);
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_PP_ProductionDayPlanWebService, MyConfig.METHOD_NAME_IsAlreadyPatchCuring, optionalCommonParameter,
                true);
        GetDataUtil.ResponseData responseDataPatchCuring = GetDataUtil.getSosDataExecute(MyConfig.URL,
                requestBodyString);

        if (responseDataPatchCuring == null) {
            showXPOP("网络请求失败，无法获取轮胎是否已硫化！");
            return;
        } else if ("1".equals(responseDataPatchCuring.getStatus())) {
            showXPOP(responseDataPatchCuring.getMessage());
            return;
        }
        BoolParameter curingBoolean = GsonUtil.fromJson(responseDataPatchCuring.getData(), BoolParameter.class);

        // A null reply is treated as "not cured", the same as a false flag.
        if (curingBoolean == null ||!curingBoolean.getBoolFlag()) {//轮胎未硫化
            if (specList == null) {
                showXLoading();
                getAllSpec();
            } else {
                showXPOP("规格加载完成,请选择规格或输入品号...");
            }
        } else {//轮胎已硫化
            //使用handlerUtils
            HandlerUtil.post(true, new Runnable() {
                @Override
                public void run() {
                    initControls(0);
                }
            });
            showXPOP("当前轮胎已有硫化信息");
        }
    }

    /**
     * Blocking fetch of every spec (a null parameter object means no filter), used when specList
     * is still empty.
     */
    public void getAllSpec() {//获取全部的条码规格信息
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_Int_SAP_MaterialsWebService,
                MyConfig.METHOD_NAME_FindAllSpec, null, true);
        GetDataUtil.ResponseData responseDataSpec = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
        if (responseDataSpec == null) {
            hideXLoading();
            showXPOP("网络请求失败，无法获取所有规格！");
            return;
        } else if ("1".equals(responseDataSpec.getStatus())) {
            hideXLoading();
            showXPOP(responseDataSpec.getMessage());
            return;
        }

        SpecList specList01 = GsonUtil.fromJson(responseDataSpec.getData(), SpecList.class);

        // specList is replaced before the null test, so a reply without data leaves specList null
        // or with a null list; later steps reject both.
        specList = specList01;

        if (specList == null || specList.getSpecInfoList() == null) {
            hideXLoading();
            showXPOP("不存在规格,请去系统中维护");
            return;
        }

        hideXLoading();

        // Finds the first spec whose name equals the spec text on screen and copies its code and
        // name into the pin and spec displays. If none matches, the fields keep their values. This
        // overload hides the loading and shows the "loaded" message itself.
        for(SpecInfo tem:specList.getSpecInfoList()){
            if(tem.getMaterialSpec().equals(databinding.specList.get())){
                databinding.pinNum.set(tem.getMaterialCode());
                databinding.spec.set(tem.getMaterialSpec());
                break;
            }
        }

        showXPOP("规格加载完成,请选择规格或输入品号...");
    }
    /**
     * Same fetch and matching as getAllSpec, but it neither hides the loading indicator on success
     * nor shows a completion message; the spec-change scan does both later.
     */
    public void getAllSpec1() {//获取全部的条码规格信息
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_Int_SAP_MaterialsWebService,
                MyConfig.METHOD_NAME_FindAllSpec, null, true);
        GetDataUtil.ResponseData responseDataSpec = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
        if (responseDataSpec == null) {
            hideXLoading();
            showXPOP("网络请求失败，无法获取所有规格！");
            return;
        } else if ("1".equals(responseDataSpec.getStatus())) {
            hideXLoading();
            showXPOP(responseDataSpec.getMessage());
            return;
        }

        SpecList specList01 = GsonUtil.fromJson(responseDataSpec.getData(), SpecList.class);

        specList = specList01;

        if (specList == null || specList.getSpecInfoList() == null) {
            hideXLoading();
            showXPOP("不存在规格,请去系统中维护");
            return;
        }

        for(SpecInfo tem:specList.getSpecInfoList()){
            if(tem.getMaterialSpec().equals(databinding.specList.get())){
                databinding.pinNum.set(tem.getMaterialCode());
                databinding.spec.set(tem.getMaterialSpec());
                break;
            }
        }

    }
    

    /**
     * Loads the day plans for the chosen spec and this tyre, then reports whether the material
     * needs a year code.
     */
    public void loadDayPlan() {//加载对应机台物料的日计划

        if ("补硫化".equals(databinding.patchType.get())) {//补硫化逻辑:进行品号校验
            // The year-code input is emptied in patch-curing mode, so the message from
            // isMaintenanceYearCode depends only on whether the material requires a year code.
            inflate.mtvYearCode.getMev_input().setText(""); //置空,判断是否要维护年周号
        }

        if (specList == null) {
            showXPOP("规格为空,请去基础数据表中维护!");
            return;
        }


        String barCode = inflate.mevBarCode.getText().toString().trim();
        if (barCode.equals("")) {
            showXPOP("请扫描轮胎号");
            return;
        }

        if (currentSpecInfo == null || "请选择-规格名称".equals(databinding.specList.get())) {
            showXPOP("还未选择 规格名称！");
            return;
        }

        // The chosen spec's code goes into both the pin list binding and the pin input.
        // patchCuring later submits the pin list binding as ChooseSpec.
        databinding.pinNumList.set(currentSpecInfo.getMaterialCode());

        inflate.mtvPinNum.getMev_input().setText(currentSpecInfo.getMaterialCode());

        //显示当前品号的规格名称
        databinding.spec.set(currentSpecInfo.getMaterialSpec());

        productDayPlanList.clear();

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                CommonParameter optionalCommonParameter = new CommonParameter();
                // Unlike confirmPinNum, this query also sends the tyre barcode along with the
                // material code and factory.
                optionalCommonParameter.setSpec(currentSpecInfo.getMaterialCode());
                optionalCommonParameter.setS_Factory(getUserInfo().getCqid());
                optionalCommonParameter.setTyreCode(barCode);

                String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_PP_ProductionDayPlanWebService, MyConfig.METHOD_NAME_FindProductDayPlanList, optionalCommonParameter,
                        true);
                GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL,
                        requestBodyString);
                if (responseData == null) {
                    showXPOP("网络请求失败，无法根据规格获取日计划！");
                    return;
                } else if ("1".equals(responseData.getStatus())) {
                    showXPOP(responseData.getMessage());
                    return;
                }
                ProductDayPlanList list = GsonUtil.fromJson(responseData.getData(), ProductDayPlanList.class);
                if (list == null) {
                    showXPOP("当前规格无日计划");
                } else {
                    // Step codes are replaced by labels before display: "01", "02" and "03" become
                    // "试制", "试产" and "投产", and any other value is kept as received.
                    for (int i = 0; i < list.getC_pp_productionDayPlanWebList()
                            .size(); i++) {
                        C_PP_ProductionDayPlanWeb tem = list.getC_pp_productionDayPlanWebList()
                                .get(i);
                        if (tem.getProduction_Step_Left()
                                .equals("01")) {
                            tem.setProduction_Step_Left("试制");
                        } else if (tem.getProduction_Step_Left()
                                .equals("02")) {
                            tem.setProduction_Step_Left("试产");
                        } else if (tem.getProduction_Step_Left()
                                .equals("03")) {
                            tem.setProduction_Step_Left("投产");
                        }
                    }

                    productDayPlanList.addAll(list.getC_pp_productionDayPlanWebList());

                    // Called on the same worker after the rows are added, so its message appears
                    // only once loading succeeded.
                    isMaintenanceYearCode();
                }
            }
        });
    }

    /**
     * Blocking query of whether the current spec's material needs a year code; it reads
     * currentSpecInfo, so a spec must already be chosen.
     */
    public void isMaintenanceYearCode() {

        DotControlParameter optionalParameter = new DotControlParameter();
        optionalParameter.setMaterielCode(currentSpecInfo.getMaterialCode());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_MM_DotControlWebService, MyConfig.METHOD_NAME_EnsureWhetherToTend, optionalParameter, true);
        GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
        if (responseData == null) {
            showXPOP("网络请求失败，无法判断物料是否需要维护年周号！");
            return;
        } else if ("1".equals(responseData.getStatus())) {
            showXPOP(responseData.getMessage());
            return;
        }

        DotControlParameter traceabilityParameter = GsonUtil.fromJson(responseData.getData(), DotControlParameter.class);
        // The "needs year code" text appears only when the flag is true and the input is empty; a
        // null reply or a false flag gives the plain completion message.
        showXPOP(traceabilityParameter != null && traceabilityParameter.getIstend() && "".equals(inflate.mtvYearCode.getMev_input()
                .getText()
                .toString())?
                "日计划加载完成   当前规格需要维护年周号":"日计划加载完成");

    }

    /**
     * Resolves a pin number to a spec and loads its day plans. It is reached from the typed pin
     * input and from the pin spinner.
     */
    public void confirmPinNum(String rectifyPinNum) {//确认品号
        //非Ui线程下，尽量避免对UIcontrol进行操作
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                // Spec change first checks that the material exists in SAP and shows its spec.
                // Because the spec text is then no longer the sentinel, the later "not maintained"
                // test cannot fire in this mode, even if specList lacks the code.
                if ("规格更改".equals(databinding.patchType.get())) {
                    showXLoading("品号确认中...");

                    Int_SAP_Materials_P303948 optional_p303948 = new Int_SAP_Materials_P303948();
                    optional_p303948.setMaterialCode(rectifyPinNum);
                    String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_Int_SAP_MaterialsWebService, MyConfig.METHOD_NAME_GetInt_SAP_MaterialWebByMaterialCode, optional_p303948,
                            true);
                    GetDataUtil.ResponseData responseDataPinNum = GetDataUtil.getSosDataExecute(MyConfig.URL,
                            requestBodyString);

                    if (responseDataPinNum == null) {
                        hideXLoading();
                        showXPOP("网络请求失败，无法进行品号确认！");
                        return;
                    } else if ("1".equals(responseDataPinNum.getStatus())) {
                        hideXLoading();
                        showXPOP(responseDataPinNum.getMessage());
                        return;
                    }
                    Int_SAP_MaterialsWeb Int_SAP_MaterialsWeb = GsonUtil.fromJson(responseDataPinNum.getData(), Int_SAP_MaterialsWeb.class);
                    if (Int_SAP_MaterialsWeb == null) {
                        hideXLoading();
                        showXPOP("无此品号，请重新输入");
                        HandlerUtil.post(true, new Runnable() {
                            @Override
                            public void run() {
                                inflate.mtvPinNum.getMev_input()
                                        .requestFocus();
                            }
                        });
                        return;
                    } else {
                        databinding.specList.set(Int_SAP_MaterialsWeb.getMaterialSpec());
                    }
                }

                // Cleared before the search, so a pin number that matches no entry leaves no stale
                // selection. patchCuring rejects submission while currentSpecInfo is null.
                currentSpecInfo = null;
                if (specList == null || specList.getSpecInfoList() == null) {
                    hideXLoading();
                    showXPOP("规格列表无数据，请先扫描条码带出规格；或不存在规格,请去系统中维护");
                    return;
                }

                for (SpecInfo tem : specList.getSpecInfoList()) {
                    // Exact match on material code, first hit wins. For example, pin "123456789"
                    // matching an entry named "X" sets both spec displays to "X". Only patch
                    // curing keeps the matched entry as the selection.
                    if (tem.getMaterialCode().equals(rectifyPinNum)) {
                        databinding.specList.set(tem.getMaterialSpec());
                        databinding.spec.set(tem.getMaterialSpec());
                        if ("补硫化".equals(databinding.patchType.get())) {//补硫化逻辑
                            currentSpecInfo = tem;
                        }
                        break;
                    }
                }

                // Still seeing the sentinel means no spec matched the pin number (outside
                // spec-change mode), so day plans are not loaded.
                if ("请选择-规格名称".equals(databinding.specList.get())) {
                    hideXLoading();
                    showXPOP("品号未维护，请进行维护");
                    return;
                }

                hideXLoading();
                //显示日计划加载
                showXLoading("加载日计划中...");

                CommonParameter optionalCommonParameter = new CommonParameter();
                // Plans are requested by the pin number and factory only, without the tyre barcode
                // used in loadDayPlan.
                optionalCommonParameter.setSpec(rectifyPinNum);
                optionalCommonParameter.setS_Factory(getUserInfo().getCqid());
                String requestBodyString1 = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_PP_ProductionDayPlanWebService,
                        MyConfig.METHOD_NAME_FindProductDayPlanList, optionalCommonParameter, true);

                GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString1);

                if (responseData == null) {
                    hideXLoading();
                    showXPOP("网络请求失败，无法根据规格获取日计划！");
                    return;
                } else if ("1".equals(responseData.getStatus())) {
                    hideXLoading();
                    showXPOP(responseData.getMessage());
                    return;
                }

                ProductDayPlanList list = GsonUtil.fromJson(responseData.getData(), ProductDayPlanList.class);
                // Here an empty list counts as "no plan", while loadDayPlan only checks for null.
                if (list == null || list.getC_pp_productionDayPlanWebList().size() <= 0) {
                    hideXLoading();
                    showXPOP("当前规格无日计划");
                } else {
                    for (int i = 0; i < list.getC_pp_productionDayPlanWebList().size(); i++) {
                        C_PP_ProductionDayPlanWeb tem = list.getC_pp_productionDayPlanWebList().get(i);
                        if (tem.getProduction_Step_Left().equals("01")) {
                            tem.setProduction_Step_Left("试制");
                        } else if (tem.getProduction_Step_Left().equals("02")) {
                            tem.setProduction_Step_Left("试产");
                        } else if (tem.getProduction_Step_Left().equals("03")) {
                            tem.setProduction_Step_Left("投产");
                        }
                    }

                    // The list is replaced and the selection cleared together, so the plan to
                    // submit must be tapped again after every pin confirmation.
                    productDayPlanList.clear();
                    productDayPlanList.addAll(list.getC_pp_productionDayPlanWebList());
                    currentC_PP_ProductionDayPlanWeb = null;

                    hideXLoading();
                    showXPOP("加载日计划完成");
                }
            }
        });
    }

    /**
     * Final submission for the current type. Checks and requests run on a posted worker; any
     * failed step shows a message and stops.
     */
    public void patchCuring() {
        // Per-submission state is reset first, so values from an earlier attempt cannot leak into
        // this one.
        materialCode="";
        useYearCode = true;//缺省为true,使用当前年周号
        c_mm_workOrderResultWebSpec = null;
        mESSAPProductionWebSpec = null;
        c_MM_SAPreturnResultWeb=null;

        String tyreCode = inflate.mevBarCode.getText().toString();
        // Removes spaces, tabs and line breaks anywhere in the text: " H123456789\n" becomes
        // "H123456789". The same pattern cleans the new barcode below.
        Pattern pattern = Pattern.compile("\\s*|\t|\r|\n");
        tyreCode = pattern.matcher(tyreCode).replaceAll("");

        String yearCodeInput = inflate.mtvYearCode.getMev_input().getText().toString();
        String pinNumInput = inflate.mtvPinNum.getMev_input().getText().toString().trim();

        String moldcode = inflate.mtvMoldcode.getMev_input().getText().toString();
        String newBarCode = inflate.mevNewBarcode.getText().toString();
        newBarCode = pattern.matcher(newBarCode).replaceAll("");
        // For the other types the new-barcode field is empty, and the button handler has already
        // rejected an empty original, so this check only stops a real duplicate in barcode
        // replacement.
        if (newBarCode.equals(tyreCode)){
            showXPOP("新条码与原条码一样，不能进行操作");//新旧条码一致，后续操作禁止！
            return;
        }

        // Final copies for use inside the anonymous Runnable; tyreCode and newBarCode are
        // reassigned above and could not be captured directly.
        final String finalNewBarCode = newBarCode;
        final String finalTyreCode = tyreCode;
        final String finalMoldcode = moldcode;
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                // Patch-curing checks, in order: specs loaded, barcode, chosen spec, reason,
                // non-empty year code. Then the material's year-code rule is queried.
                if ("补硫化".equals(databinding.patchType.get())) {//补硫化逻辑:进行品号校验
                    if (specList == null) {
                        showXPOP("规格为空,请去基础数据表中维护!");
                        return;
                    }

                    if ("".equals(finalTyreCode)) {
                        showXPOP("请扫描轮胎号");
                        return;
                    }

                    if (currentSpecInfo == null) {
                        showXPOP("请选择规格 或 手动输入品号！");
                        return;
                    }

                    if (currentCM_BS_CoreDictionaryWeb == null) {
                        showXPOP("请选择补录原因");
                        return;
                    }
                    if ("".equals(yearCodeInput)) {
                        showXPOP("年周号为空，请先维护年周号");
                        return;
                    }

                    DotControlParameter optionalDotControlParameter = new DotControlParameter();
                    optionalDotControlParameter.setMaterielCode(currentSpecInfo.getMaterialCode());//点选规格及品号框

                    String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_MM_DotControlWebService,
                            MyConfig.METHOD_NAME_EnsureWhetherToTend, optionalDotControlParameter, true);
                    //查询规格是否需要维护年周号
                    GetDataUtil.ResponseData responseDataWhetherToTend = GetDataUtil.getSosDataExecute(MyConfig.URL,
                            requestBodyString);
                    if (responseDataWhetherToTend == null) {
                        showXPOP("网络请求失败，无法判断年周号是否维护！");
                        return;
                    } else if ("1".equals(responseDataWhetherToTend.getStatus())) {
                        showXPOP(responseDataWhetherToTend.getMessage());
                        return;
                    }
                    DotControlParameter traceabilityParameter = GsonUtil.fromJson(responseDataWhetherToTend.getData(), DotControlParameter.class);
                    if (traceabilityParameter != null && traceabilityParameter.getIstend() && "".equals(yearCodeInput)) {
                        showXPOP("当前规格需要维护年周号");
                        return;
                    }

                    // The year code must be exactly four digits, and it is then compared with the
                    // code the server reports as current.
                    if (!"".equals(yearCodeInput)) {//不为空,使用者有意输入,则校验年周号
                        //正则验证年周号格式
                        if (!yearCodeValidate(yearCodeInput)) {
                            showXPOP("年周号格式错误");
                            return;
                        }

                        C_MM_DotRecordWeb dotRecordWeb = new C_MM_DotRecordWeb();
                        dotRecordWeb.setDotNum(yearCodeInput);
                        String requestBodyString1 = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_CuringProcessWebService, MyConfig.METHOD_NAME_CheckDot, dotRecordWeb, true);
                        //年周号判断验证
                        GetDataUtil.ResponseData responseDataCheckDot = GetDataUtil.getSosDataExecute(MyConfig.URL,
                                requestBodyString1);
                        if (responseDataCheckDot == null) {
                            showXPOP("网络请求失败，无法获取当前年周号！");
                            return;
                        } else if ("1".equals(responseDataCheckDot.getStatus())) {
                            showXPOP(responseDataCheckDot.getMessage());
                            return;
                        }
                        C_MM_DotRecordWeb thisDot = GsonUtil.fromJson(responseDataCheckDot.getData(), C_MM_DotRecordWeb.class);
                        // When they differ, the operator must decide. The worker parks on a
                        // one-shot latch while the dialog, which cannot be dismissed by touch or
                        // back, runs on the UI thread. Confirm keeps the entered code; cancel
                        // clears the bound year code and aborts.
                        if (!thisDot.getDotNum().equals(yearCodeInput)) {//此时使用者未确认是否使用当前年周号,且需提醒使用现在的年周号
                            final CountDownLatch yearCodeAnswered = new CountDownLatch(1);
                            // Published to the field so that onDestroy can release this worker if
                            // the screen closes while the dialog is open.
                            FrmPatchCuringWorkActivity.this.yearCodeAnswered = yearCodeAnswered;
                            HandlerUtil.post(true, new Runnable() {
                                @Override
                                public void run() {
                                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("年周号确认", "系统判定当前年周号为" + thisDot.getDotNum() + "是否使用当前录入的年周号" + databinding.yearCode.get(), new OnConfirmListener() {
                                                @Override
                                                public void onConfirm() {
                                                    useYearCode = true;
                                                    yearCodeAnswered.countDown();
                                                }
                                            }, new OnCancelListener() {
                                                @Override
                                                public void onCancel() {
                                                    databinding.yearCode.set("");
                                                    useYearCode = false;
                                                    yearCodeAnswered.countDown();
                                                }
                                            })
                                            .show();
                                }
                            });
                            // await returns once either dialog button or onDestroy counts down; an
                            // interrupt abandons the submission.
                            try {
                                yearCodeAnswered.await();
                            } catch (InterruptedException e) {
                                return;
                            }
                        }
                        if (!useYearCode) {
                            return;
                        }
                    }
                    materialCode = currentSpecInfo.getMaterialCode();//待上传品号
                }

                // Patch curing also needs a tapped day plan; the other types check their own
                // preconditions below.
                if (currentC_PP_ProductionDayPlanWeb == null && "补硫化".equals(databinding.patchType.get())) {//补硫化逻辑
                    showXPOP("请选择一个日计划");
                    return;
                }

                // Barcode replacement: the new barcode is checked again for curing data at submit
                // time, then the curing record and the final-inspection log are switched to it in
                // two requests.
                if ("条码替换".equals(databinding.patchType.get())) {

                    showXLoading("条码替换中...");

                    C_MM_MainTyre_P3339623 optional_P3339623 = new C_MM_MainTyre_P3339623();
                    optional_P3339623.setBarCode(finalNewBarCode);

                    String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_MM_Curing_MainTyreWebService, MyConfig.METHOD_NAME_GetC_MM_Curing_MainTyreWebPatchByBarCode,
                            optional_P3339623, true);
                    //执行获取轮胎信息
                    GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
                    if (responseData == null) {
                        hideXLoading();
                        showXPOP("网络请求失败，无法判断条码是否已硫化！");
                        return;
                    } else if ("1".equals(responseData.getStatus())) {
                        hideXLoading();
                        showXPOP(responseData.getMessage());
                        return;
                    }
                    C_MM_Curing_MainTyreWeb curing_mainTyreWeb = GsonUtil.fromJson(responseData.getData(), C_MM_Curing_MainTyreWeb.class);
                    if (curing_mainTyreWeb != null) {
                        hideXLoading();
                        showXPOP("该条码已经硫化，请扫描未硫化的条码!");
                        return;
                    }

                    C_PP_ProductionDayPlanWeb c_pp_productionDayPlanWeb = new C_PP_ProductionDayPlanWeb();
                    // Spare1 carries the type label and Spare2 the new barcode. The same service
                    // method handles spec change, told apart by the Spare1 text.
                    c_pp_productionDayPlanWeb.setSpare1("条码替换");
                    c_pp_productionDayPlanWeb.setSpare2(finalNewBarCode);
                    //用于补录原始的条码,扫描进轮胎统计表
                    c_pp_productionDayPlanWeb.setScanTyreCode(finalTyreCode);
                    c_pp_productionDayPlanWeb.setAgenc_No(getUserInfo().getAgenc_No());
                    c_pp_productionDayPlanWeb.setS_Factory(getUserInfo().getCqid());
                    c_pp_productionDayPlanWeb.setChanged_By(getUserInfo().getUserid());
                    if(currentCM_BS_CoreDictionaryWeb ==null){
                        hideXLoading();
                        showXPOP("未选择补录原因，当前补录原因对象为null");
                        return;
                    }
                    c_pp_productionDayPlanWeb.setSpare7(currentCM_BS_CoreDictionaryWeb.getDictCode());

                    String requestBodyCuringTyreReplace = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_PP_ProductionDayPlanWebService, MyConfig.METHOD_NAME_BarcodeCuringSubstitu, c_pp_productionDayPlanWeb
                            , false);
                    //替换硫化实体中的条码
                    GetDataUtil.ResponseData responseDataCuringBarCodeReplace = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyCuringTyreReplace);

                    if (responseDataCuringBarCodeReplace == null) {
                        hideXLoading();
                        showXPOP("网络请求失败，无法进行硫化的条码替换！");
                        return;
                    } else if ("1".equals(responseDataCuringBarCodeReplace.getStatus())) {
                        hideXLoading();
                        showXPOP(responseDataCuringBarCodeReplace.getMessage());
                        return;
                    }

                    // Sent only after the curing-side replacement returned success: the log keyed
                    // by the old barcode gets the new one in Spare1 and the type label in Spare2.
                    D_QM_SortAppearanceLogWeb d_qm_sortAppearanceLogWeb = new D_QM_SortAppearanceLogWeb();
                    d_qm_sortAppearanceLogWeb.setBarCode(finalTyreCode);
                    d_qm_sortAppearanceLogWeb.setSpare1(finalNewBarCode);
                    d_qm_sortAppearanceLogWeb.setSpare2("条码替换");
                    d_qm_sortAppearanceLogWeb.setItemid(databinding.pinNum.get());
                    String requestBodyFinalReview = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_D_QM_SortAppearanceLogWebService, MyConfig.METHOD_NAME_BarcodeSubstituB, d_qm_sortAppearanceLogWeb,
                            false);
                    //替换终检中的条码
                    GetDataUtil.ResponseData d_qm_sortAppearanceLogWebServiceResponseData = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyFinalReview);

                    if (d_qm_sortAppearanceLogWebServiceResponseData == null) {
                        hideXLoading();
                        showXPOP("网络请求失败，无法进行终检的条码替换！");
                        return;
                    } else if ("1".equals(d_qm_sortAppearanceLogWebServiceResponseData.getStatus())) {
                        hideXLoading();
                        showXPOP(d_qm_sortAppearanceLogWebServiceResponseData.getMessage());
                        return;
                    }
                    hideXLoading();
                    showXPOP(finalTyreCode + "条码替换完成完成");
                    //使用handlerUtils
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            initControls();
                        }
                    });
                }else if ("规格更改".equals(databinding.patchType.get())){
                    //规格逻辑判断
                    if("".equals(pinNumInput)){
                        showXPOP("更改后的品号不能为空");
                        return;
                    }
                    if(currentCM_BS_CoreDictionaryWeb==null){
                        showXPOP("未选择补录原因，当前补录原因对象为null");
                        return;
                    }
                    if(currentC_PP_ProductionDayPlanWeb==null){
                        showXPOP("请选择日计划");
                        return;
                    }
                    if(oldMaterCode==null){
                        showXPOP("该条码无硫化信息，请先补硫化");
                        return;
                    }
                    // The tapped plan is reused as the request body: Spare2 is the new pin, Spare3
                    // the new spec text, Spare4 the old material code and Spare7 the reason code.
                    currentC_PP_ProductionDayPlanWeb.setSpare1("规格更改");
                    currentC_PP_ProductionDayPlanWeb.setSpare2(pinNumInput);//更改后的品号
                    currentC_PP_ProductionDayPlanWeb.setSpare3(databinding.specList.get());//更改后的物料信息
                    currentC_PP_ProductionDayPlanWeb.setSpare4(oldMaterCode);//原始品号
                    currentC_PP_ProductionDayPlanWeb.setScanTyreCode(finalTyreCode);//扫描的条码
                    currentC_PP_ProductionDayPlanWeb.setAgenc_No(getUserInfo().getAgenc_No());
                    currentC_PP_ProductionDayPlanWeb.setS_Factory(getUserInfo().getCqid());
                    currentC_PP_ProductionDayPlanWeb.setChanged_By(getUserInfo().getUserid());
                    currentC_PP_ProductionDayPlanWeb.setSpare7(currentCM_BS_CoreDictionaryWeb.getDictCode());

                    // A pin number equal to the old material code would change nothing, so it is
                    // rejected before any request is sent.
                    if(oldMaterCode.equals(pinNumInput)){//判断
                        showXPOP("更改的品号不能与原品号相同!");
                        return;
                    }
                    showXLoading("规格更改中...");
                    String requestBodyRectify = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_PP_ProductionDayPlanWebService,
                            MyConfig.METHOD_NAME_BarcodeCuringSubstitu, currentC_PP_ProductionDayPlanWeb, false);
                    //替换硫化实体的规格信息
                    GetDataUtil.ResponseData responseDataRectify = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyRectify);

                    if (responseDataRectify == null) {
                        hideXLoading();
                        showXPOP("网络请求失败，无法进行硫化的规格更改！");
                        return;
                    } else if ("1".equals(responseDataRectify.getStatus())) {
                        hideXLoading();
                        showXPOP(responseDataRectify.getMessage());
                        return;
                    }

                    D_QM_SortAppearanceLogWeb d_qm_sortAppearanceLogWeb = new D_QM_SortAppearanceLogWeb();
                    d_qm_sortAppearanceLogWeb.setBarCode(finalTyreCode);
                    d_qm_sortAppearanceLogWeb.setSpare2("规格更改");
                    d_qm_sortAppearanceLogWeb.setItemid(pinNumInput);
                    String requestBodyFinalReview = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_D_QM_SortAppearanceLogWebService, MyConfig.METHOD_NAME_BarcodeSubstituB, d_qm_sortAppearanceLogWeb,
                            false);
                    //替换终检中的规格
                    GetDataUtil.ResponseData d_qm_sortAppearanceLogWebServiceResponseData = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyFinalReview);

                    if (d_qm_sortAppearanceLogWebServiceResponseData == null) {
                        hideXLoading();
                        showXPOP("网络请求失败，无法进行终检的规格更改！");
                        return;
                    } else if ("1".equals(d_qm_sortAppearanceLogWebServiceResponseData.getStatus())) {
                        hideXLoading();
                        showXPOP(d_qm_sortAppearanceLogWebServiceResponseData.getMessage());
                        return;
                    }

                    //判断轮胎是否已固化
                    C_MM_WorkOrderResultWeb c_mm_workOrderResultWeb = new C_MM_WorkOrderResultWeb();
                    c_mm_workOrderResultWeb.setAgenc_No(getUserInfo().getAgenc_No());
                    c_mm_workOrderResultWeb.setS_Factory(getUserInfo().getCqid());
                    // Uses the raw text of the barcode field rather than the whitespace-stripped
                    // finalTyreCode used by the earlier requests.
                    c_mm_workOrderResultWeb.setTyre_BarCode(inflate.mevBarCode.getText().toString());
                    String requestBodyWorkOrder = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_MM_WorkOrderResultWebService, MyConfig.METHOD_NAME_FindWorkOrderResult, c_mm_workOrderResultWeb, true);
                    GetDataUtil.ResponseData responseDataWorkOrder = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyWorkOrder);

                    if (responseDataWorkOrder == null) {
                        hideXLoading();
                        showXPOP("网络请求失败，无法判断轮胎是否已固化！");
                        return;
                    } else if ("1".equals(responseDataWorkOrder.getStatus())) {
                        hideXLoading();
                        showXPOP(responseDataWorkOrder.getMessage());
                        return;
                    }

                    c_mm_workOrderResultWebSpec = GsonUtil.fromJson(responseDataWorkOrder.getData(), C_MM_WorkOrderResultWeb.class);

                    if (c_mm_workOrderResultWebSpec == null ) {
                        hideXLoading();
                        showXPOP("获取得轮胎是否固化信息为空！");
                        return;
                    }

                    //查询是否报产成功
                    String requestBodyWorkOrder2 = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_MM_WorkOrderResultWebService, MyConfig.METHOD_NAME_FindRecordSapFlag, c_mm_workOrderResultWebSpec, true);
                    GetDataUtil.ResponseData responseDataWorkOrder2 = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyWorkOrder2);

                    if (responseDataWorkOrder2 == null) {
                        hideXLoading();
                        showXPOP("网络请求失败，无法查询是否报产成功！");
                        return;
                    } else if ("1".equals(responseDataWorkOrder2.getStatus())) {
                        hideXLoading();
                        showXPOP(responseDataWorkOrder2.getMessage());
                        return;
                    }

                    mESSAPProductionWebSpec = GsonUtil.fromJson(responseDataWorkOrder2.getData(), Int_SAP_MESSAPProductionWeb.class);

                    if (mESSAPProductionWebSpec==null) {
                        hideXLoading();
                        showXPOP("返回是否报产成功的数据为空");
                        return;
                    }
                    // Continues only when the work order's Solidif_YFlag is "1" and the SAP
                    // record's Record_SAP_Flag is "2", the cured-and-reported state named in the
                    // inline comment; any other combination stops with "冲产失败".
                    if (c_mm_workOrderResultWebSpec==null||mESSAPProductionWebSpec==null||
                    !("1".equals(c_mm_workOrderResultWebSpec.getSolidif_YFlag())&&"2".equals(mESSAPProductionWebSpec.getRecord_SAP_Flag()))) {//判断当前已固化&&已报产
                        hideXLoading();
                        showXPOP("冲产失败！");
                        return;
                    }
                    //当前已固化
                    //获取条码是否已报产成功
                    c_MM_SAPreturnResultWeb=new C_MM_SAPreturnResultWeb();
                    c_MM_SAPreturnResultWeb.setTyre_BarCode(c_mm_workOrderResultWebSpec.getTyre_BarCode());
                    c_MM_SAPreturnResultWeb.setAgenc_No(getUserInfo().getAgenc_No());
                    c_MM_SAPreturnResultWeb.setS_Factory(getUserInfo().getCqid());
                    String requestBodySap = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_MM_WorkOrderResultWebService, MyConfig.METHOD_NAME_FindSAPReturnResult, c_MM_SAPreturnResultWeb, true);
                    GetDataUtil.ResponseData responseSap = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodySap);

                    if (responseSap == null) {
                        hideXLoading();
                        showXPOP("网络请求失败，无法获取冲产信息！");
                        return;
                    } else if ("1".equals(responseSap.getStatus())) {
                        hideXLoading();
                        showXPOP(responseSap.getMessage());
                        return;
                    }

                    C_MM_SAPreturnResultWeb existingSapReturnResult = GsonUtil.fromJson(responseSap.getData(),C_MM_SAPreturnResultWeb.class);
                    // Save status follows the existing-record lookup: no record gives 1 (create),
                    // an existing one gives 2 (modify).
                    c_MM_SAPreturnResultWeb.setSaveStatus(1);//保存状态 1.新建 2.修改
                    if (existingSapReturnResult==null) {
                        c_MM_SAPreturnResultWeb.setSaveStatus(1);//保存状态 1.新建 2.修改
                    }else {
                        c_MM_SAPreturnResultWeb.setSaveStatus(2);//保存状态 1.新建 2.修改
                    }
                    c_MM_SAPreturnResultWeb.setEquip_Code(c_mm_workOrderResultWebSpec.getEquip_Code());
                    c_MM_SAPreturnResultWeb.setShift_Id(c_mm_workOrderResultWebSpec.getShift_Id());
                    c_MM_SAPreturnResultWeb.setClass_Id(c_mm_workOrderResultWebSpec.getClass_Id());
                    c_MM_SAPreturnResultWeb.setIsFlag(c_mm_workOrderResultWebSpec.getIsFlag());
                    c_MM_SAPreturnResultWeb.setCapsule_Id(c_mm_workOrderResultWebSpec.getCapsule_Id());
                    c_MM_SAPreturnResultWeb.setChaged_By(c_mm_workOrderResultWebSpec.getChanged_By());
                    c_MM_SAPreturnResultWeb.setChanged_Time(c_mm_workOrderResultWebSpec.getChanged_Time());
                    c_MM_SAPreturnResultWeb.setCreated_By(c_mm_workOrderResultWebSpec.getCreated_By());
                    c_MM_SAPreturnResultWeb.setCreated_Time(c_mm_workOrderResultWebSpec.getCreated_Time());
                    c_MM_SAPreturnResultWeb.setCurings_CanDate(c_mm_workOrderResultWebSpec.getCurings_CanDate());
                    c_MM_SAPreturnResultWeb.setCuring_CloseMouldDate(c_mm_workOrderResultWebSpec.getCuring_CloseMouldDate());
                    c_MM_SAPreturnResultWeb.setCuring_OpenMouldDate(c_mm_workOrderResultWebSpec.getCuring_OpenMouldDate());
                    c_MM_SAPreturnResultWeb.setCuring_Worker(c_mm_workOrderResultWebSpec.getCuring_Worker());
                    c_MM_SAPreturnResultWeb.setDot(c_mm_workOrderResultWebSpec.getDot());
                    c_MM_SAPreturnResultWeb.setEmbryos_Point(c_mm_workOrderResultWebSpec.getEmbryos_Point());
                    c_MM_SAPreturnResultWeb.setFirst_PotFlag(c_mm_workOrderResultWebSpec.getFirst_PotFlag());
                    //Material_Code使用原品号
                    c_MM_SAPreturnResultWeb.setMaterial_Code(oldMaterCode);
                    c_MM_SAPreturnResultWeb.setMaterial_Name(c_mm_workOrderResultWebSpec.getMaterial_Name());
                    c_MM_SAPreturnResultWeb.setMemo(c_mm_workOrderResultWebSpec.getMemo());
                    c_MM_SAPreturnResultWeb.setMold_Code(c_mm_workOrderResultWebSpec.getMold_Code());
                    c_MM_SAPreturnResultWeb.setPatch_CuringFlag(c_mm_workOrderResultWebSpec.getPatch_CuringFlag());
                    c_MM_SAPreturnResultWeb.setPlan_No(c_mm_workOrderResultWebSpec.getPlan_No());
                    c_MM_SAPreturnResultWeb.setProduct_Date(c_mm_workOrderResultWebSpec.getProduct_Date());
                    c_MM_SAPreturnResultWeb.setProductionver(c_mm_workOrderResultWebSpec.getProductionver());
                    c_MM_SAPreturnResultWeb.setQuality_Status(c_mm_workOrderResultWebSpec.getQuality_Status());
                    c_MM_SAPreturnResultWeb.setRecord_Flag(c_mm_workOrderResultWebSpec.getRecord_Flag());
                    c_MM_SAPreturnResultWeb.setSolidif_YFlag("0");
                    c_MM_SAPreturnResultWeb.setSpare1(c_mm_workOrderResultWebSpec.getSpare1());
                    c_MM_SAPreturnResultWeb.setSpare2(c_mm_workOrderResultWebSpec.getSpare2());
                    c_MM_SAPreturnResultWeb.setSpare6(c_mm_workOrderResultWebSpec.getSpare6());
                    c_MM_SAPreturnResultWeb.setSpare3("1");
                    c_MM_SAPreturnResultWeb.setSpare4(c_mm_workOrderResultWebSpec.getSpare4());
                    c_MM_SAPreturnResultWeb.setSpare5(c_mm_workOrderResultWebSpec.getSpare5());
                    c_MM_SAPreturnResultWeb.setSpecial_Mark(c_mm_workOrderResultWebSpec.getSpecial_Mark());
                    c_MM_SAPreturnResultWeb.setTyreNo(c_mm_workOrderResultWebSpec.getTyreNo());
                    c_MM_SAPreturnResultWeb.setUnit(c_mm_workOrderResultWebSpec.getUnit());
                    c_MM_SAPreturnResultWeb.setSpare7(oldMaterCode);

                    String requestBodyWorkOrder3 = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_MM_SAPreturnResultWebService,
                            MyConfig.METHOD_NAME_Save, c_MM_SAPreturnResultWeb, true);
                    //保存冲产实体
                    GetDataUtil.ResponseData responseDataWorkOrder3 = GetDataUtil.getSosDataExecute(MyConfig.URL,
                            requestBodyWorkOrder3);

                    if (responseDataWorkOrder3 == null) {
                        hideXLoading();
                        showXPOP("网络请求失败，无法保存冲产实体！");
                        return;
                    } else if ("1".equals(responseDataWorkOrder3.getStatus())) {
                        hideXLoading();
                        showXPOP(responseDataWorkOrder3.getMessage());
                        return;
                    }
                    //复用主线程Handler
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            initControls();
                        }
                    });
                    hideXLoading();
                    showXPOP("规格更改完成");
                }else {//正常补硫化逻辑
                    //更新日计划信息
                    currentC_PP_ProductionDayPlanWeb.setYearCode(yearCodeInput);
                    currentC_PP_ProductionDayPlanWeb.setScanTyreCode(finalTyreCode);//扫描的条码
                    currentC_PP_ProductionDayPlanWeb.setCurrentCreatedBy(getUserInfo().getUserid());
                    currentC_PP_ProductionDayPlanWeb.setCurrentClassId(getUserInfo().getBcid());
                    currentC_PP_ProductionDayPlanWeb.setCurrentShiftId(getUserInfo().getBzid());
                    currentC_PP_ProductionDayPlanWeb.setChanged_By(getUserInfo().getUserid());
                    currentC_PP_ProductionDayPlanWeb.setChooseSpec(databinding.pinNumList.get());
                    currentC_PP_ProductionDayPlanWeb.setSpare7(currentCM_BS_CoreDictionaryWeb.getDictCode());//补录原因
                    currentC_PP_ProductionDayPlanWeb.setSpare10(finalMoldcode);//模具号
                    // The mold text is checked only after the plan fields are set; an empty mold
                    // stops before any request is sent.
                    if("".equals(finalMoldcode)){
                        showXPOP("模具号为空，无法补硫化，请选择或手动输入模具号！");
                        return;
                    }

                    String requestBodyString2 = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_PP_ProductionDayPlanWebService, MyConfig.METHOD_NAME_VerifyPattern,
                            currentC_PP_ProductionDayPlanWeb, true);
                    //校验硫化配方
                    GetDataUtil.ResponseData responseDataCuring2 = GetDataUtil.getSosDataExecute(MyConfig.URL,
                            requestBodyString2);
                    if (responseDataCuring2 == null) {
                        showXPOP("网络请求失败，无法补硫化！");
                        return;
                    } else if ("1".equals(responseDataCuring2.getStatus())) {
                        showXPOP(responseDataCuring2.getMessage());
                        return;
                    }
                    BoolParameter curingBoolean= GsonUtil.fromJson(responseDataCuring2.getData(), BoolParameter.class);

                    // A passing check submits at once. A failed or missing result lets the
                    // operator confirm anyway, showing the server's message or a default text;
                    // cancelling does nothing.
                    if (curingBoolean != null && curingBoolean.getBoolFlag()) {//配方校验通过
                        patchCuringDo(currentC_PP_ProductionDayPlanWeb);
                    } else {
                        new XPopup.Builder(getContext()).asConfirm("提示",
                                        (curingBoolean != null ? curingBoolean.getMsgStr() : "配方校验未通过") + "，是否仍然补硫化？",
                                        new OnConfirmListener() {
                                            @Override
                                            public void onConfirm() {
                                                patchCuringDo(currentC_PP_ProductionDayPlanWeb);
                                            }
                                        }, new OnCancelListener() {
                                            @Override
                                            public void onCancel() {
                                            }
                                        })
                                .show();
                    }
                }

            }
        });
    }

    /**
     * Sends the patch-curing request for the prepared plan and resets the screen on success; the
     * request is blocking.
     */
    public void patchCuringDo(C_PP_ProductionDayPlanWeb dataProductionDayPlanWeb) {
        //补硫化

        String requestBodyCuring = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_PP_ProductionDayPlanWebService, MyConfig.METHOD_NAME_PatchCuring, dataProductionDayPlanWeb,
                false);
        GetDataUtil.ResponseData responseDataCuring = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyCuring);
        if (responseDataCuring == null) {
            showXPOP("网络请求失败，无法补硫化！");
            return;
        } else if ("1".equals(responseDataCuring.getStatus())) {
            showXPOP(responseDataCuring.getMessage());
            return;
        }

        // The success message reads the barcode field before initControls clears it, which is why
        // both run inside the same UI runnable in this order.
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                showXPOP(inflate.mevBarCode.getText().toString() + "补硫化完成");
                databinding.patchType.set("请选择-类型");

                initControls();
            }
        });
    }

    /**
     * The whole string must match: an upper-case H, F or E followed by nine digits, or ten digits.
     * "H123456789" and "1234567890" pass; "h123456789" and "H1234567890" fail.
     */
    public Boolean tyreCodeValidate(String tyreCode) {
        if(tyreCode==null||tyreCode.length()==0){
            return false;
        }
        String regex = "^(H|F|E)\\d{9}$|\\d{10}";
        return Pattern.compile(regex).matcher(tyreCode).matches();
    }

    /**
     * Exactly four digits and nothing else: "1234" passes, while "123", "12a4" and " 1234" fail.
     */
    public Boolean yearCodeValidate(String yearCode) {
        if(yearCode==null||yearCode.length()==0){
            return false;
        }
        String regex = "\\d{4}";
        return Pattern.compile(regex).matcher(yearCode).matches();
    }

    /**
     * Called after a type change. It empties every input and the plan list, then shows or enables
     * widgets for the new type. It keeps the reason and the selected objects; a sentinel type
     * matches no branch and leaves visibility unchanged.
     */
    public void initControlContent() {//选择类型时控件的初始化
        inflate.mevBarCode.setText("");
        inflate.mevNewBarcode.setText("");
        databinding.pinNum.set("");
        inflate.mtvSpecKeyword.getMev_input().setText("");
        databinding.specList.set("请选择-规格名称");
        databinding.yearCode.set("");
        inflate.mtvPinNum.getMev_input().setText("");
        inflate.mtvYearCode.getMev_input().setText("");
        databinding.spec.set("");
        if (productDayPlanList != null) {
            productDayPlanList.clear();
        }

        // Spec change: pin input shown, new barcode, mold widgets, keyword and pin spinner hidden,
        // and the spec spinner disabled because the spec comes from the pin number.
        if ("规格更改".equals(databinding.patchType.get())) {

            inflate.mevNewBarcode.setVisibility(View.GONE);
            inflate.mevNewBarcode.setEnabled(false);

            inflate.mspMold.setVisibility(View.GONE);
            inflate.mtvMoldcode.setVisibility(View.GONE);

            databinding.showPinNum.set(true);
            databinding.showYearCode.set(false);
            inflate.mtvPinNum1.setVisibility(View.GONE);
            inflate.mtvPinNum.setVisibility(View.VISIBLE);
            inflate.mspSpecList.setEnabled(false);
            inflate.mtvSpecKeyword.setVisibility(View.GONE);
        } else if ("补硫化".equals(databinding.patchType.get())) {
            inflate.mevNewBarcode.setVisibility(View.GONE);
            inflate.mevNewBarcode.setEnabled(false);
            inflate.mspMold.setVisibility(View.VISIBLE);
            inflate.mtvMoldcode.setVisibility(View.VISIBLE);

            databinding.showPinNum.set(true);
            databinding.showYearCode.set(true);
            inflate.mtvPinNum1.setVisibility(View.VISIBLE);
            inflate.mtvPinNum.setVisibility(View.GONE);
            inflate.mspSpecList.setEnabled(true);
            inflate.mtvSpecKeyword.setVisibility(View.VISIBLE);
        } else if ("条码替换".equals(databinding.patchType.get())) {
            inflate.mevNewBarcode.setVisibility(View.VISIBLE);
            inflate.mevNewBarcode.setEnabled(true);
            inflate.mspMold.setVisibility(View.GONE);
            inflate.mtvMoldcode.setVisibility(View.GONE);

            databinding.showPinNum.set(false);
            databinding.showYearCode.set(false);
            inflate.mtvPinNum.setVisibility(View.VISIBLE);
            inflate.mtvPinNum1.setVisibility(View.GONE);
            inflate.mspSpecList.setEnabled(false);
            inflate.mtvSpecKeyword.setVisibility(View.GONE);
        }
    }

    /**
     * 验证WMS，输入栏清空，子方法
     * @param barCode 条码
     * @param operateType 操作类型
     */
    public String checkWMS(String barCode, String operateType) {
        D_QM_WmsMarkRecordWeb wmsMarkRecordWeb = new D_QM_WmsMarkRecordWeb();
        wmsMarkRecordWeb.setBarCode(barCode);

        wmsMarkRecordWeb.setAgenc_No(getUserInfo().getAgenc_No());
        wmsMarkRecordWeb.setS_Factory(getUserInfo().getCqid());

        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_D_QM_SortAppearanceLogWebService,
                MyConfig.METHOD_NAME_CheckWms, wmsMarkRecordWeb, true);
        GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL,
                requestBodyString);
        if (responseData == null) {
            showXPOP("网络请求失败，无法验证WMS状态！");
            return "0";
        } else if ("1".equals(responseData.getStatus())) {
            hideXLoading();
            showXPOP(responseData.getMessage());
            return "0";
        }

        try {
            //json反序列化
            D_QM_WmsMarkRecordWeb wmsMarkRecordWeb1 = GsonUtil.fromJson(responseData.getData(), D_QM_WmsMarkRecordWeb.class);
            if ("1".equals(wmsMarkRecordWeb1.getSpare1())) {
                showXPOP("WMS已入库，禁止" + operateType + "操作，若修改请退库后操作");
                HandlerUtil.post(true, new Runnable() {
                    @Override
                    public void run() {
                        inflate.mevBarCode.setText("");
                    }
                });
                return "1";
            }
        } catch (Exception e) {
            showXPOP("解析“验证WMS状态”失败！");
        }
        return "0";
    }

    /**
     * Reset used after each original-barcode scan and for a cured tyre. It keeps the type,
     * original barcode, mold and control enablement, and clears spec, pin, year code, reason,
     * plans, selections and oldMaterCode.
     */
    public void initControls(int i) {
        databinding.pinNum.set("");
        inflate.mtvSpecKeyword.getMev_input().setText("");
        databinding.specList.set("请选择-规格名称");
        inflate.mtvPinNum.getMev_input().setText("");
        inflate.mevNewBarcode.setText("");

        databinding.patchReason.set("请选择-补录原因");
        databinding.yearCode.set("");
        inflate.mtvYearCode.getMev_input().setText("");

        databinding.spec.set("");//规格填充显示框
        if (productDayPlanList != null) {
            productDayPlanList.clear();
        }
        inflate.mtvPinNum1.setVisibility(View.GONE);


        currentSpecInfo = null;//重置当前点选的规格信息
        currentC_PP_ProductionDayPlanWeb = null;//重置当前日计划
        currentCM_BS_CoreDictionaryWeb = null;

        //不显示品号下拉选择
        databinding.showPinNum.set(false);
        //关闭年周号输入框
        databinding.showYearCode.set(false);

        oldMaterCode = null;

    }

    /**
     * Full reset used at start-up and after each successful submission. Unlike the overload above,
     * it also clears the type, original barcode and mold, hides the mold widgets and re-enables
     * the main controls.
     */
    public void initControls() {
        //选择类型，与initControlContent一样
        databinding.patchType.set("请选择-类型");
        inflate.mevBarCode.setText("");

        //旧条码一些初始化
        databinding.pinNum.set("");
        inflate.mtvSpecKeyword.getMev_input().setText("");
        databinding.specList.set("请选择-规格名称");
        inflate.mtvPinNum.getMev_input().setText("");
        inflate.mevNewBarcode.setText("");//新条码，此方法没有对新条码的控件进行隐藏

        databinding.patchReason.set("请选择-补录原因");
        databinding.yearCode.set("");
        inflate.mtvYearCode.getMev_input().setText("");

        databinding.spec.set("");//规格填充显示框

        inflate.mtvPinNum1.setVisibility(View.GONE);
        inflate.mspMold.setVisibility(View.GONE);
        inflate.mtvMoldcode.setVisibility(View.GONE);

        if (productDayPlanList != null) {
            productDayPlanList.clear();
        }

        currentSpecInfo = null;//重置当前点选的规格信息
        currentC_PP_ProductionDayPlanWeb = null;//重置当前日计划
        currentCM_BS_CoreDictionaryWeb = null;

        //不显示品号下拉选择
        databinding.showPinNum.set(false);
        //关闭年周号输入框
        databinding.showYearCode.set(false);

        oldMaterCode = null;
        databinding.mold.set("请选择-模具号");
        databinding.moldcode.set("");

        //所有控件置为可用
        setAllControls(true);
    }

    /**
     * Toggles the barcode fields, pin input, spec spinner, reason spinner, year code, spec display
     * and day-plan list; the type, mold and pin spinners are left as they are.
     */
    public void setAllControls(boolean setEnable){//设置所有控件是否可用
        inflate.mevBarCode.setEnabled(setEnable);
        inflate.mtvPinNum.setEnabled(setEnable);
        inflate.mspSpecList.setEnabled(setEnable);
        inflate.mevNewBarcode.setEnabled(setEnable);
        inflate.mspPatchReason.setEnabled(setEnable);
        inflate.mtvYearCode.setEnabled(setEnable);
        inflate.mtvSpec.setEnabled(setEnable);
        inflate.mrvDayPlan.setEnabled(setEnable);
    }

    /**
     * The remaining overrides return fixed values to BaseActivity hooks: isCosumenBackKey,
     * showActionBar and showBackButton return true, while setTitle and showBackHint supply the
     * screen title and the back prompt text.
     */
    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "补硫化作业";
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
        return "确定返回？";
    }
}
