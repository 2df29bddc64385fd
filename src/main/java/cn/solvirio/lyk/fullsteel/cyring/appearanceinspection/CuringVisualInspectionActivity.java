/*
 * Runs a four-step appearance check on a tyre embryo. Scanning a barcode fetches the tyre record;
 * the user then picks a quality grade, a defect group and a defect from lists the server returns,
 * and confirm posts a save request. Each step calls one server method through GetDataUtil, handles
 * the reply in a GetBackCall and shows any failure in an XPopup dialog. DisplayBing links the
 * steps: a picker will not open until the previous step's text is non-empty, and initData empties
 * those texts, the chosen codes and the cached scan result together. Each picker fills a name list
 * and a code list side by side, so the chosen position maps the shown text to the code that
 * confirm submits.
 */
package cn.solvirio.lyk.fullsteel.cyring.appearanceinspection;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.databinding.ActivityCuringVisualInspectionBinding;
import cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.entity.CommonParam;
import cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.entity.D_BS_ProcessGradeWebList;
import cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.entity.D_BS_ProcessGrade_P5819906;
import cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.entity.D_BS_ReasWebList;
import cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.entity.EmbryoAppearanceInspectionWeb;
import cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.utils.MyConfig_AI;
import cn.solvirio.lyk.mypro.MyEditView;
import cn.solvirio.lyk.mypro.Entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.lyk.mypro.Entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.lyk.mypro.Entity.C_MM_MainTyre_P3339623;
import cn.solvirio.lyk.mypro.Entity.D_BS_ProcessGradeWeb;
import cn.solvirio.lyk.mypro.Entity.D_BS_ReasWeb;
import cn.solvirio.lyk.mypro.Entity.D_BS_Reas_P424932;
import cn.solvirio.lyk.mypro.Entity.D_QM_DetialWeb;
import cn.solvirio.lyk.mypro.Entity.EmbryoAppearanceInspectionSaveWeb;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

public class CuringVisualInspectionActivity extends BaseActivity implements View.OnClickListener {
    private MyEditView mMetTypre;
    private LinearLayout mLlLevel;
    private LinearLayout mLlDisease;
    private LinearLayout mLlReas;
    private Button mBtnClear;
    private Button mBtnConfirm;
    private ActivityCuringVisualInspectionBinding viewDataBinding;
    /**
     * Holds the texts the layout shows: tyre code, item id, spec, grade, defect group and defect.
     * Whether each one is empty also decides which step the user may take next.
     */
    private DisplayBing displayBing;

    /**
     * Read once when the activity object is built. getLevel, getDisease and confirm send these
     * cached values, while scanDo reads the factory id from getUserInfo() again.
     */
    private UserEntity.UserInfo userInfo = getUserInfo();
    private String agenc = userInfo.getAgenc_No();
    private String cqid = getUserInfo().getCqid();
    private String userid = userInfo.getUserid();
    private String bzid = userInfo.getBzid();
    private String bcid = userInfo.getBcid();

    /**
     * Grade names shown in the picker, with their codes at the same index. getLevel and initData
     * both rebuild them.
     */
    private ArrayList<String> mLevelList = new ArrayList<>();
    private ArrayList<String> mLevelCodeList = new ArrayList<>();
    /**
     * The code of the picked grade, not its shown name. confirm writes it into both the tyre
     * record and the detail record. It stays empty until a grade is picked.
     */
    private String checkedLevel = "";

    private ArrayList<String> mDiseaseList = new ArrayList<>();
    private ArrayList<String> mDiseaseCodeList = new ArrayList<>();
    /**
     * Code of the picked defect group. getDisease sends it as Reas_Grp_Type to load the defects of
     * that group.
     */
    private String checkedDisease = "";

    private ArrayList<String> mReasList = new ArrayList<>();
    private ArrayList<String> mReasCodeList = new ArrayList<>();
    /**
     * Defect code from the last picker. confirm stores it as the reason code.
     */
    private String checkedReas = "";

