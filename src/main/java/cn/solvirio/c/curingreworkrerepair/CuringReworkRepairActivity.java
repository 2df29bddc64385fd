/*
 * Drives one screen where an operator enters a tyre barcode, sees the material, level and defect
 * fetched for it, picks a repair method and saves a repair record. Each entered code resets the
 * form and reloads the repair-method and defect dictionaries in getPreInfo; scanDo then reads the
 * tyre's records and fills the shown fields and the pending record, partly through getInfo_First.
 * confirm checks the form and sends the record. Blocking requests run in runnables given to
 * HandlerUtil.post(false, ...), while view changes go through post(true, ...). The parallel
 * code/name lists feed the two spinners, and c_qm_repAir_record_send is begun in scanDo and
 * finished in confirm.
 */
package cn.solvirio.c.curingreworkrerepair;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.solvirio.c.curingreworkrerepair.databinding.ActivityCuringReworkRepairBinding;
import cn.solvirio.c.curingreworkrerepair.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.c.curingreworkrerepair.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.c.curingreworkrerepair.entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.c.curingreworkrerepair.entity.C_MM_Curing_MainTyreWeb;
import cn.solvirio.c.curingreworkrerepair.entity.C_MM_Curing_MainTyreWebList;
import cn.solvirio.c.curingreworkrerepair.entity.C_MM_MainTyre_P3339623;
import cn.solvirio.c.curingreworkrerepair.entity.C_QM_RepAir_RecordWeb;
import cn.solvirio.c.curingreworkrerepair.entity.D_BS_ReasWeb;
import cn.solvirio.c.curingreworkrerepair.entity.D_BS_Reas_P424932;
import cn.solvirio.c.curingreworkrerepair.entity.D_QM_DetialWeb;
import cn.solvirio.c.curingreworkrerepair.entity.D_QM_Detial_P4101196;
import cn.solvirio.c.curingreworkrerepair.entity.Int_SAP_MaterialsWeb;
import cn.solvirio.c.curingreworkrerepair.entity.Int_SAP_Materials_P303948;
import cn.solvirio.c.curingreworkrerepair.entity.MyConfigDic;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.tools.CodePatternTools;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

public class CuringReworkRepairActivity extends BaseActivity {

    /**
     * Read from the user info when the activity object is constructed, before onCreate runs. It
     * selects the config in both init calls and the repair-method dictionary in getPreInfo, and it
     * is sent as the factory in the tyre query and the saved record.
     */
    private  String factory=getUserInfo().getCqid();

