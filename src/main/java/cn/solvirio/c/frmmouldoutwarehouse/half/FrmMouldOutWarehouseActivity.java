/*
 * Runs the mould check-out screen: scanning a barcode looks up the mould, and only a mould whose
 * status equals the in-stock value fills the storage location, the spec text and a status label.
 * The reason dropdown is filled once in onCreate from dictionary entries under parent id 1222. The
 * check-out button sends a save request only when the barcode, the location and a chosen reason
 * are all present. Every server call is asynchronous through GetDataUtil.getSosData. Each callback
 * treats any status other than "1" as success and writes its result into shared fields or the
 * data-binding object that the button handler and formSave later read.
 */
package cn.solvirio.c.frmmouldoutwarehouse.half;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.solvirio.c.frmmouldoutwarehouse.half.databinding.ActivityFrmMouldOutWarehouseBinding;
import cn.solvirio.c.frmmouldoutwarehouse.half.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.c.frmmouldoutwarehouse.half.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.c.frmmouldoutwarehouse.half.entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.c.frmmouldoutwarehouse.half.entity.C_MM_CuringMoldWeb;
import cn.solvirio.c.frmmouldoutwarehouse.half.entity.C_WH_MoldOutStoreWeb;
import cn.solvirio.c.frmmouldoutwarehouse.half.entity.CommonParameter;
import cn.solvirio.c.frmmouldinwarehouse.MoldStatus;
import cn.solvirio.c.frmmouldoutwarehouse.half.entity.MyDatabinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 模具出库作业
 */

/**
 * 功能描述：
 * 模具出库作业
 * 1. 扫描模具条码
 * 2.  获取：模具信息 （根据模具条码）
 * 3. 是否显示“模具状态” （模具的状态是否“已入库”）入库状态是否为“使用中/已报备/已报废”
 * 4. 是否显示模具“规格+花纹” （若模具状态是否“已入库”，则显示“模具”中的规格和花纹进行显示）
 * 5. 若模具状态是否“已入库”，则显示“模具” 中的“储位编码”
 * 6. 若模具状态是否“已入库”，则显示选择“出库原因”
 * 7. 点击【出库】，则执行模具出库作业，并显示结果
 */

public class FrmMouldOutWarehouseActivity extends BaseActivity {

    /**
     * Reason entries returned by the parent-id dictionary request; the dropdown reads this list
     * each time it opens, so it stays empty until that request has replaced it.
     */
    CM_BS_CoredictionaryWebList cm_bs_coredictionaryWebList = new CM_BS_CoredictionaryWebList();
    /**
     * Reason picked in the dropdown; formSave takes its dict code as the purpose, and initData
     * sets it back to null after every scan or successful save.
     */
    CM_BS_CoreDictionaryWeb currentcm_bs_coreDictionaryWeb = null;
    /**
     * Last entry returned by GetDictNameByCode, used only to build the localized status label.
     */
    CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb = null;

    /**
     * data binding
     */
    private MyDatabinding dataBinding;
    /**
     * xml 文件
     */
    private ActivityFrmMouldOutWarehouseBinding inflate;


