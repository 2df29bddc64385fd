/*
 * Drives a screen for re-grading a tyre after X-ray inspection. A scanned barcode is validated and
 * looked up on the server, and that lookup in turn starts two more: one for the tyre's current
 * grade name and one for its material description. The user then picks a new grade from a fixed
 * local list and, through two linked spinners, a defect class and a defect whose list is fetched
 * for that class. The confirm button checks the strings held in MyDataBinding and posts the
 * re-grade. Each server call goes through GetDataUtil, and the initControls overloads reset the
 * placeholder texts together with the matching selections so the two stay in step.
 */
package cn.solvirio.d.xraycheck;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.solvirio.b.xraycheck.databinding.ActivityXrayCheckBinding;
import cn.solvirio.d.xraycheck.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.d.xraycheck.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.d.xraycheck.entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.d.xraycheck.entity.C_MM_MainTyre_P2147743;
import cn.solvirio.d.xraycheck.entity.D_BS_ReasWeb;
import cn.solvirio.d.xraycheck.entity.D_BS_ReasWebList;
import cn.solvirio.d.xraycheck.entity.D_BS_Reas_P424932;
import cn.solvirio.d.xraycheck.entity.Int_SAP_MaterialsWeb;
import cn.solvirio.d.xraycheck.entity.Int_SAP_Materials_P303948;
import cn.solvirio.d.xraycheck.entity.MyDataBinding;
import cn.solvirio.d.xraycheck.entity.QualityGrade;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.tools.CodePatternTools;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

import java.util.ArrayList;
import java.util.List;

public class XRayCheckActivity extends BaseActivity {
    private ActivityXrayCheckBinding inflate;
    private MyDataBinding dataBinding;
    /**
     * Filled by getLevelList with four fixed grades and returned as-is to the grade spinner;
     * entries are appended, so a second getLevelList call would list each grade twice.
     */
    private List<QualityGrade> qualityGradeList = new ArrayList<>();
    /**
     * Set only when the defect-class request parses successfully; until then the class spinner
     * gets an empty list instead of null.
     */
    private CM_BS_CoredictionaryWebList cm_bs_coredictionaryWebList = null;
    /**
     * Defect list for the chosen class; getReasonList sets it to null before each fetch, so until
     * the new list arrives the defect spinner shows a prompt instead of entries.
     */
    private D_BS_ReasWebList d_BS_ReasWebList = null;
    //当前选择的等级
    private QualityGrade currentQualityGrade = null;
    //当前选择的病象类
    private CM_BS_CoreDictionaryWeb currentCm_bs_coreDictionaryWeb = null;
    //当前选择的病象
    private D_BS_ReasWeb currentD_BS_ReasWeb = null;
    //已获取的 等级名称
    CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb;
    //已获取的 物料名称
    Int_SAP_MaterialsWeb int_sap_materialsWeb;
    //已获取的 物料代码
    private String currentMaterialCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The MyDataBinding instance is attached before setContentView, so the layout is bound to
        // its observable strings from the first frame, and later set() calls update the screen.
        inflate = ActivityXrayCheckBinding.inflate(getLayoutInflater());
        dataBinding = new MyDataBinding();
        inflate.setDatabinding(dataBinding);
        setContentView(inflate.getRoot());
        // Runs before getdiseaseList, whose request is built from MyConfig.URL and the MyConfig
        // service and method names.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        //获取改判等级
        getLevelList();
        //获取 病象类——并赋值
        getdiseaseList();
        //预先设置一下 lines
        inflate.mtvMaterialCode.getTv_body().setLines(2);