    private DisplayBing displayBing;
    /**
     * The generated binding; its root becomes the content view, and every view access in this
     * class goes through it.
     */
    private ActivityCuringReworkRepairBinding inflate;
    /**
     * fixTypeCodeList and fixTypeNameList are parallel: entry i of both comes from the same
     * dictionary item, so a spinner position chosen among the names indexes the matching code.
     * getPreInfo swaps in new instances on every reload.
     */
    private ArrayList<String> fixTypeCodeList = new ArrayList<>();
    private ArrayList<String> fixTypeNameList = new ArrayList<>();
    /**
     * Parallel code/name lists for the defect spinner, filled the same way as the repair-method
     * lists.
     */
    private ArrayList<String> reasonCodeList = new ArrayList<>();
    private ArrayList<String> reasonNameList = new ArrayList<>();
    /**
     * Code of the chosen repair method; empty means none is chosen, and confirm then refuses to
     * save. resetForm clears it, and so does the start of each save.
     */
    private String checkedFixType = "";
    private ArrayList<String> levelCodeList = new ArrayList<>();
    private ArrayList<String> levelNameList = new ArrayList<>();
    /**
     * Set by getInfo_First and copied into both the description and the spec of the record.
     */
    private String materialDesc;
    /**
     * Pending record to save. scanDo replaces it for each 252006 entry; confirm adds the factory,
     * status, repair method and defect, then sends it.
     */
    private C_QM_RepAir_RecordWeb c_qm_repAir_record_send = new C_QM_RepAir_RecordWeb();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_curing_rework_repair);
        inflate = ActivityCuringReworkRepairBinding.inflate(getLayoutInflater());
        displayBing = new DisplayBing();
        inflate.setBody(displayBing);
        // The binding's root replaces the layout set a few lines above as the content view.
        setContentView(inflate.getRoot());
        // Both configs are initialised for this factory before initData() sends its first requests
        // built from MyConfigCRR.
        MyConfigCRR.init(factory, MyConfigCRR.class, MyConfigCRR.Full.class, MyConfigCRR.Half.class);
        MyConfigDic.init(factory, MyConfigDic.class, MyConfigDic.Full.class, MyConfigDic.Half.class);
        // Puts focus on the barcode field so the first input lands there.
        inflate.mevCode.requestFocus();
        // Loads the dictionaries once, so the spinners have data before any scan.
        initData();
        inflate.mevCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String s) {
                // Every entered code, valid or not, first clears the form and reloads the
                // dictionaries.
                initData();

                //验证条码
                if (CodePatternTools.TyreCodeValidate(s)) {
                    inflate.mevCode.setText(s);
                    //执行逻辑
                    HandlerUtil.post(false, new Runnable() {
                        @Override
                        public void run() {
                            scanDo(s);
                        }
                    });
                } else {
                    // An invalid code leaves the form cleared by initData() above.
                    showXPOP("条码格式不正确");
                }
            }
        });
        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirm();
            }
        });

        inflate.btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initData();
            }
        });


        // setData returns whatever list the field holds when it is called, so the spinner sees the
        // lists getPreInfo installs.
        inflate.mspFixType.setSelectListener(new MySpinner.OnSelectListener<String>() {
            @Override
            public List<String> setData() {
                return fixTypeNameList;
            }

            @Override
            public void back(int position, String w, String selectName) {
                displayBing.fixType.set(selectName);
                // position indexes the parallel code list, so the two lists must stay the same
                // length and order.
                checkedFixType = fixTypeCodeList.get(position);
                //没有病象编码时，显示病象选择
                if ("".equals(displayBing.reasonCode.get())) {
                    inflate.mspReason.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public String setItem(String s) {
                return s;
            }
        });

        inflate.mspReason.setSelectListener(new MySpinner.OnSelectListener<String>() {
            @Override
            public List<String> setData() {
                return reasonNameList;
            }

            @Override
            public void back(int position, String w, String selectName) {
                displayBing.reason.set(selectName);
                // The same position in reasonCodeList gives the code matching the chosen name.
                displayBing.reasonCode.set(reasonCodeList.get(position));
            }

            @Override
            public String setItem(String s) {
                return s;
            }
        });


    }

    /**
     * Runs off the UI thread with blocking requests in sequence. Any early return leaves sure
     * unset; a failed level lookup also clears the material, so confirm() asks for a new scan.
     */
    private void scanDo(String tyreBarcode) {
        // The defect spinner is hidden at the start of each scan; picking a repair method can show
        // it again.
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                inflate.mspReason.setVisibility(View.GONE);
            }
        });
        // Tyre records are looked up by barcode and this activity's factory.
        C_MM_MainTyre_P3339623 cm_mm_main_p = new C_MM_MainTyre_P3339623();
        cm_mm_main_p.setBarCode(tyreBarcode);
        cm_mm_main_p.setS_Factory(factory);
        GetDataUtil.ResponseData data;
        String body;

        Int_SAP_Materials_P303948 cp = new Int_SAP_Materials_P303948();
        //通过条码返回主数据
        body = MyConfigCRR.getC_MM_MainTyreListByBarCode.toRequestBodyString(cm_mm_main_p);
        data = GetDataUtil.getSosDataExecute(MyConfigCRR.URL, body);
        if (data == null) {
            showXPOP("网络请求失败");
            Log.e("TAG", "getC_MM_MainTyreListByBarCode 网络请求失败");
            return;
        }
        // Status "1" is a server-side error: its message is shown and initData() resets the form
        // and reloads the dictionaries.
        if ("1".equals(data.getStatus())) {
            showXPOP(data.getMessage());
            initData();
            return;
        }
        C_MM_Curing_MainTyreWebList curing_mainTyreWebList = GsonUtil.fromJson(data.getData(), C_MM_Curing_MainTyreWebList.class);
        // An empty result only shows a message; the form keeps the state initData() left before
        // the scan.
        if (curing_mainTyreWebList == null || curing_mainTyreWebList.getC_MM_Curing_MainTyreList().length == 0) {
            showXPOP("条码：" + tyreBarcode + " 信息不存在");
            return;

        }
        // dicQuery is reused for every entry; each level lookup sets only its board code and
        // deleted flag.
        CM_BS_CoreDictionaryWeb dic_level;
        CM_BS_CoreDictionary_P1826194 dicQuery = new CM_BS_CoreDictionary_P1826194();
        // Only entries with process code 252006 or 252008 are used. If no entry matches, material
        // stays empty and confirm later asks for a scan, even though sure is set below.
        for (C_MM_Curing_MainTyreWeb curing_mainTyreWeb : curing_mainTyreWebList.getC_MM_Curing_MainTyreList()) {
            if ("252006".equals(curing_mainTyreWeb.getProess())) {
                // A failure inside getInfo_First does not stop this branch; material then stays
                // empty, so confirm rejects the save.
                getInfo_First(cp, curing_mainTyreWeb);
                //获取补贴等级
                dicQuery.setBoardCode(curing_mainTyreWeb.getAtpresentGradeCode());
                dicQuery.setDeleted(0);
                body = MyConfigCRR.getDictionByDictCode.toRequestBodyString(dicQuery);
                data = GetDataUtil.getSosDataExecute(MyConfigCRR.URL, body);
                if (data == null) {
                    displayBing.material.set("");
                    showXPOP("网络请求失败");
                    return;
                }
                dic_level = GsonUtil.fromJson(data.getData(), CM_BS_CoreDictionaryWeb.class);
                // No level found ends the scan silently, without a message. The material is
                // cleared, so confirm() asks for a new scan.
                if (dic_level == null) {
                    displayBing.material.set("");
                    return;
                }

                displayBing.level.set(dic_level.getDictName());

                //记录返修数据
                c_qm_repAir_record_send = new C_QM_RepAir_RecordWeb();
                c_qm_repAir_record_send.setTyre_BarCode(tyreBarcode);
                c_qm_repAir_record_send.setCuring_End_Time(curing_mainTyreWeb.getOverTime());
                c_qm_repAir_record_send.setCuring_Operator(curing_mainTyreWeb.getUserId());
                c_qm_repAir_record_send.setCuring_Start_Time(curing_mainTyreWeb.getStartTime());
                c_qm_repAir_record_send.setMachineCode(curing_mainTyreWeb.getMachineCode());
                c_qm_repAir_record_send.setMaterial_Code(curing_mainTyreWeb.getMaterialCode());
                c_qm_repAir_record_send.setMterial_Desc(materialDesc);
                c_qm_repAir_record_send.setMaterial_Spec(materialDesc);
                c_qm_repAir_record_send.setRepAir_Class(getUserInfo().getBcid());
                c_qm_repAir_record_send.setRepAir_Group(getUserInfo().getBzid());
                // The user id and name are joined without a separator, e.g. "07" and "abc" give
                // "07abc".
                c_qm_repAir_record_send.setWorker_Id(getUserInfo().getUserid() + getUserInfo().getUsername());
                // Patch_Content holds the grade code, not the level name shown on screen.
                c_qm_repAir_record_send.setPatch_Content((curing_mainTyreWeb.getAtpresentGradeCode()));
                c_qm_repAir_record_send.setDisease_Items(displayBing.reason.get());
            }
            // For 252008 entries the level comes from the inspection details, and the dictionary
            // is queried only when those details do not route the tyre to repair.
            if ("252008".equals(curing_mainTyreWeb.getProess())) {
                getInfo_First(cp, curing_mainTyreWeb);
                //读取轮胎检验资料
                D_QM_Detial_P4101196 cm_p6 = new D_QM_Detial_P4101196();
                cm_p6.setBarCode(curing_mainTyreWeb.getTyreBarCode());
                body = MyConfigCRR.getD_QM_DetialByBarCode.toRequestBodyString(cm_p6);
                data = GetDataUtil.getSosDataExecute(MyConfigCRR.URL, body);
                if (data == null) {
                    showXPOP("网络请求失败");
                    return;
                }
                if ("1".equals(data.getStatus())) {
                    showXPOP(data.getMessage());
                    initData();
                    return;
                }
                D_QM_DetialWeb d_qm_detial = GsonUtil.fromJson(data.getData(), D_QM_DetialWeb.class);
                // Go_To equal to "2" sets a fixed level text and skips the dictionary request.
                if (d_qm_detial != null && d_qm_detial.getGo_To() != null && d_qm_detial.getGo_To().equals("2")) {
                    displayBing.level.set("外观-返修");
                } else {
                    //获取补贴等级
                    dicQuery.setBoardCode(curing_mainTyreWeb.getAtpresentGradeCode());
                    dicQuery.setDeleted(0);
                    body = MyConfigCRR.getDictionByDictCode.toRequestBodyString(dicQuery);
                    // This lookup goes to URL_Base, while the 252006 branch sends the same request
                    // to URL.
                    data = GetDataUtil.getSosDataExecute(MyConfigCRR.URL_Base, body);
                    if (data == null) {
                        displayBing.material.set("");
                        showXPOP("网络请求失败");
                        return;
                    }
                    dic_level = GsonUtil.fromJson(data.getData(), CM_BS_CoreDictionaryWeb.class);
                    if (dic_level == null) {
                        displayBing.material.set("");
                        return;
                    }

                    displayBing.level.set(dic_level.getDictName());
                }
                // These fields go on whatever record the field holds now: the one made by a 252006
                // entry earlier in the list, or else the one left over from before this scan.
                c_qm_repAir_record_send.setExternal_Operator(curing_mainTyreWeb.getUserId());
                c_qm_repAir_record_send.setExternal_Time(curing_mainTyreWeb.getOverTime());
                c_qm_repAir_record_send.setPatch_Content((curing_mainTyreWeb.getAtpresentGradeCode()));
                c_qm_repAir_record_send.setDisease_Items(displayBing.reason.get());
            }
        }
        // Reached only when every request in the loop succeeded. Clearing reasonCode drops the
        // code copied from the tyre by getInfo_First, while the reason name stays shown.
        displayBing.sure.set(true);
        displayBing.reasonCode.set("");
    }

    /**
     * 通过 Int_SAP_Materials_P303948获得信息
     * 获取物料名称、疾病
     *
     * @param p3          物料查询参数
     * @param mainTyreWeb 轮胎主数据
     */
    void getInfo_First(Int_SAP_Materials_P303948 p3, C_MM_Curing_MainTyreWeb mainTyreWeb) {
        GetDataUtil.ResponseData data;
        String body;
        // p3 is shared across calls from scanDo; only its material code changes on each call.
        p3.setMaterialCode(mainTyreWeb.getMaterialCode());
        body = MyConfigCRR.getInt_SAP_MaterialWebByMaterialCode.toRequestBodyString(p3);
        data = GetDataUtil.getSosDataExecute(MyConfigCRR.URL, body);
        // Early returns leave material and materialDesc as they were, which is empty after the
        // initData() that precedes every scan.
        if (data == null) {
            showXPOP("网络请求失败");
            return;
        }
        if ("1".equals(data.getStatus())) {
            showXPOP(data.getMessage());
            return;
        }
        //设置物料描述
        Int_SAP_MaterialsWeb materialsWeb = GsonUtil.fromJson(data.getData(), Int_SAP_MaterialsWeb.class);
        if (materialsWeb == null) {
            showXPOP("物料信息不存在");
            return;
        }
        materialDesc = materialsWeb.getMaterialDesc();
        // Shown as code and description joined by "_", e.g. "M1" and "Desc" give "M1_Desc".
        displayBing.material.set(mainTyreWeb.getMaterialCode() + "_" + materialDesc);
        D_BS_Reas_P424932 cp5 = new D_BS_Reas_P424932();
        // The defect query uses the tyre entry's own factory, not this activity's factory field.
        cp5.setS_Factory(mainTyreWeb.getS_Factory());
        // A tyre that already carries a defect code sets beforeD false, so confirm does not demand
        // a defect pick; the code is looked up to show its name.
        if (mainTyreWeb.getReasCode() != null) {
            displayBing.beforeD = false;
            cp5.setAgenc_No(mainTyreWeb.getAgenc_No());
            cp5.setReas_Code(mainTyreWeb.getReasCode());
            displayBing.reasonCode.set(mainTyreWeb.getReasCode());
            body = MyConfigCRR.getDiseaseByReasCode.toRequestBodyString(cp5);
            data = GetDataUtil.getSosDataExecute(MyConfigCRR.URL, body);
            // When the name lookup fails, the raw defect code is shown as the reason instead.
            if (data == null) {
                showXPOP("网络请求失败");
                displayBing.reason.set(mainTyreWeb.getReasCode());
                return;
            }
            if ("1".equals(data.getStatus())) {
                showXPOP(data.getMessage());
                displayBing.reason.set(mainTyreWeb.getReasCode());
                return;
            }
            D_BS_ReasWeb d_bs_reas = GsonUtil.fromJson(data.getData(), D_BS_ReasWeb.class);
            if (d_bs_reas == null) {
                displayBing.reason.set(mainTyreWeb.getReasCode());
            } else {
                displayBing.reason.set(d_bs_reas.getReas_Cn());
            }
        } else {
            // No defect code on the tyre: confirm will require one to be picked from the spinner.
            displayBing.beforeD = true;
        }
    }


    private void confirm() {

        // sure is cleared on every call, including calls rejected by the checks below.
        displayBing.sure.set(false);
        // A save needs a material from a finished scan and a chosen repair method.
        if (displayBing.material.get() == "") {
            showXPOP("请先扫描轮胎条码");
            return;
        }
        if (checkedFixType == "") {
            showXPOP("请先扫描条码再选择修补方式");
            return;
        }
        //再次判断是否进行了疾病选择
        if (displayBing.beforeD && displayBing.reasonCode.get().length() == 0) {
            showXPOP("请选择病象");
            return;
        }
        //信息保存
        BasePopupView show = showLoading();
        c_qm_repAir_record_send.setAgenc_No(getUserInfo().getAgenc_No());
        c_qm_repAir_record_send.setS_Factory(factory);
        c_qm_repAir_record_send.setSaveStatus(1);
        // Spare1 carries the code of the chosen repair method.
        c_qm_repAir_record_send.setSpare1(checkedFixType);
        // Overwritten with the reason shown now, so a defect picked after the scan reaches the
        // record.
        c_qm_repAir_record_send.setDisease_Items(displayBing.reason.get());
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                // Cleared before the request, so a second save needs a fresh repair-method pick;
                // the record object itself is kept.
                checkedFixType = "";
                displayBing.fixType.set("");
                String body = MyConfigCRR.save.toRequestBodyString(c_qm_repAir_record_send);
                Log.e("TAG", "----------------------------");
                Log.e("TAG", "请求参数：" + c_qm_repAir_record_send.toString());
                GetDataUtil.ResponseData data = GetDataUtil.getSosDataExecute(MyConfigCRR.URL, body);
                // The popup is dismissed on every response, including a null one.
                hideLoading(show);
                if (data == null) {
                    showXPOP("网络异常");
                    return;
                }
                //保存消息
                if ("1".equals(data.getStatus())) {
                    showXPOP("异常：" + data.getMessage());
                } else {
                    try {
                        C_QM_RepAir_RecordWeb fromJson = GsonUtil.fromJson(data.getData(), C_QM_RepAir_RecordWeb.class);
                        if (fromJson == null) {
                            showXPOP("返修记录保存失败!");
                        } else {
                            showXPOP("返修记录保存成功!");
                        }
                    } catch (Exception e) {
                        hideLoading(show);
                        showXPOP("返修记录保存结果解析失败");
                    }
                }
            }
        });
    }

    /**
     * 获取各类疾病信息
     */
    private void getPreInfo() {
        //现象编码
        CM_BS_CoreDictionary_P1826194 param1 = new CM_BS_CoreDictionary_P1826194();
        //现象pid
        param1.setDeleted(0);
        // Parent id of the first dictionary group requested below.
        param1.setpId(25424);

        //维修方式
        int typeModelId = "2".equals(factory) ? 224597060 : 264786984;
        CM_BS_CoreDictionary_P1826194 param3 = new CM_BS_CoreDictionary_P1826194();
        param3.setpId(typeModelId);
        param3.setDeleted(0);
        // The old instances are emptied, so a spinner that still holds one sees no stale entries.
        fixTypeCodeList.clear();
        fixTypeNameList.clear();
        reasonCodeList.clear();
        reasonNameList.clear();
        // Fresh lists, so adds from the background run land only in these.
        fixTypeCodeList = new ArrayList<>();
        fixTypeNameList = new ArrayList<>();
        reasonCodeList = new ArrayList<>();
        reasonNameList = new ArrayList<>();
        // The runnable fills these captured instances, not whatever the fields hold when it runs.
        final ArrayList<String> fixCodes = fixTypeCodeList;
        final ArrayList<String> fixNames = fixTypeNameList;
        final ArrayList<String> reasonCodes = reasonCodeList;
        final ArrayList<String> reasonNames = reasonNameList;
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                CM_BS_CoredictionaryWebList fromJson;
                GetDataUtil.ResponseData data;
                String body;
                //现象编码
                body = MyConfigCRR.findDictionByPid.toRequestBodyString(param1);
                data = GetDataUtil.getSosDataExecute(MyConfigCRR.URL, body);
                if (data == null) {
                    showXPOP("网络异常");
                    return;
                }
                if ("1".equals(data.getStatus())) {
                    // resetForm() is used rather than initData(), which would call getPreInfo
                    // again.
                    resetForm();
                    showXPOP(data.getMessage());
                    return;
                }
                fromJson = GsonUtil.fromJson(data.getData(), CM_BS_CoredictionaryWebList.class);
                if (fromJson == null || fromJson.getcM_BS_CoredictionaryList().length == 0) {
                    showXPOP("未找到质量等级数据");
                    return;
                }
                CM_BS_CoreDictionaryWeb[] dics = fromJson.getcM_BS_CoredictionaryList();
                for (CM_BS_CoreDictionaryWeb dic : dics) {
                }
                //维修方式
                body = MyConfigCRR.findDictionByPid.toRequestBodyString(param3);
                data = GetDataUtil.getSosDataExecute(MyConfigCRR.URL, body);
                if (data == null) {
                    showXPOP("网络异常");
                    return;
                }
                if ("1".equals(data.getStatus())) {
                    resetForm();
                    showXPOP(data.getMessage());
                    return;
                }
                fromJson = GsonUtil.fromJson(data.getData(), CM_BS_CoredictionaryWebList.class);
                if (fromJson == null || fromJson.getcM_BS_CoredictionaryList().length == 0) {
                    showXPOP("修补方式不存在");
                    return;
                }
                dics = fromJson.getcM_BS_CoredictionaryList();
                for (CM_BS_CoreDictionaryWeb dic : dics) {
                    // Code and name are added together, which keeps the two lists parallel.
                    fixCodes.add(dic.getDictCode());
                    fixNames.add(dic.getDictName());
                }
                //疾病pid
                CM_BS_CoreDictionary_P1826194 param2 = new CM_BS_CoreDictionary_P1826194();
                // The defect group's parent id comes from MyConfigCRR rather than a literal here.
                param2.setpId(MyConfigCRR.REASON_PID);
                param2.setDeleted(0);
                //疾病编码
                body = MyConfigCRR.findDictionByPid.toRequestBodyString(param2);
                data = GetDataUtil.getSosDataExecute(MyConfigCRR.URL, body);
                if (data == null) {
                    showXPOP("网络异常");
                    return;
                }
                if ("1".equals(data.getStatus())) {
                    resetForm();
                    showXPOP(data.getMessage());
                    return;
                }
                fromJson = GsonUtil.fromJson(data.getData(), CM_BS_CoredictionaryWebList.class);
                if (fromJson == null || fromJson.getcM_BS_CoredictionaryList().length == 0) {
                    showXPOP("病象不存在");
                    return;
                }
                dics = fromJson.getcM_BS_CoredictionaryList();
                for (CM_BS_CoreDictionaryWeb dic : dics) {
                    reasonCodes.add(dic.getDictCode());
                    reasonNames.add(dic.getDictName());
                }
            }
        });
    }

    /**
     * 数据重置
     */
    private void initData() {
        // Clears the shown fields, then reloads the dictionaries; reasonCode, beforeD and sure are
        // not touched here.
        resetForm();
        fixTypeCodeList = new ArrayList<>();
        fixTypeNameList = new ArrayList<>();
        levelCodeList = new ArrayList<>();
        levelNameList = new ArrayList<>();
        getPreInfo();
    }

    /** Resets the shown fields and the chosen repair type, without reloading the dictionaries. */
    private void resetForm() {
        displayBing.reason.set("");
        displayBing.fixType.set("请选择修补方式");
        displayBing.level.set("");
        displayBing.material.set("");
        materialDesc = "";
        checkedFixType = "";
    }

    /**
     * These overrides return fixed answers: the back key is handled by the activity, and the
     * action bar shows the given title, a back button and the confirmation hint.
     */
    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "硫化返修";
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
        return "确定返回吗？";
    }


    /**
     * Returns the shown popup so the caller can later pass it to hideLoading.
     */
    public BasePopupView showLoading() {
        return new XPopup.Builder(getContext())
                .asLoading()
                .show();
    }

    private void hideLoading(BasePopupView popupView) {
        // The dismissal is posted with true, the form this class uses for view changes.
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                popupView.dismiss();
            }
        });

    }
}
