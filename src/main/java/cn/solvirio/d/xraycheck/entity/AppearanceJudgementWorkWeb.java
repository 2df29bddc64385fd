/*
 * Bundles one object each of C_MM_MainTyreWeb, Int_SAP_MaterialsWeb, D_BS_ReasWeb and
 * CM_BS_CoreDictionaryWeb into a single BaseJsonData carrier. Each getter returns exactly the
 * reference last passed to its setter, or null if that setter was never called.
 */
package cn.solvirio.d.xraycheck.entity;

import com.example.common.entity.BaseJsonData;

public class AppearanceJudgementWorkWeb extends BaseJsonData {
    private C_MM_MainTyreWeb c_MM_MainTyreWeb;//查询输出回传

    public C_MM_MainTyreWeb getC_MM_MainTyreWeb() {
        return c_MM_MainTyreWeb;
    }

    public void setC_MM_MainTyreWeb(C_MM_MainTyreWeb c_MM_MainTyreWeb) {
        this.c_MM_MainTyreWeb = c_MM_MainTyreWeb;
    }

    private Int_SAP_MaterialsWeb int_SAP_MaterialsWeb;

    public Int_SAP_MaterialsWeb getInt_SAP_MaterialsWeb() {
        return int_SAP_MaterialsWeb;
    }

    public void setInt_SAP_MaterialsWeb(Int_SAP_MaterialsWeb body) {
        this.int_SAP_MaterialsWeb = body;
    }

    private D_BS_ReasWeb d_BS_ReasWeb;

    public D_BS_ReasWeb getD_BS_ReasWeb() {
        return d_BS_ReasWeb;
    }

    public void setD_BS_ReasWeb(D_BS_ReasWeb body) {
        this.d_BS_ReasWeb = body;
    }

    /**
     * The field name starts with a lowercase c followed by an uppercase M, and the accessors are
     * spelled getCM_BS_CoreDictionaryWeb and setCM_BS_CoreDictionaryWeb, so callers must use that
     * capitalisation.
     */
    private CM_BS_CoreDictionaryWeb cM_BS_CoreDictionaryWeb;

    public CM_BS_CoreDictionaryWeb getCM_BS_CoreDictionaryWeb() {
        return cM_BS_CoreDictionaryWeb;
    }

    public void setCM_BS_CoreDictionaryWeb(CM_BS_CoreDictionaryWeb body) {
        this.cM_BS_CoreDictionaryWeb = body;
    }
}