        //扫描条码回调事件
        inflate.mevBarCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String strEditResult) {
                //检验条码
                Boolean aBoolean = CodePatternTools.TyreCodeValidate(strEditResult);
                // Every branch resets grade, material and selection state first. Only input
                // accepted by TyreCodeValidate goes on to scanDo, which also writes the barcode
                // back into the field.
                if (TextUtils.isEmpty(strEditResult)) {
                    showXPOP("条码扫描未成功！");
                    //初始化其余控件状态
                    initControls(0);
                } else if (aBoolean) {
                    //初始化其余控件状态
                    initControls(0);
                    //条码扫描后的 流程
                    scanDo(strEditResult);
                } else {
                    showXPOP("当前条码不符合规格，请重新扫描！");
                    //初始化其余控件状态
                    initControls(0);
                }
            }
        });

        //病象类回调事件
        inflate.mspDisease.setSelectListener(new MySpinner.OnSelectListener<CM_BS_CoreDictionaryWeb>() {
            @Override
            public List<CM_BS_CoreDictionaryWeb> setData() {
                // Falls back to an empty list while the class request has not succeeded, so
                // opening the spinner shows no entries.
                if (cm_bs_coredictionaryWebList != null &&
                        cm_bs_coredictionaryWebList.getCM_BS_CoredictionaryList() != null) {
                    return cm_bs_coredictionaryWebList.getCM_BS_CoredictionaryList();
                }
                return new ArrayList<CM_BS_CoreDictionaryWeb>();
            }

            @Override
            public String setItem(CM_BS_CoreDictionaryWeb item) {
                return item.getDictName();
            }

            @Override
            public void back(int position, String item, CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb) {
                //重置当前项的值
                dataBinding.disease.set(item);
                //获取对象
                currentCm_bs_coreDictionaryWeb = cm_bs_coreDictionaryWeb;
                //获取病象
                getReasonList();
            }
        });

        //病象回调事件
        inflate.mspReason.setSelectListener(new MySpinner.OnSelectListener<D_BS_ReasWeb>() {
            @Override
            public List<D_BS_ReasWeb> setData() {
                //判断病象 填充内容
                if (d_BS_ReasWebList != null && d_BS_ReasWebList.getD_BS_ReasWebList() != null) {
                    return d_BS_ReasWebList.getD_BS_ReasWebList();
                } else {
                    showXPOP("请先选择“病象类”！");
                    return new ArrayList<D_BS_ReasWeb>();
                }
            }

            @Override
            public String setItem(D_BS_ReasWeb d_bs_reasWeb) {
                return d_bs_reasWeb.getReas_Cn();
            }

            @Override
            public void back(int position, String item, D_BS_ReasWeb d_bs_reasWeb) {
                //重置当前项的值
                dataBinding.reason.set(item);
                //获取对象
                currentD_BS_ReasWeb = d_bs_reasWeb;
            }
        });

        //点击“确认”
        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The checks run in order: barcode, then new grade, then current grade, then
                    // defect. The first one that fails shows its popup, and nothing is sent.
                    if (!"".equals(inflate.mevBarCode.getText().toString())) {
                        if (!"请选择-改判等级".equals(dataBinding.modifyLevel.get())) {
                            if (!"".equals(dataBinding.currentGrade.get())) {
                                // Reduces to "grade is A, or a defect was chosen". For example,
                                // grade 次品 with reason still "请选择-病象" fails and shows the popup,
                                // while grade 合格品A saves even with no defect.
                                if ("合格品A".equals(dataBinding.modifyLevel.get()) ||
                                        ("合格品A".equals(dataBinding.modifyLevel.get()) == false &&
                                                "请选择-病象".equals(dataBinding.reason.get()) == false)) {
                                    XRayModifySave();
                                } else {
                                    showXPOP("改判等级不为A级，请选择病象");
                                }
                            } else {
                                showXPOP("此轮胎当前等级为空，不可改判！");
                            }
                        } else {
                            showXPOP("请选择改判等级！");
                        }
                    } else {
                        showXPOP("请扫描轮胎条码！");
                    }
                } catch (Exception e) {
                    Log.e("TAG", e.toString());
                }
            }
        });

    }

    /**
     * 初始化控面
     */
    public void initControls() {
        //清空扫描条码中的内容
        inflate.mevBarCode.setText("");
        //恢复当前项的值
        dataBinding.currentGrade.set("");
        //恢复当前项的值
        dataBinding.materialCode.set("");
        //恢复当前项的值
        dataBinding.modifyLevel.set("请选择-改判等级");
        //恢复当前项的值 清除病象类
        dataBinding.disease.set("请选择-病象类");
        //恢复当前项的值 清除病象
        dataBinding.reason.set("请选择-病象");
        //改判等级
        currentQualityGrade = null;
        //病象类
        currentCm_bs_coreDictionaryWeb = null;
        //病象
        currentD_BS_ReasWeb = null;
        // Cleared with the displays so that grade and material values from the previous tyre
        // cannot be sent with the next save.
        cm_bs_coreDictionaryWeb = null;
        currentMaterialCode = "";
    }

    /**
     * 初始化控面（不包含 扫描条码）
     */
    public void initControls(int iii) {
        //恢复当前项的值
        dataBinding.currentGrade.set("");
        //恢复当前项的值
        dataBinding.materialCode.set("");
        //恢复当前项的值
        dataBinding.modifyLevel.set("请选择-改判等级");
        //恢复当前项的值 清除病象类
        dataBinding.disease.set("请选择-病象类");
        //恢复当前项的值 清除病象
        dataBinding.reason.set("请选择-病象");
        //改判等级
        currentQualityGrade = null;
        //病象类
        currentCm_bs_coreDictionaryWeb = null;
        //病象
        currentD_BS_ReasWeb = null;
        cm_bs_coreDictionaryWeb = null;
        currentMaterialCode = "";
    }

    /**
     * 填充“修改等级”数据
     */
    public void getLevelList() {
        // The codes are what XRayModifySave sends as CuringGradeCode. The names are what the
        // spinner shows and what the confirm check compares against "合格品A".
        qualityGradeList.add(new QualityGrade("253007", "合格品A"));
        qualityGradeList.add(new QualityGrade("253008", "合格品B"));
        qualityGradeList.add(new QualityGrade("253006", "次品"));
        qualityGradeList.add(new QualityGrade("253012", "废品"));
        //添加事件
        inflate.mspModifyLevel.setSelectListener(new MySpinner.OnSelectListener<QualityGrade>() {
            @Override
            public List<QualityGrade> setData() {
                return qualityGradeList;
            }

            @Override
            public String setItem(QualityGrade item) {
                return item.getGradeName();
            }

            @Override
            public void back(int position, String item, QualityGrade qualityGrade) {
                //重置当前项的值
                dataBinding.modifyLevel.set(item);
                //获取对象
                currentQualityGrade = qualityGrade;
            }
        });
    }

    /**
     * 填充 病象类数据
     */
    public void getdiseaseList() {
        CM_BS_CoreDictionary_P1826194 p = new CM_BS_CoreDictionary_P1826194();
        p.setDeleted(0L);
        //病象
        p.setPId(1066L);
        // The request names a service class and a method from MyConfig and carries the filter
        // object p; the same pattern is used by every call in this class.
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_CM_BS_CoreDictionaryWebService, MyConfig.METHOD_NAME_GetFindDictionByPid, p, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData response) {
                // Status "1" is handled as failure. Any other status, including null, goes down
                // the parse path.
                if (response != null && !"1".equals(response.getStatus())) {
                    try {
                        // If parsing throws, the field keeps its previous value, which is null on
                        // the first load.
                        cm_bs_coredictionaryWebList = GsonUtil.fromJson(response.getData(), CM_BS_CoredictionaryWebList.class);
                    } catch (Exception e) {
                        showXPOP("解析 返回的病象类数据 失败！");
                        return;
                    }
                } else {
                    showXPOP(response != null ? response.getMessage() : "获取病象类失败！");
                }
            }

            @Override
            public void noFun(int code, String errMsg) {
                Log.e("TAG", "由于网络请求失败，导致无法获取病象类！");
                showXPOP(errMsg);
            }
        });
    }

    /**
     * 填充 病象数据
     */
    public void getReasonList() {
        // Cleared before the request so that a slow or failed fetch cannot leave the previous
        // class's defects offered under the new class.
        d_BS_ReasWebList = null; //刷新
        dataBinding.reason.set("请选择-病象");//刷新
        D_BS_Reas_P424932 p = new D_BS_Reas_P424932();
        // The guard checks the class name, but the request filters by the class code.
        if (currentCm_bs_coreDictionaryWeb != null &&
                currentCm_bs_coreDictionaryWeb.getDictName() != null &&
                currentCm_bs_coreDictionaryWeb.getDictName().length() > 0) {
            p.setReas_Grp_Type(currentCm_bs_coreDictionaryWeb.getDictCode());
            // Factory and agency come from the logged-in user, so the defect list is scoped to
            // that user's site.
            p.setS_Factory(getUserInfo().getCqid());
            p.setAgenc_No(getUserInfo().getAgenc_No());
            String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_D_BS_ReasWebService, MyConfig.METHOD_NAME_GetDiseaseByColletCode, p, true);
            GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
                @Override
                public void okFun(int code, GetDataUtil.ResponseData response) {
                    if (response != null && !"1".equals(response.getStatus())) {
                        try {
                            d_BS_ReasWebList = GsonUtil.fromJson(response.getData(), D_BS_ReasWebList.class);
                        } catch (Exception e) {
                            showXPOP("解析 返回的病象数据 失败！");
                            return;
                        }

                    } else {
                        showXPOP(response != null ? response.getMessage() : "获取病象失败！");
                    }
                }

                @Override
                public void noFun(int code, String errMsg) {
                    Log.e("TAG", "由于网络请求失败，导致无法获取病象！");
                    showXPOP(errMsg);
                }
            });
        } else {
            showXPOP("当前选择的病象类，数据为空，无法查询相应的病象！");
        }
    }


    /**
     * 条码扫描后的 流程
     */
    public void scanDo(String barcode) {
        //回填条码
        inflate.mevBarCode.setText(barcode);
        //根据轮胎条码拿 轮胎信息
        C_MM_MainTyre_P2147743 p = new C_MM_MainTyre_P2147743();
        // The tyre is looked up by barcode within the user's agency and factory.
        p.setBarCode(barcode);
        p.setAgenc_No(getUserInfo().getAgenc_No());
        p.setS_Factory(getUserInfo().getCqid());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_ReVision_Work_ResumeWebService, MyConfig.METHOD_NAME_GetXrayWeb, p, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData response) {
                if (response != null && !"1".equals(response.getStatus())) {
                    try {
                        // A successful parse starts two independent requests. Their callbacks fill
                        // currentGrade and materialCode separately, in whatever order they return.
                        C_MM_MainTyre_P2147743 c_mm_mainTyre_p2147743 = GsonUtil.fromJson(response.getData(), C_MM_MainTyre_P2147743.class);
                        if (c_mm_mainTyre_p2147743 != null) {
                            //根据代码拿等级名字
                            getDictNameByCode(getUserInfo().getLanguage(), c_mm_mainTyre_p2147743.getCuringGradeCode());
                            //根据物料代码拿物料名
                            Int_SAP_Materials_P303948 int_sap_materials_p303948 = new Int_SAP_Materials_P303948();
                            // The code is set on the request object and also passed separately;
                            // the separate copy is used only for display and for
                            // currentMaterialCode.
                            int_sap_materials_p303948.setMaterialCode(c_mm_mainTyre_p2147743.getCuringSpecCode());
                            getInt_SAP_MaterialWebByMaterialCode(c_mm_mainTyre_p2147743.getCuringSpecCode(), int_sap_materials_p303948);
                            // Shown as soon as both lookups have been issued; it does not depend
                            // on whether they succeed.
                            showXPOP("轮胎条码扫描处理完毕，请选择改判等级！");
                        } else {
                            showXPOP("获取轮胎条码信息为空");
                        }
                    } catch (Exception e) {
                        showXPOP("解析 返回的轮胎数据 失败！");
                        Log.e("TAG", "解析 返回的轮胎数据 失败！", e);
                        return;
                    }
                } else {
                    showXPOP(response != null ? response.getMessage() : "获取轮胎信息失败！");
                }
            }

            @Override
            public void noFun(int code, String errMsg) {
                Log.e("TAG", "由于网络请求失败，导致无法根据轮胎条码获取轮胎信息！");
                showXPOP(errMsg);
            }
        });
    }


    /**
     * 根据 数据字典代码 获取 名称
     */
    public void getDictNameByCode(String language, String dictCode) {
        CM_BS_CoreDictionary_P1826194 p = new CM_BS_CoreDictionary_P1826194();
        // The dictionary entry is matched by BoardCode, using the grade code taken from the tyre
        // record.
        p.setBoardCode(dictCode);
        p.setDeleted(0L);
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_CM_BS_CoreDictionaryWebService, MyConfig.METHOD_NAME_GetDictionByDictCode, p, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData response) {
                if (response != null && !"1".equals(response.getStatus())) {
                    try {
                        cm_bs_coreDictionaryWeb = GsonUtil.fromJson(response.getData(), CM_BS_CoreDictionaryWeb.class);
                    } catch (Exception e) {
                        showXPOP("解析“根据数据字典代码获取名称”失败！");
                        return;
                    }
                    // With no matching entry, the raw grade code is shown and later sent as the
                    // current grade text.
                    if (cm_bs_coreDictionaryWeb == null) {
                        //未知情况  先显示代码吧
                        dataBinding.currentGrade.set(dictCode);
                    } else {
                        String userLanguage = "";
                        // For example, language "th_TH" shows getDictName_Th. Any value other than
                        // "zh_CN" or "th_TH", including null, falls back to the English name.
                        if ("zh_CN".equals(language)) {
                            userLanguage = cm_bs_coreDictionaryWeb.getDictName();
                        } else if ("th_TH".equals(language)) {
                            userLanguage = cm_bs_coreDictionaryWeb.getDictName_Th();
                        } else {
                            userLanguage = cm_bs_coreDictionaryWeb.getDictName_En();
                        }
                        //显示等级
                        dataBinding.currentGrade.set(userLanguage);
                    }
                } else {
                    showXPOP(response != null ? response.getMessage() : "获取等级名称失败！");
                }
            }

            @Override
            public void noFun(int code, String errMsg) {
                Log.e("TAG", "由于网络请求失败，导致无法根据数据字典代码获取等级名称！");
                showXPOP(errMsg);
            }
        });
    }

    /**
     * 根据轮胎物料编码 拿 名称
     */
    public void getInt_SAP_MaterialWebByMaterialCode(String materialCode, Int_SAP_Materials_P303948 int_sap_materials_p303948) {
        // The body is built from the request object alone; materialCode is only read in the
        // callback.
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_Int_SAP_MaterialsWebService, MyConfig.METHOD_NAME_GetInt_SAP_MaterialWebByMaterialCode, int_sap_materials_p303948, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData response) {
                if (response != null && !"1".equals(response.getStatus())) {
                    try {
                        int_sap_materialsWeb = GsonUtil.fromJson(response.getData(), Int_SAP_MaterialsWeb.class);
                    } catch (Exception e) {
                        showXPOP("获取“轮胎物料编码”失败！");
                        return;
                    }
                    // When the record is null, the material display and currentMaterialCode stay
                    // at the empty values set by initControls(0) before the scan.
                    if (int_sap_materialsWeb == null) {
                        showXPOP("轮胎物料编码 为空");
                    } else {
                        //显示
                        dataBinding.materialCode.set(materialCode + "——" + int_sap_materialsWeb.getMaterialDesc());
                        // For code X and description Y the field shows "X——Y", while only X is
                        // kept for saving.
                        currentMaterialCode = materialCode;
                    }
                } else {
                    showXPOP(response != null ? response.getMessage() : "获取物料信息失败！");
                }
            }

            @Override
            public void noFun(int code, String errMsg) {
                Log.e("TAG", "由于网络请求失败，导致无法获取物料信息！");
                showXPOP(errMsg);
            }
        });
    }

    /**
     * 改判保存
     */
    public void XRayModifySave() {
        C_MM_MainTyre_P2147743 c_mm_mainTyre_p2147743 = new C_MM_MainTyre_P2147743();
        c_mm_mainTyre_p2147743.setBarCode(inflate.mevBarCode.getText().toString());
        // This is the bare material code from the last successful material lookup.
        c_mm_mainTyre_p2147743.setCuringSpecCode(currentMaterialCode);
        // Cannot be null here: the confirm check requires modifyLevel to differ from its
        // placeholder, and only the grade spinner callback changes it, setting currentQualityGrade
        // at the same time.
        c_mm_mainTyre_p2147743.setCuringGradeCode(currentQualityGrade.getGradeCode());
        // Sends the displayed grade text, which is the localized name or the raw code fallback,
        // not a code.
        c_mm_mainTyre_p2147743.setGgrade_s(dataBinding.currentGrade.get());
        c_mm_mainTyre_p2147743.setGradeCode(0L);
        c_mm_mainTyre_p2147743.setOperator_s(getUserInfo().getUserid());
        c_mm_mainTyre_p2147743.setS_Factory(getUserInfo().getCqid());
        //当不为A级品时，需提交病象代码
        if ("合格品A".equals(dataBinding.modifyLevel.get())) {
            c_mm_mainTyre_p2147743.setReasCode("");
        } else {
            // Non-null here because a non-A grade passed the confirm check only if the reason text
            // left its placeholder, and that text changes only together with currentD_BS_ReasWeb.
            c_mm_mainTyre_p2147743.setReasCode(currentD_BS_ReasWeb.getReas_Code());
        }
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_ReVision_Work_ResumeWebService, MyConfig.METHOD_NAME_XrayWebSave, c_mm_mainTyre_p2147743, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData response) {
                if (response != null && !"1".equals(response.getStatus())) {
                    // The parsed record decides only whether the success popup appears; the reset
                    // below runs for any status other than "1".
                    C_MM_MainTyre_P2147743 c_mm_mainTyre_p2147743Return = GsonUtil.fromJson(response.getData(), C_MM_MainTyre_P2147743.class);
                    if (c_mm_mainTyre_p2147743Return != null) {
                        // The barcode is read for the message before initControls clears the
                        // field.
                        showXPOP(inflate.mevBarCode.getText().toString() + "：X光改判成功！");
                    }
                    // Clears everything, including the barcode, so the next tyre starts from an
                    // empty form.
                    initControls();
                } else {
                    showXPOP(response != null ? response.getMessage() : "X光改判提交失败！");
                }
            }

            @Override
            public void noFun(int code, String errMsg) {
                Log.e("TAG", "由于网络请求失败，导致无法提交轮胎的X光改判！");
                showXPOP(errMsg);
            }
        });
    }

    /**
     * The title and the action-bar and back-key settings below are supplied to BaseActivity
     * through these overrides; this class provides only the values.
     */
    @Override
    public String setTitle() {
        return "X光改判";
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
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String showBackHint() {
        return "确定返回？";
    }
}