    /**
     * Tyre record from the last successful scan. confirm edits it and sends it back, and refuses
     * to submit while it is null, which is what initData sets.
     */
    private EmbryoAppearanceInspectionWeb inspectionWebEnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_curing_visual_inspection);
        // The layout inflated by the binding replaces the one set above. The views found in
        // initView and the bound texts therefore come from this same hierarchy.
        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_curing_visual_inspection);
        displayBing = new DisplayBing();
        //显示绑定，绑定到模板中的txt
        viewDataBinding.setTxt(displayBing);
        // Runs before any request builds its body from MyConfig_AI's URL, class names and method
        // names.
        MyConfig_AI.init(getUserInfo().getCqid(), MyConfig_AI.class,
                MyConfig_AI.Full.class, MyConfig_AI.Half.class);
        initView();
        initData();
        // Calling zero after initData starts the screen with an empty barcode field and no
        // selections.
        zero();
        //方法回调
        mMetTypre.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Any text longer than one character counts as a barcode. For example, "A" is
                // rejected with a dialog, while "T1234" clears old selections and is looked up.
                // initData runs first so that grades or defects picked for the previous tyre
                // cannot be submitted with the new one.
                if (body.length() > 1) {
                    initData();
                    scanDo(body);
                } else {
                    displayXPOP("胎胚条码格式错误，请重新扫描");
                    Log.e("TAG", "胎胚条码格式错误，请重新扫描");
                    // On rejection the field text and all selections are both wiped.
                    zero();
                    initData();

                }
            }
        });
        mLlLevel.setOnClickListener(this);
        mLlDisease.setOnClickListener(this);
        mLlReas.setOnClickListener(this);
        mBtnConfirm.setOnClickListener(this);
        mBtnClear.setOnClickListener(this);
    }



    @Override
    public void onClick(View v) {
        // Clears the barcode field only when the bound tyre code already holds text.
        if (v.getId() == R.id.met_VisualInspect_tyreCode) {
            if (!"".equals(displayBing.tyreCode.get())) {
                mMetTypre.setText("");
            }
        }
        if (v.getId() == R.id.ll_VisualInspect_level) {
            getLevel();
        }
        if (v.getId() == R.id.ll_VisualInspect_disease) {
            getDiseaseGroup();
        }
        if (v.getId() == R.id.ll_VisualInspect_reas) {
            getDisease();
        }
        if (v.getId() == R.id.btn_VisualInspect_confirm) {
            confirm();
        }
        // Clear resets the selections and the barcode field, then confirms with a dialog.
        if (v.getId() == R.id.btn_VisualInspect_clear) {
            initData();
            zero();
            displayXPOP("已清空");
        }
    }

    /**
     * 扫胎胚的条码，查询条码的信息
     */
    private void scanDo(String body) {
        // The query is keyed on agency, barcode and factory. The reply carries the curing
        // main-tyre record, the SAP material and a core-dictionary entry.
        C_MM_MainTyre_P3339623 p = new C_MM_MainTyre_P3339623();
        p.setAgenc_No(userInfo.getAgenc_No());
        p.setBarCode(body);
        p.setS_Factory(getUserInfo().getCqid());
        Log.e("TAG", "查询请求信息：" + p.toString());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig_AI.CLASS_EmbryoAppearanceInspection,
                MyConfig_AI.METHOD_getAppearInspection, p, true);
        GetDataUtil.getSosData(MyConfig_AI.URL, requestBodyString, true, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // Status "1" or missing data counts as a server-side failure. Its message is shown
                // and the selections reset, but the barcode text stays.
                if (responseData.getData() == null || "1".equals(responseData.getStatus())) {
                    displayXPOP(responseData.getMessage());
                    initData();
                    return;
                }
                try {
                    EmbryoAppearanceInspectionWeb inspectionWeb =
                            GsonUtil.fromJson(responseData.getData(), EmbryoAppearanceInspectionWeb.class);
                    // Only a reply that contains a main-tyre record is cached. Without one the
                    // barcode is treated as unknown, and both the field and the selections reset.
                    if (inspectionWeb != null && inspectionWeb.getC_MM_Curing_MainTyreWeb() != null) {
                        inspectionWebEnd = inspectionWeb;
                        displayBing.itemId.set(inspectionWeb.getC_MM_Curing_MainTyreWeb().getMaterialCode());
                        // A missing material record still leaves the scan usable. The item id is
                        // set and only the spec stays empty, with a dialog.
                        if (inspectionWeb.getInt_SAP_MaterialsWeb() != null) {
                            displayBing.spec.set(inspectionWeb.getInt_SAP_MaterialsWeb().getMaterialDesc());
                        } else {
                            Log.e("TAG", "inspectionWeb.getInt_SAP_MaterialsWeb() == null");
                            displayXPOP("返回为空，无法获取到规格信息");
                        }
                    } else {
                        displayXPOP("hint：轮胎条码" + body + "不存在");
                        initData();
                        zero();
                    }
                } catch (Exception e) {
                    // A parse failure resets the selections but leaves the barcode text.
                    Log.e("TAG", "getAppearInspection方法解析错误：", e);
                    initData();
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                // A transport failure clears everything, including the field, so the operator
                // scans again.
                displayXPOP("扫描条码请求错误:" + errMessage);
                Log.e("TAG", "扫描条码的方法：getAppearInspection错误："+errMessage);
                initData();
                zero();
            }
        });
    }

    /**
     * 获取工序等级，请求服务器获取到等级的数据
     */
    private void getLevel() {
        // Grades are only offered once a tyre code is present.
        if ("".equals(displayBing.tyreCode.get())) {
            displayXPOP("请先扫描胎胚条码");
            return;
        }
        // Fresh lists stop repeated taps from appending a second copy of the grades.
        mLevelList = new ArrayList<>();
        mLevelCodeList = new ArrayList<>();

        D_BS_ProcessGrade_P5819906 p = new D_BS_ProcessGrade_P5819906();
        p.setAgenc_No(agenc);
        p.setS_Factory(cqid);
        // Grades are fetched for the embryo appearance process defined in CommonParam, limited to
        // the user's agency and factory.
        p.setProess(CommonParam.EmbryoAppearanceInspectionProess);

        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig_AI.CLASS_D_BS_ProcessGrade,
                MyConfig_AI.METHOD_getD_BS_ProcessGradeWebList, p, true);
        GetDataUtil.getSosData(MyConfig_AI.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    displayXPOP(responseData.getMessage());
                    return;
                }
                try {
                    D_BS_ProcessGradeWebList web =
                            GsonUtil.fromJson(responseData.getData(), D_BS_ProcessGradeWebList.class);
                    if (web == null || web.getD_BS_ProcessGradeWebList() == null) {
                        displayXPOP("未找到工序质量等级数据");
                    } else {
                        List<D_BS_ProcessGradeWeb> webList = new ArrayList<>();
                        for (D_BS_ProcessGradeWeb temp : web.getD_BS_ProcessGradeWebList()) {
                            webList.add(temp);
                        }
                        // Each grade adds its description and its code, as a string, at the same
                        // index. If the second entry has description D and code 2, picking
                        // position 1 shows D and stores "2".
                        for (D_BS_ProcessGradeWeb web2 : webList) {
                            mLevelList.add(web2.getGradeDesc());
                            String levelCode = String.valueOf(web2.getGradeCode());
                            mLevelCodeList.add(levelCode);
                        }
                        new XPopup.Builder(getContext()).
                                asBottomList("请选择等级", mLevelList.toArray(new String[0]), new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        // The position indexes both lists, which were filled in
                                        // the same loop, so the name and the code always belong
                                        // together.
                                        checkedLevel = mLevelCodeList.get(position);
                                        displayBing.level.set(mLevelList.get(position));
                                    }
                                }).show();
                    }
                } catch (Exception e) {
                    Log.e("TAG", "getD_BS_ProcessGradeWebList方法解析错误：", e);
                    // A parse failure also drops the scan cache and all selections. The operator
                    // must then scan again before confirm will submit.
                    initData();
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "获取等级的请求方法：getD_BS_ProcessGradeWebList错误："+errMessage);
                displayXPOP("获取等级的请求方法错误："+errMessage);
                initData();
            }
        });
    }

    /**
     * 获取病症组，根据核心数据中的病症类页面，获取到病症类名称
     */
    private void getDiseaseGroup() {
        // Defect groups need a grade first. The group query does not use the grade, so this check
        // only enforces the order of steps.
        if ("".equals(displayBing.level.get())) {
            displayXPOP("请先选择等级");
            return;
        }
        mDiseaseList = new ArrayList<>();
        mDiseaseCodeList = new ArrayList<>();

        CM_BS_CoreDictionary_P1826194 p = new CM_BS_CoreDictionary_P1826194();
        // Groups are core-dictionary children of a fixed parent id from CommonParam, queried with
        // the deleted flag value CommonParam.Delete.
        p.setDeleted(CommonParam.Delete);
        p.setpId(CommonParam.EmbryoAppearanceInspectionDiseasePid);

        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig_AI.CLASS_CM_BS_CoreDictionary,
                MyConfig_AI.METHOD_findDictionByPid, p, true);
        GetDataUtil.getSosData(MyConfig_AI.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    displayXPOP(responseData.getMessage());
                    return;
                }
                try {
                    CM_BS_CoredictionaryWebList diseaseGroup =
                            GsonUtil.fromJson(responseData.getData(), CM_BS_CoredictionaryWebList.class);
                    // An empty array is treated the same as no data, so an empty picker is never
                    // shown.
                    if (diseaseGroup == null || diseaseGroup.getcM_BS_CoredictionaryList() == null
                            || diseaseGroup.getcM_BS_CoredictionaryList().length == 0) {
                        displayXPOP("未找到病象类数据");
                    } else {
                        for (CM_BS_CoreDictionaryWeb diseaseWeb : diseaseGroup.getcM_BS_CoredictionaryList()) {
                            mDiseaseList.add(diseaseWeb.getDictName());
                            mDiseaseCodeList.add(diseaseWeb.getDictCode());
                        }
                        new XPopup.Builder(getContext()).
                                asBottomList("请选择病象类：", mDiseaseList.toArray(new String[0]),
                                        new OnSelectListener() {
                                            @Override
                                            public void onSelect(int position, String text) {
                                                // Stores the dictionary code, which getDisease later
                                                // sends as the group type.
                                                checkedDisease = mDiseaseCodeList.get(position);
                                                displayBing.disease.set(mDiseaseList.get(position));
                                            }
                                        }).show();
                    }
                } catch (Exception e) {
                    Log.e("TAG", "获取病象类方法findDictionByPid解析失败：", e);
                    initData();
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "获取病象类方法findDictionByPid请求失败：" + errMessage);
                displayXPOP("获取病象类方法请求失败");
                initData();
            }
        });
    }

    /**
     * 根据病象类，获取到病象
     */
    private void getDisease() {
        // Defects need a picked group because the query is keyed on checkedDisease.
        if ("".equals(displayBing.disease.get())) {
            displayXPOP("请先选择病象类");
            return;
        }
        mReasList = new ArrayList<>();
        mReasCodeList = new ArrayList<>();
        D_BS_Reas_P424932 p = new D_BS_Reas_P424932();
        p.setAgenc_No(agenc);
        p.setS_Factory(cqid);
        // checkedDisease holds the dictionary code of the chosen group, not its name.
        p.setReas_Grp_Type(checkedDisease);
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig_AI.CLASS_D_BS_Reas,
                MyConfig_AI.METHOD_getDiseaseByType, p, true);

        GetDataUtil.getSosData(MyConfig_AI.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    displayXPOP(responseData.getMessage());
                    return;
                }
                try {
                    D_BS_ReasWebList reasGroup = GsonUtil.fromJson(responseData.getData(), D_BS_ReasWebList.class);
                    if (reasGroup == null || reasGroup.getD_BS_ReasWebList() == null ||
                            reasGroup.getD_BS_ReasWebList().length == 0) {
                        displayXPOP("未找到病象55类数据");
                    } else {
                        // The Chinese name and the reason code share an index, as in the other
                        // pickers.
                        for (D_BS_ReasWeb web : reasGroup.getD_BS_ReasWebList()) {
                            mReasList.add(web.getReas_Cn());
                            mReasCodeList.add(web.getReas_Code());
                        }
                        new XPopup.Builder(getContext()).
                                asBottomList("请选择病象", mReasList.toArray(new String[0]), new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        checkedReas = mReasCodeList.get(position);
                                        displayBing.reas.set(mReasList.get(position));
                                    }
                                }).show();
                    }

                } catch (Exception e) {
                    Log.e("TAG", "获取病象中的getDiseaseByType方法解析失败", e);
                    initData();
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "获取病象中的getDiseaseByType方法请求失败：" + errMessage);
                displayXPOP("获取病象方法请求失败");
                initData();
            }
        });
    }

    /**
     * 检查提交按钮的方法
     */
    private void confirm() {
        // Submitting needs a picked defect and a tyre code. Each earlier step gates the next and a
        // scan clears old picks, so a non-empty defect means a grade and a group were picked after
        // the current scan.
        if ("".equals(displayBing.reas.get()) || "".equals(displayBing.tyreCode.get())) {
            displayXPOP("请先完成前面的操作");
            return;
        }
        EmbryoAppearanceInspectionWeb inspectionWeb = inspectionWebEnd;
        // A scan that failed or was reset leaves the cache null, so nothing is posted without a
        // tyre record that was looked up.
        if (inspectionWeb == null || inspectionWeb.getC_MM_Curing_MainTyreWeb() == null) {
            Log.e("TAG", "inspectionWebEnd.getC_MM_Curing_MainTyreWeb() == null");
            displayXPOP("inspectionWebEnd.getC_MM_Curing_MainTyreWeb() == null");
            return;
        }
        // The cached record is updated in place with the picked grade and reason codes. It is then
        // sent back as the main-tyre part of the save request.
        inspectionWeb.getC_MM_Curing_MainTyreWeb().setAtpresentGradeCode(checkedLevel);
        inspectionWeb.getC_MM_Curing_MainTyreWeb().setReasCode(checkedReas);
        inspectionWeb.setSaveStatus(2);
        EmbryoAppearanceInspectionSaveWeb web = new EmbryoAppearanceInspectionSaveWeb();
        web.setC_MM_Curing_MainTyreWeb(inspectionWeb.getC_MM_Curing_MainTyreWeb());
        // The detail record repeats the grade and reason codes. It also carries the user's agency,
        // factory, bzid, bcid and user id, plus the item id from the scan.
        D_QM_DetialWeb dQmDetialWeb = new D_QM_DetialWeb();
        dQmDetialWeb.setAgenc_No(agenc);
        // The barcode is read from the input field and trimmed, not taken from the cached record.
        dQmDetialWeb.setBarCode(mMetTypre.getText().toString().trim());
        dQmDetialWeb.setGradecd(checkedLevel);
        dQmDetialWeb.setGroupcd(bzid);
        dQmDetialWeb.setItemid(displayBing.itemId.get());
        dQmDetialWeb.setOperBy(userid);
        dQmDetialWeb.setOperTime(null);
        dQmDetialWeb.setProess(inspectionWeb.getC_MM_Curing_MainTyreWeb().getProess());
        dQmDetialWeb.setReascd(checkedReas);
        dQmDetialWeb.setS_Factory(cqid);
        dQmDetialWeb.setShiftcd(bcid);
        dQmDetialWeb.setItemClassId(inspectionWeb.getcM_BS_CoreDictionaryWeb().getDictCode());
        // Statecd takes the record's existing quality grade, while Gradecd carries the grade just
        // picked.
        dQmDetialWeb.setStatecd(inspectionWeb.getC_MM_Curing_MainTyreWeb().getQuality_Grade());
        dQmDetialWeb.setSaveStatus(1);
        web.setD_QM_DetialWeb(dQmDetialWeb);
        Log.e("TAG", "------------------====" + dQmDetialWeb.toString());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig_AI.CLASS_EmbryoAppearanceInspection,
                MyConfig_AI.METHOD_embryoEndSave, web, true);
        GetDataUtil.getSosData(MyConfig_AI.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // A status "1" reply shows the server message and keeps all selections, so the
                // operator can press confirm again.
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    displayXPOP(responseData.getMessage());
                    return;
                }
                try {
                    EmbryoAppearanceInspectionSaveWeb saveWeb =
                            GsonUtil.fromJson(responseData.getData(), EmbryoAppearanceInspectionSaveWeb.class);
                    // A reply without a detail record counts as a failed save. The selections
                    // reset, but the barcode stays.
                    if (saveWeb == null || saveWeb.getD_QM_DetialWeb() == null) {
                        displayXPOP("提交失败：" + responseData.getMessage());
                        initData();
                    } else {
                        // Only status "0" is reported as success. Any other status that comes with
                        // a detail record shows the server message. In both cases the screen
                        // resets for the next tyre.
                        if ("0".equals(responseData.getStatus())) {
                            displayXPOP("提交成功！");
                        } else {
                            displayXPOP(responseData.getMessage());
                        }
                        initData();
                        zero();
                    }
                } catch (Exception e) {
                    // A parse failure leaves the selections and the barcode in place.
                    Log.e("TAG", "提交方法解析失败：" + " ", e);
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                // A transport failure also keeps the state, so confirm can simply be pressed
                // again.
                Log.e("TAG", "提交方法请求失败：" + errMessage);
                displayXPOP("提交方法请求失败：" + errMessage);
            }
        });
    }

    /**
     * 根据扫描或选择的内容，重置方法
     */
    private void initData() {
        // Resets every bound text except the tyre code. The barcode field is left for zero to
        // clear.
        displayBing.itemId.set("");
        displayBing.level.set("");
        displayBing.spec.set("");
        displayBing.disease.set("");
        displayBing.reas.set("");
        checkedReas = "";
        checkedLevel = "";
        checkedDisease = "";
        // Clearing the cache makes confirm refuse to submit until a new scan succeeds.
        inspectionWebEnd = null;
        mLevelList = new ArrayList<>();
        mLevelCodeList = new ArrayList<>();

        mDiseaseList = new ArrayList<>();
        mDiseaseCodeList = new ArrayList<>();

        mReasList = new ArrayList<>();
        mReasCodeList = new ArrayList<>();
    }

    /**
     * 视图绑定
     */
    private void initView() {
        mMetTypre = findViewById(R.id.met_VisualInspect_tyreCode);
        mLlLevel = findViewById(R.id.ll_VisualInspect_level);
        mLlDisease = findViewById(R.id.ll_VisualInspect_disease);
        mLlReas = findViewById(R.id.ll_VisualInspect_reas);
        mBtnClear = findViewById(R.id.btn_VisualInspect_clear);
        mBtnConfirm = findViewById(R.id.btn_VisualInspect_confirm);
    }

    /**
     * 扫胎胚条码的输入框回到起点
     */
    private void zero() {
        // Empties the barcode input. Together with initData this returns the screen to its
        // starting state.
        mMetTypre.setText("");
    }

    /**
     * 弹框提示事件
     *
     * @param content 显示的内容
     */
    private void displayXPOP(String content) {
        // The confirm listener does nothing, so the dialog only informs the user and triggers no
        // action.
        new XPopup.Builder(getContext()).asConfirm("提示：", content, new OnConfirmListener() {
            @Override
            public void onConfirm() {
                //do nothing
            }
        }).show();
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public String setTitle() {
        return "全钢胎胚外观检查";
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
    public String showBackHint() {
        return "确认返回吗？";
    }
}
