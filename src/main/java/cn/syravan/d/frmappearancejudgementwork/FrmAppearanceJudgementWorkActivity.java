/*
 * Runs the tyre appearance re-grading screen. An operator scans a tyre barcode, and the screen
 * looks up the tyre's current grade and material. The operator then picks a target grade, and a
 * disease class and disease where needed, and submit saves the re-grade to the SOS endpoint at
 * MyConfig.URL. Lookups and the save are blocking getSosDataExecute calls run in
 * HandlerUtil.post(false) work; only the first disease-class load uses the callback form
 * getSosData. The spinners, scan_do and ClearLable write the selection fields (curingGradeCode,
 * reas_code, curingSpecCode, d_bs_reasWebList), and the submit handler reads them. A response
 * status of "1" is treated as a server error, and its message is shown.
 */
package cn.syravan.d.frmappearancejudgementwork;

import android.os.Bundle;
import android.view.View;

import cn.syravan.d.frmappearancejudgementwork.databinding.ActivityFrmAppearanceJudgementWorkDBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 外观改判作业
 */
public class FrmAppearanceJudgementWorkActivity extends BaseActivity {

    private ActivityFrmAppearanceJudgementWorkDBinding inflate;
    /**
     * Disease classes from GetDiseaseData. This stays null if that load fails or returns no
     * entries, and the class spinner then offers an empty list.
     */
    private List<CM_BS_CoreDictionaryWeb> cm_bs_coredictionaryList;
    private ViewEntity viewEntity;
    /**
     * Holds the last result of GetDictNameByCode and is overwritten on every scan that reaches the
     * grade lookup.
     */
    private CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb;
    /**
     * Diseases of the chosen class. It is set by GetReasData and reset to null whenever the class
     * changes or ClearLable runs.
     */
    private D_BS_ReasWebList d_bs_reasWebList;
    /**
     * Code of the chosen disease. Null means no disease is chosen, and the save request then sends
     * null.
     */
    private String reas_code;
    private ArrayList<Dict> dicts = new ArrayList<>();
    /**
     * curingGradeCode is the target grade and defaults to 253007. curingSpecCode is set only when
     * both the tyre lookup and the material lookup succeed, and is "" after ClearLable.
     */
    private String scanCode,curingGradeCode,curingSpecCode;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityFrmAppearanceJudgementWorkDBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setViewentity(viewEntity);
        setContentView(inflate.getRoot());
        // Runs before GetDiseaseData, whose request is built from MyConfig's URL and method names.
        MyConfig.init(getUserInfo().getCqid(),MyConfig.class,MyConfig.Full.class,MyConfig.Half.class);

        initDict();
        // Returns at once, because the class list is filled later by the callback, so the class
        // spinner can be empty for a moment.
        GetDiseaseData();//获取病象类
        inflate.scanCode.requestFocus();