    /**
     * The binding object must be attached to the layout before setContentView so the bound fields
     * show from the first frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityFrmMouldOutWarehouseBinding.inflate(getLayoutInflater());
        dataBinding = new MyDatabinding();
        inflate.setDatabinding(dataBinding);
        setContentView(inflate.getRoot());

        /*
         * 初始化联网参数
         */
        MyConfig.init(getUserInfo().getCqid(),
                MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        /**
         * 获取数据字典父ID"1222"下的数据字典信息，“出库原因”，供选择
         */
        getOutWareHouseReasonByDictory(getUserInfo().getLanguage(),1222L);


        /**
         * 扫码器
         */
        inflate.mevBarCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String s) {
                // An empty scan shows an error and clears the form; a non-empty one also clears
                // the form first, so scanDo has to write the barcode back into the edit view.
                if (TextUtils.isEmpty(s)) {
                    showXPOP("\u6761\u7801\u626b\u63cf\u672a\u6210\u529f");
                    initData();
                } else {
                    /**
                     * 对扫描得到的条码执行判断
                     */
                    initData();
                    scanDo(s);
                }
            }
        });


        /*
         * 出库原因 下拉
         */
        inflate.mspOutWareHouseReason.setSelectListener(new MySpinner.OnSelectListener<CM_BS_CoreDictionaryWeb>() {
            @Override
            public List<CM_BS_CoreDictionaryWeb> setData() {
                // Falls back to a fresh empty list while the reason request has not yet returned
                // any entries.
                if (cm_bs_coredictionaryWebList != null &&
                        cm_bs_coredictionaryWebList.getCM_BS_CoredictionaryList().size() > 0) {
                    return cm_bs_coredictionaryWebList.getCM_BS_CoredictionaryList();
                }
                return new ArrayList<CM_BS_CoreDictionaryWeb>();
            }

            @Override
            public String setItem(CM_BS_CoreDictionaryWeb item) {
                // The label language comes from the user's language: "zh_CN" uses DictName,
                // "th_TH" uses DictName_Th, and any other value uses DictName_En.
                if ("zh_CN".equals(getUserInfo().getLanguage())) {
                    return item.getDictName();
                } else if ("th_TH".equals(getUserInfo().getLanguage())) {
                    return item.getDictName_Th();
                } else {
                    return item.getDictName_En();
                }
            }

            @Override
            public void back(int position, String str, CM_BS_CoreDictionaryWeb value) {
                // The displayed text and the selected entry are stored separately; the button
                // checks both, the text against the placeholder that initData sets.
                dataBinding.outWareHouseReason.set(str);
                currentcm_bs_coreDictionaryWeb = value;
            }
        });


        /**
         * 【出库】按钮
         * 1. 检查模具条码，为空提示“模具条码为空”
         * 2. 检查库区条码，为空提示“库区条码为空”
         * 3. 检查出库原因，为空，提示“出库原因为空”
         * 4. 根据模具条码和出库原因 创建 模具出库信息dto 并执行保存 formSave
         */
        inflate.btnOutWareHouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The location is filled only when a scanned mould was in stock, so the second
                    // check also blocks moulds in any other state.
                    if ("".equals(inflate.mevBarCode.getText().toString())) {
                        showXPOP("\u6a21\u5177\u6761\u7801\u4e3a\u7a7a\uff0c\u8bf7\u68c0\u67e5");
                        return;
                    }
                    if ("".equals(dataBinding.wareHouseCode.get())) {
                        showXPOP("\u5e93\u533a\u6761\u7801\u4e3a\u7a7a\uff0c\u8bf7\u68c0\u67e5");
                        return;
                    }
                    // The reason counts as missing if the text is still the placeholder, if
                    // nothing has been selected since the last reset, or if the selected entry has
                    // no dict code; this guarantees formSave can read the code.
                    if ("\u8bf7\u9009\u62e9-\u51fa\u5e93\u539f\u56e0".equals(dataBinding.outWareHouseReason.get())||
                    currentcm_bs_coreDictionaryWeb==null ||
                    currentcm_bs_coreDictionaryWeb.getDictCode()==null) {
                        showXPOP("\u51fa\u5e93\u539f\u56e0\u4e3a\u7a7a\uff0c\u8bf7\u68c0\u67e5");
                        return;
                    }
                    formSave();
                } catch (Exception e) {
                    // Any exception in the checks or in building the request is only logged, so
                    // the user sees no message.
                    Log.e("TAG", e.toString());
                }
            }
        });

    }

    /**
     * 根据父ID,获取该ID下数据字典值
     *
     * @param languageID
     * @param pid
     */
    public void getOutWareHouseReasonByDictory(String languageID, long pid) {
        // The query asks for entries whose parent id is pid and whose deleted flag is 0; on
        // success the whole reason list field is replaced.
        CM_BS_CoreDictionary_P1826194 cm_bs_coreDictionary_p = new CM_BS_CoreDictionary_P1826194();
        cm_bs_coreDictionary_p.setPId(pid);
        cm_bs_coreDictionary_p.setDeleted(0L);
        String postbody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_CM_BS_CoreDictionaryWebService,
                MyConfig.METHOD_NAME_FindDictionByPid, cm_bs_coreDictionary_p, true);
        GetDataUtil.getSosData(MyConfig.URL, postbody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if (responseData != null && !"1".equals(responseData.getStatus())) {
                    try {
                        cm_bs_coredictionaryWebList = GsonUtil.fromJson(responseData.getData(),
                                CM_BS_CoredictionaryWebList.class);
                    } catch (Exception e) {
                        showXPOP("\u89e3\u6790\u201c\u83b7\u53d6\u51fa\u5e93\u539f\u56e0\u5217\u8868\u201d\u5931\u8d25\uff01");
                    }
                } else {
                    showXPOP(responseData.getMessage());
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "\u7531\u4e8e\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff0c\u5bfc\u81f4\u65e0\u6cd5\u6839\u636e\u6570\u636e\u5b57\u5178\u7236ID\u83b7\u53d6\u51fa\u5e93\u539f\u56e0\uff01");
                showXPOP(errMessage);
            }
        });
    }

    /**
     * 对模具条码扫描结果进行处理
     *
     * @param moldBarCode
     */
    public void scanDo(String moldBarCode) {
        // Puts the scanned code back into the edit view after initData cleared it, since the
        // button and formSave read the barcode from there.
        inflate.mevBarCode.setText(moldBarCode);

        // The mould is looked up by its code together with the user's agency number and factory
        // id.
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setAgenc_No(getUserInfo().getAgenc_No());
        commonParameter.setMoldCode(moldBarCode);
        commonParameter.setS_Factory(getUserInfo().getCqid());
        String postbody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_MM_CuringMoldWebService,
                MyConfig.METHOD_NAME_FindByCode, commonParameter, true);
        GetDataUtil.getSosData(MyConfig.URL, postbody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if (responseData != null && !"1".equals(responseData.getStatus())) {
                    try {
                        C_MM_CuringMoldWeb cm = GsonUtil.fromJson(responseData.getData(), C_MM_CuringMoldWeb.class);

                        if (cm == null) {
                            showXPOP("\u6a21\u5177\u4fe1\u606f\u4e3a\u7a7a\uff01");
                            return;
                        }
                        // Only the in-stock status lets the form fill; the status label then
                        // arrives later through a second request, while the location and spec are
                        // set right away.
                        if (cm.getStatues_Id().equals(MoldStatus.已入库.getV())) {
                            showXPOP("\u6a21\u5177\u72b6\u6001\u6b63\u5e38");
                            GetDictNameByCode(getUserInfo().getLanguage(), cm.getStatues_Id());
                            dataBinding.wareHouseCode.set(cm.getInventory_Location());
                            // Spec and pattern are joined with no separator, e.g. "A1" and "B2"
                            // show as "A1B2".
                            dataBinding.spec.set(cm.getMold_Spec() + cm.getFlower_Pattern());
                        } else {
                            // For any other status the message names the matching MoldStatus
                            // constant, or keeps the generic text when none of the four listed
                            // values match; no form field is set.
                            String status = "\u72b6\u6001\u5f02\u5e38";
                            if (cm.getStatues_Id().equals(MoldStatus.使用中.getV())) {
                                status = MoldStatus.使用中.toString();
                            }
                            if (cm.getStatues_Id().equals(MoldStatus.已报备.getV())) {
                                status = MoldStatus.已报备.toString();
                            }
                            if (cm.getStatues_Id().equals(MoldStatus.已报废.getV())) {
                                status = MoldStatus.已报废.toString();
                            }
                            if (cm.getStatues_Id().equals(MoldStatus.已出库.getV())) {
                                status = MoldStatus.已出库.toString();
                            }
                            showXPOP("\u6a21\u5177" + moldBarCode + "\u72b6\u6001\uff1a" + status + "\uff0c\u4e0d\u80fd\u51fa\u5e93\uff01");
                        }
                    } catch (Exception ex) {
                        Log.e("TAG", ex.toString());
                        showXPOP("\u89e3\u6790\u201c\u6a21\u5177\u6761\u7801\u4fe1\u606f\u201d\u5931\u8d25\uff01");
                    }
                } else {
                    showXPOP(responseData.getMessage());
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "\u7531\u4e8e\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff0c\u5bfc\u81f4\u65e0\u6cd5\u83b7\u53d6\u6a21\u5177\u6761\u7801\u4fe1\u606f\uff01");
                showXPOP(errMessage);
            }
        });
    }


    /**
     * 根据数据字典代码获取名称
     *
     * @param languageID
     * @param dictCode   如传入状态 ，获得中文 ，取值中文，英文，泰文
     *
     */
    public void GetDictNameByCode(String languageID, String dictCode) {
        // Queries the dictionary by code (sent as BoardCode) with deleted flag 0, and writes a
        // label into moduleStatus when the reply comes back.
        CM_BS_CoreDictionary_P1826194 cm_bs_coreDictionary_p = new CM_BS_CoreDictionary_P1826194();
        cm_bs_coreDictionary_p.setBoardCode(dictCode);
        cm_bs_coreDictionary_p.setDeleted(0L);
        String postbody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_CM_BS_CoreDictionaryWebService,
                MyConfig.METHOD_NAME_GetDictionByDictCode, cm_bs_coreDictionary_p, true);
        GetDataUtil.getSosData(MyConfig.URL, postbody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if (responseData != null && !"1".equals(responseData.getStatus())) {
                    try {
                        cm_bs_coreDictionaryWeb = GsonUtil.fromJson(responseData.getData(), CM_BS_CoreDictionaryWeb.class);
                    } catch (Exception e) {
                        showXPOP("\u89e3\u6790\u201c\u6839\u636e\u6570\u636e\u5b57\u5178\u4ee3\u7801\u83b7\u53d6\u540d\u79f0\u201d\u5931\u8d25\uff01");
                        return;
                    }
                    /**
                     * 更新模具状态显示
                     */
                    if (cm_bs_coreDictionaryWeb == null) {
                        dataBinding.moduleStatus.set(dictCode);
                        return ;
                    }
                    // Uses the same language rule as the dropdown, but with the languageID passed
                    // in rather than reading the user's language again.
                    String dictName = "";
                    if ("zh_CN".equals(languageID)) {
                        dictName = cm_bs_coreDictionaryWeb.getDictName();
                    } else if ("th_TH".equals(languageID)) {
                        dictName = cm_bs_coreDictionaryWeb.getDictName_Th();
                    } else {
                        dictName = cm_bs_coreDictionaryWeb.getDictName_En();
                    }
                    dataBinding.moduleStatus.set(dictName);
                } else {
                    showXPOP(responseData.getMessage());
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "\u7531\u4e8e\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff0c\u5bfc\u81f4\u65e0\u6cd5\u6839\u636e\u6570\u636e\u5b57\u5178\u4ee3\u7801\u83b7\u53d6\u7b49\u7ea7\u540d\u79f0\uff01");
                showXPOP(errMessage);
            }
        });
    }

    /**
     * 保存表单
     */
    public void formSave() {
        // Builds the check-out record from user info (agency, factory, user id, shift and team
        // ids) and the current form values; this relies on the button's checks having passed.
        C_WH_MoldOutStoreWeb c_wh_moldOutStoreWeb = new C_WH_MoldOutStoreWeb();
        c_wh_moldOutStoreWeb.setAgenc_No(getUserInfo().getAgenc_No());
        c_wh_moldOutStoreWeb.setRecord_Flag("A");
        c_wh_moldOutStoreWeb.setS_Factory(getUserInfo().getCqid());

        c_wh_moldOutStoreWeb.setChanged_By(getUserInfo().getUserid());
        c_wh_moldOutStoreWeb.setOutStore_Worker(getUserInfo().getUserid());
        // The scanned text is sent both as the mould bar and as the mould code.
        c_wh_moldOutStoreWeb.setMold_Bar(inflate.mevBarCode.getText().toString());
        c_wh_moldOutStoreWeb.setMold_Code(inflate.mevBarCode.getText().toString());
        c_wh_moldOutStoreWeb.setShift_Id(getUserInfo().getBcid());
        c_wh_moldOutStoreWeb.setClass_Id(getUserInfo().getBzid());
        c_wh_moldOutStoreWeb.setSaveStatus(1);
        // This blank value is overwritten a few lines below by the location that the scan filled.
        c_wh_moldOutStoreWeb.setStorePlace("");
        /**
         * 出库
         */
        c_wh_moldOutStoreWeb.setMold_Status(MoldStatus.已出库.getV());
        // Cannot be null here, because the button refuses to call formSave without a selected
        // reason that has a dict code.
        c_wh_moldOutStoreWeb.setPurpose(currentcm_bs_coreDictionaryWeb.getDictCode());
        c_wh_moldOutStoreWeb.setStorePlace(dataBinding.wareHouseCode.get());
        String postbody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_WH_MoldOutStoreWebService,
                MyConfig.METHOD_NAME_FormSave, c_wh_moldOutStoreWeb, true);
        GetDataUtil.getSosData(MyConfig.URL, postbody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if (responseData != null && !"1".equals(responseData.getStatus())) {
                    try {
                        C_WH_MoldOutStoreWeb cWhMoldOutStoreWeb = GsonUtil.fromJson(responseData.getData(),
                                C_WH_MoldOutStoreWeb.class);
                        // A success status with an empty body counts as a failed check-out; only a
                        // parsed record clears the form for the next scan.
                        if (cWhMoldOutStoreWeb == null) {
                            showXPOP(inflate.mevBarCode.getText().toString() + "\u6a21\u5177\u51fa\u5e93\u5931\u8d25");
                            return;
                        }
                        showXPOP("\u6a21\u5177\u51fa\u5e93\u5b8c\u6210");
                        initData();
                    } catch (Exception e) {
                        showXPOP(inflate.mevBarCode.getText().toString() + "\u89e3\u6790\u201c\u6a21\u5177\u51fa\u5e93\u8fd4\u56de\u7ed3\u679c\u201d\u5931\u8d25\uff01");
                    }
                } else {
                    showXPOP(responseData.getMessage());
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "\u7531\u4e8e\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff0c\u5bfc\u81f4\u65e0\u6cd5\u51fa\u5e93\uff01");
                showXPOP(errMessage);
            }
        });
    }


    /**
     * These overrides set the screen's title, the back button and its confirmation prompt, and
     * turn on the action bar and back-key handling for BaseActivity.
     */
    @Override
    public String setTitle() {
        return "\u6a21\u5177\u51fa\u5e93\u4f5c\u4e1a";
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public String showBackHint() {
        return "\u786e\u5b9a\u8fd4\u56de\uff1f";
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    /**
     * Full reset after a scan or a successful save: clears the barcode and every bound field, puts
     * back the placeholder reason text that the button compares against, and drops the selected
     * reason.
     */
    private void initData() {
        inflate.mevBarCode.setText("");
        dataBinding.moduleStatus.set("");
        dataBinding.wareHouseCode.set("");
        dataBinding.spec.set("");
        dataBinding.outWareHouseReason.set("\u8bf7\u9009\u62e9-\u51fa\u5e93\u539f\u56e0");
        currentcm_bs_coreDictionaryWeb = null;
    }

    /**
     * Same reset as initData() except that the barcode text is left as it is.
     */
    private void initData(int flag) {
        dataBinding.moduleStatus.set("");
        dataBinding.wareHouseCode.set("");
        dataBinding.spec.set("");
        dataBinding.outWareHouseReason.set("\u8bf7\u9009\u62e9-\u51fa\u5e93\u539f\u56e0");
        currentcm_bs_coreDictionaryWeb = null;
    }
}
