/*
 * Looks up a tire by barcode and fills the data for each process page in the activity's pager.
 * getC_MM_MainTyreListByBarCode shows loading and hands queryByBarCode to HandlerUtil. That method
 * fetches the tire's process records, resets fragmentData with empty entities, adds the balance
 * pass value and passes the records to getC_MM_Curing_MainTyreListFor. That loop fetches each
 * record's material description and dispatches on the record's process code to one handler, which
 * writes into the matching entity of fragmentData, often after more dictionary or reason lookups.
 * Every lookup is a blocking request through GetDataUtil, and f5View then posts a runnable that
 * picks a status text and loads the pager.
 */
package cn.solvirio.lyq.tireinformationquery;

import android.content.Context;
import android.util.Log;

import cn.solvirio.lyq.tireinformationquery.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.lyq.tireinformationquery.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.lyq.tireinformationquery.entity.C_MM_Curing_MainTyreWeb;
import cn.solvirio.lyq.tireinformationquery.entity.C_MM_Curing_MainTyreWebList;
import cn.solvirio.lyq.tireinformationquery.entity.C_MM_MainTyre_P3339623;
import cn.solvirio.lyq.tireinformationquery.entity.D_BS_ReasWeb;
import cn.solvirio.lyq.tireinformationquery.entity.D_BS_Reas_P424932;
import cn.solvirio.lyq.tireinformationquery.entity.Int_SAP_MaterialsWeb;
import cn.solvirio.lyq.tireinformationquery.entity.Int_SAP_Materials_P303948;
import cn.solvirio.lyq.tireinformationquery.fragment.BalanceFragment;
import cn.solvirio.lyq.tireinformationquery.fragment.ExternalFragment;
import cn.solvirio.lyq.tireinformationquery.fragment.LaserInscriptionFragment;
import cn.solvirio.lyq.tireinformationquery.fragment.MoldingFragment;
import cn.solvirio.lyq.tireinformationquery.fragment.QPJFragment;
import cn.solvirio.lyq.tireinformationquery.fragment.SelfHealingFragment;
import cn.solvirio.lyq.tireinformationquery.fragment.SilentCottonFragment;
import cn.solvirio.lyq.tireinformationquery.fragment.VulcanizationFragment;
import cn.solvirio.lyq.tireinformationquery.fragment.XRayFragment;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;

/**
 * @Title: Controller
 */
public class TireInformationQueryController {
    /**
     * Same object as mActivity, kept as a Context for building XPopup dialogs.
     */
    private Context mContext;
    /**
     * Source of userInfo (factory and language) and of the loading, popup and pager methods this
     * controller drives.
     */
    private TireInformationQueryActivity mActivity;

    public TireInformationQueryController(TireInformationQueryActivity activity) {
        this.mActivity = activity;
        this.mContext = mActivity;
    }