        inflate.scanCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // This only queues the reset on the main queue; the actual ordering is explained
                // below.
                ClearLable(0);
                // scan_do and the save request call the blocking getSosDataExecute, so they run
                // inside HandlerUtil.post(false, ...). ClearLable's view updates go through
                // post(true), and the lookup is started from the main queue behind them, so the
                // clearing cannot land after the new tyre's data.
                HandlerUtil.post(true, new Runnable() {
                    @Override
                    public void run() {
                        HandlerUtil.post(false, new Runnable() {
                            @Override
                            public void run() {
                                viewEntity.tyrebarcode.set(body);
                                scan_do(body);
                                // The input is emptied after scan_do returns, whether the scan
                                // succeeded or not, ready for the next barcode.
                                inflate.scanCode.setText("");

                            }
                        });
                    }
                });
            }
        });

        /**设置病象类的数据*/
        inflate.mspDiseaseclass.setSelectListener(new MySpinner.OnSelectListener<CM_BS_CoreDictionaryWeb>() {

            @Override
            public List<CM_BS_CoreDictionaryWeb> setData() {
                if (cm_bs_coredictionaryList == null) {
                    return new ArrayList<>();
                }
                return cm_bs_coredictionaryList;
            }

            @Override
            public String setItem(CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb) {
                return cm_bs_coreDictionaryWeb.getDictName();
            }

            @Override
            public void back(int position, String text, CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb) {
                // The code is read here because the posted runnable needs it after back returns.
                String dictCode = cm_bs_coreDictionaryWeb.getDictCode();
                viewEntity.diseaseClass.set(text);
                // The previous disease is dropped so that a disease from the old class cannot be
                // submitted with the new one.
                viewEntity.disease.set("请选择病象");
                reas_code = null;
                d_bs_reasWebList = null;
                // GetReasData blocks on the network, so it runs as post(false) work.
                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        GetReasData(dictCode);
                    }
                });
            }
        });

        /**设置病象的数据*/
        inflate.mspDisease.setSelectListener(new MySpinner.OnSelectListener<D_BS_ReasWeb>() {

            @Override
            public List<D_BS_ReasWeb> setData() {
                // "请选择病象类" is the placeholder that ClearLable writes, so this catches a screen
                // where no class has been picked yet.
                if ("请选择病象类".equals(viewEntity.diseaseClass.get())) {
                    showXPOP("请先选择病象类");
                    return new ArrayList<>();
                }
                // Null until a class has been chosen and its GetReasData has returned.
                if (d_bs_reasWebList == null) {
                    return new ArrayList<>();
                }
                return d_bs_reasWebList.getD_BS_ReasWebList();
            }

            @Override
            public String setItem(D_BS_ReasWeb d_bs_reasWeb) {
                // Shows each disease as name and code joined by "-", for example "A-B" for name A
                // and code B.
                return d_bs_reasWeb.getReas_Cn()+"-"+d_bs_reasWeb.getReas_Code();
            }

            @Override
            public void back(int position, String text, D_BS_ReasWeb d_bs_reasWebList) {
                viewEntity.disease.set(text);
                if ("1".equals(getUserInfo().getCqid())) {
                    reas_code = d_bs_reasWebList.getReas_Code();
                } else {
                    reas_code = d_bs_reasWebList.getReas_Code();
                }
            }
        });

        inflate.mspLevel.setSelectListener(new MySpinner.OnSelectListener<Dict>() {

            @Override
            public List<Dict> setData() {
                return dicts;
            }

            @Override
            public String setItem(Dict dict) {
                // Shows, for example, "合格品A/253007". The default text that initDict and ClearLable
                // write is just "合格品A".
                return dict.dictName+"/"+dict.dictCode;
            }

            @Override
            public void back(int position, String text, Dict dict) {
                viewEntity.chooseDlevel.set(text);
                // This code is what the save request sends as setCuringGradeCode.
                curingGradeCode = dict.getDictCode();
            }
        });

        inflate.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in order, and the first failure shows its message and stops the
                // submit.
                if(viewEntity.tyrebarcode.get()==null || viewEntity.tyrebarcode.get().length()==0) {
                    showXPOP("请先扫描");
                    return;
                }
                if("请选择等级".equals(viewEntity.chooseDlevel.get())) {
                    showXPOP("请先选择改判等级");
                    return;
                }
                // Submit is refused while the current-level view shows no text.
                if(inflate.currentlevel.getTv_body().getText().toString().length()==0) {
                    showXPOP("此轮胎品号为空,不可改判");
                    return;
                }
                // A disease is required unless the target grade is 253007 or 253008, the two 合格品
                // entries. For example, 253006 (次品) with "请选择病象" still showing is refused.
                if("请选择病象".equals( inflate.mspDisease.getText().toString()) && !"253008".equals(curingGradeCode) && !"253007".equals(curingGradeCode)) {
                    showXPOP("改判等级不为合格品，请选择病象");
                    return;
                }

                // The save blocks on the network, so it runs as post(false) work.
                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        C_MM_MainTyre_P2147743 c_MM_MainTyre_P2147743 = new C_MM_MainTyre_P2147743();
                        c_MM_MainTyre_P2147743.setOperator_s(getUserInfo().getUserid());
                        c_MM_MainTyre_P2147743.setS_Factory(getUserInfo().getCqid());
                        // GradeCode is always sent as 0; the chosen target grade travels in
                        // CuringGradeCode.
                        c_MM_MainTyre_P2147743.setGradeCode(0L);
                        c_MM_MainTyre_P2147743.setBarCode(viewEntity.tyrebarcode.get());//扫描的条码
                        // This sends the spec code alone, as scan_do kept it. materialcode shows it
                        // joined with the material description.
                        c_MM_MainTyre_P2147743.setCuringSpecCode(curingSpecCode);
                        c_MM_MainTyre_P2147743.setCuringGradeCode(curingGradeCode);//改判成哪一个等级
                        // Sends the displayed current-level text. This is the dictionary name from
                        // GetDictNameByCode, or the raw grade code when that lookup failed.
                        c_MM_MainTyre_P2147743.setGgrade_s(viewEntity.level.get());
                        c_MM_MainTyre_P2147743.setReasCode(reas_code);

                        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_finnal_R, MyConfig.METHOD_NAME_AppearanceJudgementWorkWebSave, c_MM_MainTyre_P2147743, true);
                        GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
                        // A null response is treated as a network failure.
                        if (sosDataExecute == null) {
                            showXPOP("网络错误"); return;
                        }
                        if ("1".equals(sosDataExecute.getStatus())) {
                            showXPOP("SOS提示:" + sosDataExecute.getMessage());
                            return;
                        }
                        // The success message uses the barcode echoed in the server reply, or the
                        // scanned barcode when the reply carries none.
                        C_MM_MainTyre_P2147743 rst = GsonUtil.fromJson(sosDataExecute.getData(),C_MM_MainTyre_P2147743.class);
                        showXPOP((rst != null ? rst.getBarCode() : viewEntity.tyrebarcode.get())+"外观改判成功");
                        // The selections return to their defaults, but tyrebarcode is not cleared,
                        // so it still holds the saved tyre.
                        ClearLable(1);
                    }
                });

            }
        });
    }

    /**
     * The list order is the order shown in the level spinner. The default of 合格品A / 253007 matches
     * what ClearLable restores.
     */
    private void initDict() {
        dicts.add(new Dict("253007", "合格品A"));
        dicts.add(new Dict("253008", "合格品B"));
        dicts.add(new Dict("253006", "次品"));
        dicts.add(new Dict("253012", "废品"));
        viewEntity.chooseDlevel.set("合格品A");
        curingGradeCode = "253007";
    }

    /**
     * 获取病象类数据
     */
    private void GetDiseaseData() {
        CM_BS_CoreDictionary_P1826194 cm_bs_coreDictionary_p1826194 = new CM_BS_CoreDictionary_P1826194();
        cm_bs_coreDictionary_p1826194.setDeleted(0L);
        // Asks for non-deleted dictionary entries whose parent id is 1066.
        cm_bs_coreDictionary_p1826194.setPId(1066L);
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME, MyConfig.METHOD_NAME_FindDictionByPid, cm_bs_coreDictionary_p1826194, true);
        // Asynchronous: the result arrives in okFun or noFun.
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {

            @Override
            public void okFun(int requestCode, GetDataUtil.ResponseData rd) {
                if ("1".equals(rd.getStatus())) {
                    showXPOP("SOS提示:" + rd.getMessage());
                    return;
                }
                CM_BS_CoredictionaryWebList cm_bs_coredictionaryWeb = GsonUtil.fromJson(rd.getData(), CM_BS_CoredictionaryWebList.class);
                if (cm_bs_coredictionaryWeb == null) {
                    showXPOP("未找到病象类数据");
                    return;
                }
                if (cm_bs_coredictionaryWeb.getCM_BS_CoredictionaryList() == null || cm_bs_coredictionaryWeb.getCM_BS_CoredictionaryList().size() == 0) {
                    showXPOP("未找到病象类数据");
                    return;
                }
                // The field is assigned only when the list is non-empty, so it otherwise keeps its
                // earlier value.
                cm_bs_coredictionaryList = cm_bs_coredictionaryWeb.getCM_BS_CoredictionaryList();
            }

            @Override
            public void noFun(int requestCode, String err) {
                // Without disease classes the screen cannot be used, so it closes.
                showXPOP("加载失败,重新打开");
                finish();
            }
        });
    }


    /**
     * 根据病象类获取病象列表数据
     * @param body 病象类编码
     */
    private void GetReasData(String body) {
        D_BS_Reas_P424932 d_bs_reas_p424932 = new D_BS_Reas_P424932();
        d_bs_reas_p424932.setReas_Grp_Type(body);
        d_bs_reas_p424932.setS_Factory(getUserInfo().getCqid());
        d_bs_reas_p424932.setAgenc_No(getUserInfo().getAgenc_No());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_finnal, MyConfig.METHOD_NAME_GetDiseaseByColletCode, d_bs_reas_p424932, true);
        // This blocks, so callers run it as post(false) work.
        GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
        if (sosDataExecute == null) {
            showXPOP("根据选择病象类查询病象失败");
            return;
        }
        if ("1".equals(sosDataExecute.getStatus())) {
            showXPOP("SOS提示:" + sosDataExecute.getMessage());
            return;
        }
        // The field is assigned before it is checked. A parse failure leaves it null, and an empty
        // result leaves an empty list; either way the disease spinner shows nothing.
        d_bs_reasWebList = GsonUtil.fromJson(sosDataExecute.getData(), D_BS_ReasWebList.class);
        if (d_bs_reasWebList == null) {
            showXPOP("解析病象信息失败！");
            return;
        }
        if (d_bs_reasWebList.getD_BS_ReasWebList() == null || d_bs_reasWebList.getD_BS_ReasWebList().size() == 0) {
            showXPOP("解析病象信息失败！");
            return;
        }
    }


    /**
     * 处理扫描后的内容
     * 1.轮胎格式有问题请重新扫描
     *2.标准：字符数 10码，H开头:成品，F开头：粗胚
     */
    private void scan_do(String body) {
       // The format check runs first, so a malformed barcode causes no network request.
       if (!TyreCodeValidate(body)) {
           showXPOP("轮胎格式错误,请重新扫描轮胎");
           return;
       } else {
           // The barcode is bound even if the lookups below fail.
           viewEntity.tyrebarcode.set(body);//绑定轮胎条码到界面上
       }

        C_MM_MainTyre_P2147743 c_MM_MainTyre_P2147743 = new C_MM_MainTyre_P2147743();
        c_MM_MainTyre_P2147743.setBarCode(body);
        c_MM_MainTyre_P2147743.setAgenc_No(getUserInfo().getAgenc_No());
        c_MM_MainTyre_P2147743.setS_Factory(getUserInfo().getCqid());

        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_finnal_R, MyConfig.METHOD_NAME_GetAppearanceJudgementWorkWeb, c_MM_MainTyre_P2147743, true);
        // This is the first of three blocking requests, in order: the tyre, its grade name (inside
        // GetDictNameByCode), and its material.
        GetDataUtil.ResponseData getSosData = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
        if (getSosData == null) {
            showXPOP("通过轮胎条码查询数据网络请求失败");
            return;
        }
        if ("1".equals(getSosData.getStatus())) {
            showXPOP("SOS提示：" + getSosData.getMessage());
            return;
        }

        C_MM_MainTyre_P2147743 rst = GsonUtil.fromJson(getSosData.getData(), C_MM_MainTyre_P2147743.class);
        if (rst == null) {
            showXPOP(getSosData.getMessage());
            return;
        }
        // A reply without a grade code is treated as an unknown tyre.
        if (rst.getCuringGradeCode() == null) {
            showXPOP("轮胎条码不存在");
            return;
        }
        //状态码转文字描述
        if (rst.getCuringGradeCode() != null) {
            // The level is set before the material lookup, so it stays visible even if that lookup
            // fails.
            viewEntity.level.set(GetDictNameByCode(getUserInfo().getLanguage(), rst.getCuringGradeCode()));
        }

        Int_SAP_Materials_P303948 int_sap_materials_p303948 = new Int_SAP_Materials_P303948();
        int_sap_materials_p303948.setMaterialCode(rst.getCuringSpecCode());//获取物料描述
        String requestBodyString1 = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_finnal_Int, MyConfig.METHOD_NAME_GetInt_SAP_MaterialWebByMaterialCod, int_sap_materials_p303948, true);
        GetDataUtil.ResponseData getSosData1 = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString1);
        if (getSosData1 == null) {
            showXPOP("根据物料编码读取物料信息请求失败");
            return;
        }
        if ("1".equals(getSosData1.getStatus())) {
            showXPOP("SOS提示：" + getSosData1.getMessage());
            return;
        }
        Int_SAP_MaterialsWeb rst1 = GsonUtil.fromJson(getSosData1.getData(), Int_SAP_MaterialsWeb.class);
        if (rst1 == null) {
            showXPOP("物料编码不存在");
            return;
        }
        // This is reached only after both lookups succeed. Otherwise curingSpecCode keeps the ""
        // from ClearLable, and submit sends "".
        curingSpecCode = rst.getCuringSpecCode();
        // For example, spec S1 with description D is shown as "S1——D".
        viewEntity.materialcode.set(rst.getCuringSpecCode()+"——"+rst1.getMaterialDesc());
        showXPOP("扫描处理完毕,请选择改判等级");
    }


    /**
     * 清空界面数据
     */
    private void ClearLable(int type) {
        // Runs on the main queue, so it lands ahead of the lookup that the scan listener posts
        // after it.
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                viewEntity.disease.set("请选择病象");
                viewEntity.diseaseClass.set("请选择病象类");
                viewEntity.materialcode.set("");
                curingSpecCode = "";
                viewEntity.level.set("");
                viewEntity.chooseDlevel.set("合格品A");
                curingGradeCode="253007";
                reas_code = null;
                d_bs_reasWebList = null;
                // Focus returns to the scan field so the next barcode goes straight in.
                inflate.scanCode.requestFocus();
            }
        });
    }


    /**
     * 验证轮胎条码格式是否正确。编码为：H或者F为首位、10位长度。
     *
     * @param barCode
     * @return 如果编码正确，返回true
     */
    public static Boolean TyreCodeValidate(String barCode) {
        // A null or empty barcode fails without reaching the regex.
        if (barCode == null || barCode.length() == 0)
            return false;
        // Matches exactly 10 characters: an upper-case H or F, then nine digits. "H123456789"
        // passes; "H12345678", "h123456789" and "A123456789" fail.
        String regx = "^(H|F)\\d{9}$";
        Pattern r = Pattern.compile(regx);
        Matcher m = r.matcher(barCode);
        return m.matches();
    }


    /**
     * 根据语言种类显示不同的文字
     *
     * @param language
     * @param dictCode
     * @return
     */
    public String GetDictNameByCode(String language, String dictCode) {
        CM_BS_CoreDictionary_P1826194 cm_bs_coreDictionary_p1826194 = new CM_BS_CoreDictionary_P1826194();
        // The lookup key is the grade code, stored in BoardCode.
        cm_bs_coreDictionary_p1826194.setBoardCode(dictCode);
        cm_bs_coreDictionary_p1826194.setDeleted(0L);

        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME, MyConfig.METHOD_NAME_GetDictionByDictCode, cm_bs_coreDictionary_p1826194, true);
        GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);

        // Each failure returns the code itself, so the level view then shows the raw code instead
        // of a name.
        if (sosDataExecute == null) {
            showXPOP("未找到病象类数据");
            return dictCode;
        }
        if ("1".equals(sosDataExecute.getStatus())) {
            showXPOP("SOS提示：" + sosDataExecute.getMessage());
            return dictCode;
        }

        cm_bs_coreDictionaryWeb = GsonUtil.fromJson(sosDataExecute.getData(), CM_BS_CoreDictionaryWeb.class);
        if (cm_bs_coreDictionaryWeb == null) {
            showXPOP("查找病象类数据解析失败");
            return dictCode;
        }
        // zh_CN gives the Chinese name and th_TH the Thai name; any other language gets the
        // English name.
        if (language.equals("zh_CN")) {
            return cm_bs_coreDictionaryWeb.getDictName();
        } else if (language.equals("th_TH")) {
            return cm_bs_coreDictionaryWeb.getDictName_Th();
        } else {
            return cm_bs_coreDictionaryWeb.getDictName_En();
        }

    }


    @Override
    public String showBackHint() {
        // Produces "确定退出外观改判作业?".
        return "确定退出" + setTitle() + "?";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "外观改判作业";
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    /**
     * A grade code and name pair used as the level spinner's items and held in dicts.
     */
    public static class Dict {
        private String dictCode;
        private String dictName;
        public Dict(String dictCode, String dictName) {
            this.dictCode = dictCode;
            this.dictName = dictName;
        }

        public String getDictCode() {
            return dictCode;
        }

        public void setDictCode(String dictCode) {
            this.dictCode = dictCode;
        }

        public String getDictName() {
            return dictName;
        }

        public void setDictName(String dictName) {
            this.dictName = dictName;
        }
    }
}
