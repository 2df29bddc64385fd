/*
 * Groups four other entity objects that together make up one appearance inspection record, each
 * held by reference through a getter and setter pair, and prints them together in toString.
 * Nothing ties the four objects to each other; any of them may be left null, and the class neither
 * builds nor checks them.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class EmbryoAppearanceInspectionWeb //胎胚外观检查记录实体
        extends BaseJsonData {
    private C_MM_Curing_MainTyreWeb c_MM_Curing_MainTyreWeb;
    private Int_SAP_MaterialsWeb int_SAP_MaterialsWeb;
    private D_BS_ReasWeb d_BS_ReasWeb;//记录原因表
    private CM_BS_CoreDictionaryWeb cM_BS_CoreDictionaryWeb;//缺点名称

    public C_MM_Curing_MainTyreWeb getC_MM_Curing_MainTyreWeb() {
        return c_MM_Curing_MainTyreWeb;
    }

    public void setC_MM_Curing_MainTyreWeb(C_MM_Curing_MainTyreWeb c_MM_Curing_MainTyreWeb) {
        this.c_MM_Curing_MainTyreWeb = c_MM_Curing_MainTyreWeb;
    }

    public Int_SAP_MaterialsWeb getInt_SAP_MaterialsWeb() {
        return int_SAP_MaterialsWeb;
    }

    public void setInt_SAP_MaterialsWeb(Int_SAP_MaterialsWeb int_SAP_MaterialsWeb) {
        this.int_SAP_MaterialsWeb = int_SAP_MaterialsWeb;
    }

    public D_BS_ReasWeb getD_BS_ReasWeb() {
        return d_BS_ReasWeb;
    }

    public void setD_BS_ReasWeb(D_BS_ReasWeb d_BS_ReasWeb) {
        this.d_BS_ReasWeb = d_BS_ReasWeb;
    }

    /**
     * The lowercase c after get keeps the JavaBeans property name equal to the field name
     * cM_BS_CoreDictionaryWeb, which a getter named getCM_BS_CoreDictionaryWeb would turn into
     * CM_BS_CoreDictionaryWeb.
     */
    public CM_BS_CoreDictionaryWeb getcM_BS_CoreDictionaryWeb() {
        return cM_BS_CoreDictionaryWeb;
    }

    public void setcM_BS_CoreDictionaryWeb(CM_BS_CoreDictionaryWeb cM_BS_CoreDictionaryWeb) {
        this.cM_BS_CoreDictionaryWeb = cM_BS_CoreDictionaryWeb;
    }

    @Override
    public String toString() {
        // Each nested object is rendered by its own toString; one that was never set prints as the
        // word null.
        return "EmbryoAppearanceInspectionWeb{" +
                "c_MM_Curing_MainTyreWeb=" + c_MM_Curing_MainTyreWeb +
                ", int_SAP_MaterialsWeb=" + int_SAP_MaterialsWeb +
                ", d_BS_ReasWeb=" + d_BS_ReasWeb +
                ", cM_BS_CoreDictionaryWeb=" + cM_BS_CoreDictionaryWeb +
                '}';
    }
}