    /**
     * Loading is shown here and hidden on every path of queryByBarCode that stops early, before
     * the per-record work starts, and once more in f5View.
     */
    public void getC_MM_MainTyreListByBarCode(final String barCode) {
        mActivity.showLoading();

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                queryByBarCode(barCode);
            }
        };
        // The query runs in the runnable posted with flag false, while the view refresh in f5View
        // is posted with flag true.
        HandlerUtil.post(false, runnable);
    }

    private void queryByBarCode(String barCode) {
        // The request carries a fixed agency number, the scanned barcode and the user's cqid as
        // factory. The same param object is reused below for the balance-pass request.
        C_MM_MainTyre_P3339623 param = new C_MM_MainTyre_P3339623();
        param.setAgenc_No("8023");
        param.setBarCode(barCode);
        String factory = mActivity.userInfo.getCqid();
        param.setS_Factory(factory);
        String requestBody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_MM_Curing_MainTyreWebService, MyConfig.METHOD_NAME_getC_MM_MainTyreListByBarCode, param, true);
        GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBody);
        // A missing response counts as a failed request: the error popup is shown and processing
        // stops before fragmentData is replaced.
        if (sosDataExecute == null) {
            showErrPop();
            mActivity.hideLoading();
            return;
        }
        String status = sosDataExecute.getStatus();
        String data = sosDataExecute.getData();
        String message = sosDataExecute.getMessage();

        C_MM_Curing_MainTyreWebList c_mm_curing_mainTyreWebList = GsonUtil.fromJson(data, C_MM_Curing_MainTyreWebList.class);
        // A reply that cannot be parsed, or one with an empty tire list, shows a not-found popup,
        // and the previous fragmentData stays.
        if (c_mm_curing_mainTyreWebList == null || c_mm_curing_mainTyreWebList.getC_MM_Curing_MainTyreList().length == 0) {
            mActivity.showPop("未找到轮胎信息");
            mActivity.hideLoading();
            return;
        }
        mActivity.hideLoading();
        // A fresh holder with empty entities for each query, so values from an earlier barcode
        // never carry over to a process this tire lacks.
        fragmentData = new TireInformationQueryActivity.FragmentData(new MoldingFragment.DataEntity(), new VulcanizationFragment.DataEntity(), new ExternalFragment.DataEntity(), new BalanceFragment.DataEntity(), new XRayFragment.DataEntity(), new QPJFragment.DataEntity(), new SelfHealingFragment.DataEntity(), new SilentCottonFragment.DataEntity(), new LaserInscriptionFragment.DataEntity());

        //查询动平衡合格信息
        String requestBody1 = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_MM_Curing_MainTyreWebService, MyConfig.METHOD_NAME_getDphByBarCode, param, true);
        // This second request is optional: with no response or a status other than "0", the
        // balance pass field stays unset and the flow continues.
        GetDataUtil.ResponseData sosDataExecute1 = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBody1);
        //请求成功时取结果
        if (sosDataExecute1 != null && "0".equals(sosDataExecute1.getStatus())) {
            C_MM_MainTyre_P3339623 c_mm_mainTyre_p3339623 = GsonUtil.fromJson(sosDataExecute1.getData(), C_MM_MainTyre_P3339623.class);
            if (c_mm_mainTyre_p3339623 != null) {
                // The reply is parsed into the param type, and its Agenc_No field carries the pass
                // value. A null value becomes the text "null" through the string concatenation.
                String dphbhg = c_mm_mainTyre_p3339623.getAgenc_No();
                fragmentData.balance.setDphbhg(dphbhg + "");
            }
        }
        getC_MM_Curing_MainTyreListFor(c_mm_curing_mainTyreWebList.getC_MM_Curing_MainTyreList());
    }

    /**
     * Processes records in array order. Any failure of the material request (no response, a status
     * other than "0", or unparsable data) returns from the whole method, so later records are
     * skipped and f5View never runs for this query.
     */
    private void getC_MM_Curing_MainTyreListFor(C_MM_Curing_MainTyreWeb[] forWeb) {
        for (int i = 0, length = forWeb.length; i < length; i++) {
            final C_MM_Curing_MainTyreWeb c_mm_curing_mainTyreWeb = forWeb[i];
            //查询物料描述
            Int_SAP_Materials_P303948 p = new Int_SAP_Materials_P303948();
            p.setMaterialCode(c_mm_curing_mainTyreWeb.getMaterialCode());
            String requestBody1 = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_Int_SAP_MaterialsWebService, MyConfig.METHOD_NAME_getInt_SAP_MaterialWebByMaterialCode, p, true);
            GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBody1);
            if (sosDataExecute == null) {
                showErrPop();
                return;
            }
            String status = sosDataExecute.getStatus();
            String data = sosDataExecute.getData();
            String message = sosDataExecute.getMessage();
            if (!"0".equals(status)) {
                // The server message is shown in a dialog that cannot be dismissed by tapping
                // outside or pressing back.
                new XPopup.Builder(mContext).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asConfirm("List警告", message + "", null, null, null, null, true, 0).show();
                return;
            }
            Int_SAP_MaterialsWeb int_sap_materialsWeb = GsonUtil.fromJson(data, Int_SAP_MaterialsWeb.class);

            if (int_sap_materialsWeb == null) {
                return;
            }
            // Only materialDesc comes from this lookup; every other field comes from the tire
            // record itself.
            getC_MM_Curing_MainTyreListIf(c_mm_curing_mainTyreWeb, int_sap_materialsWeb.getMaterialDesc());

        }
        // Reached only when every record got through its material lookup.
        f5View(fragmentData);
    }

    /**
     * Dispatches on exact string matches of the process code; a null, empty or unrecognized code
     * leaves fragmentData unchanged. Records for the same process overwrite each other, with the
     * later one winning, and the dynamic-balance and uniformity codes both write into the same
     * balance entity.
     */
    private void getC_MM_Curing_MainTyreListIf(C_MM_Curing_MainTyreWeb info, String materialDesc) {

        String proess = info.getProess();//获取当前工段
        if (proess == null || proess.length() <= 0) {
            return;
        }
        if (proess.equals("252006")) {//硫化
            //按锁定标记提示轮胎锁定状态
            if ("1".equals(info.getReserveDate10())) {
                mActivity.showPop("因胶囊漏，轮胎已锁定");
            } else if ("0".equals(info.getReserveDate10())) {
                mActivity.showPop("轮胎已解锁");
            } else if (info.getReserveDate10() != null) {
                mActivity.showPop(info.getReserveDate10());
            }
            Log.e("JMMES", "getC_MM_Curing_MainTyreListIf: 硫化");
            liuhua(materialDesc, info, proess);
        } else if (proess.equals("252005")) {//成型
            Log.e("JMMES", "getC_MM_Curing_MainTyreListIf: 成型");
            chengxing(materialDesc, info, proess);
        } else if (proess.equals("252008")) {//外观
            Log.e("JMMES", "getC_MM_Curing_MainTyreListIf: 外观");
            waiguan(materialDesc, info, proess);
        } else if (proess.equals("252010")) {//动平衡
            Log.e("JMMES", "getC_MM_Curing_MainTyreListIf: 动平衡");
            dongping(materialDesc, info, proess);
        } else if (proess.equals("252011")) {//均匀性
            Log.e("JMMES", "getC_MM_Curing_MainTyreListIf: 均匀性");
            junyun(materialDesc, info, proess);
        } else if (proess.equals("252009")) {//X光
            Log.e("JMMES", "getC_MM_Curing_MainTyreListIf: X光");
            xguang(materialDesc, info, proess);
        } else if (proess.equals("252018")) {//气泡机
            Log.e("JMMES", "getC_MM_Curing_MainTyreListIf: 气泡机");
            qiPaoJi(materialDesc, info, proess);
        } else if (proess.equals("252102")) {//自愈合
            Log.e("JMMES", "getC_MM_Curing_MainTyreListIf: 自愈合");
            selfHealing(info, proess);
        } else if (proess.equals("252020")) {//静音棉
            Log.e("JMMES", "getC_MM_Curing_MainTyreListIf: 静音棉");
            solidCotton(info, proess);
        } else if (proess.equals("252019")) {//激光刻字
            Log.e("JMMES", "getC_MM_Curing_MainTyreListIf: 激光刻字");
            laserInscription(info, proess);
        }
    }

    /**
     * Fills the bubble-machine entity. Here materialDesc becomes the material name on its own and
     * is not joined with the material code as in the other handlers.
     */
    private void qiPaoJi(String materialDesc, C_MM_Curing_MainTyreWeb info, String proess) {
        QPJFragment.DataEntity qpjData = fragmentData.qpj;
        String zt = GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getQuality_Grade());
        qpjData.setZt(zt);
        qpjData.setMaterialName(materialDesc);
        qpjData.setCheckTime(info.getStartTime());//开始时间
        long checkNumber = info.getCheckNumber();
        // The long count becomes text, e.g. 3 becomes "3".
        String s = String.valueOf(checkNumber);
        qpjData.setCheckTimes(s);

        String atpresentGradeCode = GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getAtpresentGradeCode());
        qpjData.setCheckGrade(atpresentGradeCode);
        // Overwrites the raw start time set above with timeHelper's form, so checkTime ends up as
        // "yyyy-MM-dd HH:mm:ss" without fractional seconds.
        qpjData.setCheckTime(timeHelper(info.getStartTime()));
    }

    /**
     * The self-healing, silent-cotton and laser-inscription handlers fill the same seven fields,
     * each in its own entity. Times go through GetDate, so a null start or end time stays null.
     */
    private void selfHealing(C_MM_Curing_MainTyreWeb info, String PROESS_CODE) {
        SelfHealingFragment.DataEntity selfHealingData = fragmentData.selfHealing;
        selfHealingData.setMachineCode(info.getMachineCode());
        selfHealingData.setMaterialCode(info.getMaterialCode());
        selfHealingData.setQualityGrade(GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getQuality_Grade()));
        // Each record costs two dictionary requests: one for the overall quality grade and one for
        // this process's grade.
        selfHealingData.setAtpresentgradecode(GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getAtpresentGradeCode()));//本工序等级
        selfHealingData.setStartTime(GetDate(info.getStartTime()));
        String overTime = info.getOverTime();//结束时间
        selfHealingData.setOverTime(GetDate(overTime));
        selfHealingData.setUserId(info.getUserId());
    }

    private void solidCotton(C_MM_Curing_MainTyreWeb info, String PROESS_CODE) {
        SilentCottonFragment.DataEntity silentCottonData = fragmentData.silentCotton;
        silentCottonData.setMachineCode(info.getMachineCode());
        silentCottonData.setMaterialCode(info.getMaterialCode());
        silentCottonData.setQualityGrade(GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getQuality_Grade()));
        silentCottonData.setAtpresentgradecode(GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getAtpresentGradeCode()));//本工序等级
        silentCottonData.setStartTime(GetDate(info.getStartTime()));
        String overTime = info.getOverTime();//结束时间
        silentCottonData.setOverTime(GetDate(overTime));
        silentCottonData.setUserId(info.getUserId());
    }

    /**
     * PROESS_CODE is not stored here, unlike in the X-ray and balance handlers, where it becomes
     * the entity id.
     */
    private void laserInscription(C_MM_Curing_MainTyreWeb info, String PROESS_CODE) {
        LaserInscriptionFragment.DataEntity laserInscriptionData = fragmentData.laserInscription;
        laserInscriptionData.setMachineCode(info.getMachineCode());
        laserInscriptionData.setMaterialCode(info.getMaterialCode());
        laserInscriptionData.setQualityGrade(GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getQuality_Grade()));
        laserInscriptionData.setAtpresentgradecode(GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getAtpresentGradeCode()));//本工序等级
        laserInscriptionData.setStartTime(GetDate(info.getStartTime()));
        String overTime = info.getOverTime();//结束时间
        laserInscriptionData.setOverTime(GetDate(overTime));
        laserInscriptionData.setUserId(info.getUserId());
    }


    private void xguang(String materialDesc, C_MM_Curing_MainTyreWeb info, String PROESS_CODE) {
        //设定值
        XRayFragment.DataEntity xRayData = fragmentData.xRay;
        // The id is the process code passed in by the dispatcher.
        xRayData.setId(PROESS_CODE);
        xRayData.setZt(GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getQuality_Grade()));
        String overTime = info.getOverTime();//结束时间
        xRayData.setXgsj(GetDate(overTime));
        // Joins code and description with an em dash, e.g. code "A1" and description "B" give
        // "A1—B".
        xRayData.setXggg(info.getMaterialCode() + "—" + materialDesc);
        xRayData.setXhjt(info.getMachineCode());
        xRayData.setXgjg(GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getAtpresentGradeCode()));
        // A provisional value from the dictionary. getDiseaseByReasCodeX below replaces it with
        // the reason name when that lookup parses.
        xRayData.setXgbx(GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getReasCode()));

        //按缺陷代码联网查询缺陷名称
        D_BS_Reas_P424932 p2 = new D_BS_Reas_P424932();
        p2.setAgenc_No(info.getAgenc_No());
        p2.setReas_Code(info.getReasCode());
        p2.setS_Factory(info.getS_Factory());
        getDiseaseByReasCodeX(p2);
    }

    /**
     * Uniformity writes id and zt into the balance entity just as dongping does, so whichever of
     * the two records comes later sets them; dphjyx is a field of its own.
     */
    private void junyun(String materialDesc, C_MM_Curing_MainTyreWeb info, String PROESS_CODE) {
        BalanceFragment.DataEntity balanceData = fragmentData.balance;
        balanceData.setId(PROESS_CODE);
        balanceData.setZt(GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getQuality_Grade()));
        balanceData.setDphjyx(GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getAtpresentGradeCode()));
    }

    private void dongping(String materialDesc, C_MM_Curing_MainTyreWeb info, String PROESS_CODE) {
        //设定值
        BalanceFragment.DataEntity balanceData = fragmentData.balance;
        balanceData.setId(PROESS_CODE);
        balanceData.setZt(GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getQuality_Grade()));
        balanceData.setDphsj(GetDate(info.getOverTime()));
        // Concatenating with "" turns the long count into text.
        balanceData.setDphcs(info.getCheckNumber() + "");
        balanceData.setDphgg(info.getMaterialCode() + "—" + materialDesc);
        balanceData.setDphjt(info.getMachineCode());
        balanceData.setDphry(info.getUserId());
        String atpresentGradeCode = info.getAtpresentGradeCode();
        balanceData.setDphdj(GetDictNameByCode(mActivity.userInfo.getLanguage(), atpresentGradeCode));
    }

    private void waiguan(String materialDesc, C_MM_Curing_MainTyreWeb info, String PROESS_CODE) {

        ExternalFragment.DataEntity externalData = fragmentData.external;
        // The id is the fixed appearance code rather than the passed-in process code; the
        // dispatcher calls this method only for that code.
        externalData.setId("252008");
        externalData.setZt(GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getQuality_Grade()));
        externalData.setZjbm(info.getMaterialCode() + "—" + materialDesc);
        String userId = info.getUserId();//检查人员
        externalData.setZjry(userId);
        String atpresentGradeCode = GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getAtpresentGradeCode());
        externalData.setZjjg(atpresentGradeCode);//检测结果
        externalData.setZjsj(GetDate(info.getOverTime()));
        // Same quality-grade lookup as zt, repeated as a separate request for zjzl.
        String dict = GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getQuality_Grade());
        externalData.setZjzl(dict);//质量等级

        //按缺陷代码联网查询缺陷名称
        D_BS_Reas_P424932 p2 = new D_BS_Reas_P424932();
        p2.setAgenc_No(info.getAgenc_No());
        p2.setReas_Code(info.getReasCode());
        p2.setS_Factory(info.getS_Factory());
        // The reason name fills zjbx. A failed request shows the error popup but does not stop the
        // record loop.
        getDiseaseByReasCode(p2);
    }

    private void chengxing(String materialDesc, C_MM_Curing_MainTyreWeb info, String PROESS_CODE) {
        MoldingFragment.DataEntity moldingData = fragmentData.molding;
        moldingData.setId(PROESS_CODE);
        moldingData.setZt(GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getQuality_Grade()));
        moldingData.setCxgg(info.getMaterialCode() + "—" + materialDesc);
        moldingData.setCxjt(info.getMachineCode());
        moldingData.setCxry(info.getUserId());

        String cxsj = GetDate(info.getStartTime());//开始时间
        moldingData.setCxsj(cxsj);//成型时间

        // A first flag of "0" gives 否 and anything else, including null, gives 是. liuhua differs
        // and gives 是 only for "1".
        String cxfrist = (info.getFirstFlag() != null && info.getFirstFlag().equals("0")) ? "否" : "是";
        moldingData.setCxfrist(cxfrist);//首尾检

        String dict = GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getAtpresentGradeCode());
        moldingData.setCxzl(dict);//质量等级

        // Gross weight is copied as text without conversion.
        String cxzls = info.getGross_Weight();
        moldingData.setCxzls(cxzls);//成型重量


        Log.e("JMMES", "chengxing: " + fragmentData.molding);
    }

    private void liuhua(String materialDesc, C_MM_Curing_MainTyreWeb info, String PROESS_CODE) {

        VulcanizationFragment.DataEntity vulcanizationData = fragmentData.vulcanization;
        vulcanizationData.setId(PROESS_CODE);
        vulcanizationData.setZt(GetDictNameByCode(mActivity.userInfo.getLanguage(), info.getQuality_Grade()));
        vulcanizationData.setLhgg(info.getMaterialCode() + "—" + materialDesc);
        vulcanizationData.setLhjt(info.getMachineCode());
        vulcanizationData.setLhry(info.getUserId());

        // reserveDate8 and reserveDate9 are copied unchanged into lhmj and nzh.
        String reserveDate8 = info.getReserveDate8();//硫化模具
        vulcanizationData.setLhmj(reserveDate8);

        String reserveDate9 = info.getReserveDate9();//胶囊
        vulcanizationData.setNzh(reserveDate9);

        String lhsj = GetDate(info.getStartTime());//硫化开始
        vulcanizationData.setLhsj(lhsj);

        String overTime = info.getOverTime();//硫化结束

        // A null end time gets placeholder text instead of an empty value.
        if (overTime == null) {
            vulcanizationData.setKmsj("【未获取到硫化结束时间】");
        } else {
            vulcanizationData.setKmsj(GetDate(overTime));
        }

        // Null, or any flag other than "1", gives 否.
        String lhfrist = (info.getFirstFlag() != null && info.getFirstFlag().equals("1")) ? "是" : "否";
        vulcanizationData.setLhfrist(lhfrist);//首尾检

        String atpresentGradeCode = info.getAtpresentGradeCode();
        String dict = GetDictNameByCode(mActivity.userInfo.getLanguage(), atpresentGradeCode);
        vulcanizationData.setLhzl(dict);//质量等级

        // reserveDate5 and reserveDate7 are copied raw, while reserveDate6 is a dictionary code
        // turned into a localized name.
        String reserveDate5 = info.getReserveDate5();
        String reserveDate6 = info.getReserveDate6();
        String reserveDate7 = info.getReserveDate7();

        vulcanizationData.setBx(reserveDate5);
        vulcanizationData.setXbfs(GetDictNameByCode(mActivity.userInfo.getLanguage(), reserveDate6));
        vulcanizationData.setRymc(reserveDate7);
    }

    /**
     * Swaps every "T" for two spaces and keeps fractional seconds, e.g. "yyyy-MM-ddTHH:mm:ss.SSS"
     * becomes "yyyy-MM-dd  HH:mm:ss.SSS". A null input returns null; only liuhua replaces a null
     * end time with placeholder text.
     */
    private String GetDate(String lhsj) {
        return lhsj == null ? null : lhsj.replace("T", "  ");
    }

    /**
     * Resolves a code to its localized name with one blocking request per call; the code goes in
     * as BoardCode with Deleted set to 0. zh_CN picks DictName, th_TH picks DictName_Th and any
     * other language picks DictName_En, so language must be non-null. No response or unparsable
     * data gives an empty string, and a parsed entry still gives null when its chosen name is
     * null.
     */
    private String GetDictNameByCode(String language, String quality_grade) {
        CM_BS_CoreDictionary_P1826194 entity = new CM_BS_CoreDictionary_P1826194();
        entity.setBoardCode(quality_grade);
        entity.setDeleted(0L);
        String requestBody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_CM_BS_CoreDictionaryWebService, MyConfig.METHOD_NAME_getDictionByDictCode, entity, true);
        GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBody);
        if (sosDataExecute == null) return "";
        String status = sosDataExecute.getStatus();
        String data = sosDataExecute.getData();
        String message = sosDataExecute.getMessage();

        CM_BS_CoreDictionaryWeb web = GsonUtil.fromJson(data, CM_BS_CoreDictionaryWeb.class);
        if (web == null) return "";
        String rString;
        if (language.equals("zh_CN")) {
            rString = web.getDictName();
        } else if (language.equals("th_TH")) {
            rString = web.getDictName_Th();
        } else {
            rString = web.getDictName_En();
        }
        return rString;
    }

    /**
     * Looks up the reason by agency, reason code and factory, and stores its Reas_Cn text in the
     * appearance entity's zjbx. With no response it shows the error popup and leaves zjbx unset.
     */
    private void getDiseaseByReasCode(D_BS_Reas_P424932 param) {
        String requestBody2 = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_D_BS_ReasWebService, MyConfig.METHOD_NAME_getDiseaseByReasCode, param, true);
        GetDataUtil.ResponseData sosDataExecute2 = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBody2);
        if (sosDataExecute2 == null) {
            showErrPop();
            return;
        }
        String status2 = sosDataExecute2.getStatus();
        String data2 = sosDataExecute2.getData();
        String message2 = sosDataExecute2.getMessage();
        D_BS_ReasWeb web2 = GsonUtil.fromJson(data2, D_BS_ReasWeb.class);
        if (web2 == null) return;
        String defer = web2.getReas_Cn();//情况描述
        if (null == fragmentData.external) {
            return;
        }
        fragmentData.external.setZjbx(defer);
    }

    /**
     * Same request as getDiseaseByReasCode, but the result goes to the X-ray entity's xgbx and
     * replaces the dictionary value set in xguang.
     */
    private void getDiseaseByReasCodeX(D_BS_Reas_P424932 param) {
        String requestBody2 = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_D_BS_ReasWebService, MyConfig.METHOD_NAME_getDiseaseByReasCode, param, true);
        GetDataUtil.ResponseData sosDataExecute2 = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBody2);
        if (sosDataExecute2 == null) {
            showErrPop();
            return;
        }
        String status2 = sosDataExecute2.getStatus();
        String data2 = sosDataExecute2.getData();
        String message2 = sosDataExecute2.getMessage();
        D_BS_ReasWeb web2 = GsonUtil.fromJson(data2, D_BS_ReasWeb.class);
        if (web2 == null) return;
        String defer = web2.getReas_Cn();//情况描述
        fragmentData.xRay.setXgbx(defer);
    }

    private void findDitName(String quality_grade) {
        CM_BS_CoreDictionary_P1826194 entity = new CM_BS_CoreDictionary_P1826194();
        entity.setBoardCode(quality_grade);
        entity.setDeleted(0L);
    }

    /**
     * Shared network-error popup; each caller decides on its own whether to stop.
     */
    private void showErrPop() {
        mActivity.showPop("网络请求错误");
    }

    /**
     * Holder for the current query, replaced in queryByBarCode() for each barcode and read by every
     * process handler and reason lookup.
     */
    TireInformationQueryActivity.FragmentData fragmentData;

    /**
     * The holder comes in as a final parameter, so the posted runnable reads this object even if a
     * later query replaces the field.
     */
    private void f5View(final TireInformationQueryActivity.FragmentData fragmentData) {
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                //更新页面
                String xRayZt = fragmentData.xRay.getZt();//X光
                String externalZt = fragmentData.external.getZt();//外观
                String vulcanizationZt = fragmentData.vulcanization.getZt();//硫化
                String moldingZt = fragmentData.molding.getZt();//成型
                String balanceZt = fragmentData.balance.getZt();//均匀性
                String qpjZt = fragmentData.qpj.getZt();//气泡机

                // The status text comes from the first non-blank zt in this order: bubble machine,
                // X-ray, balance, appearance, vulcanization, molding. For example, a blank
                // bubble-machine zt and an X-ray zt of "A" show "A". If all of them are blank, the
                // text view keeps its current text.
                if (isNull(qpjZt)) {
                    mActivity.mTV_state.setText(qpjZt);
                } else if (isNull(xRayZt)) {
                    mActivity.mTV_state.setText(xRayZt);
                } else if (isNull(balanceZt)) {
                    mActivity.mTV_state.setText(balanceZt);
                } else if (isNull(externalZt)) {
                    mActivity.mTV_state.setText(externalZt);
                } else if (isNull(vulcanizationZt)) {
                    mActivity.mTV_state.setText(vulcanizationZt);
                } else if (isNull(moldingZt)) {
                    mActivity.mTV_state.setText(moldingZt);
                }
                // The pager is loaded and loading hidden whichever status was chosen.
                mActivity.loadViewPager(fragmentData);
                mActivity.hideLoading();
            }
        });
    }

    /**
     * Returns true only for text with at least one non-whitespace character; null, "" and "  " all
     * give false.
     */
    private boolean isNull(String str) {
        if (str == null) {
            return false;
        } else {
            return !str.trim().isEmpty();
        }
    }

    /**
     * Drops everything from the first dot onward and turns each "T" into one space, e.g.
     * "yyyy-MM-ddTHH:mm:ss.SSS" gives "yyyy-MM-dd HH:mm:ss". A null input makes split throw; the
     * exception is swallowed and null is returned unchanged.
     */
    public String timeHelper(String baseTime) {
        try {
            String time = baseTime.split("\\.")[0];
            time = time.replace("T", " ");
            return time;
        } catch (Exception e) {
        }
        return baseTime;
    }
}
