/*
 * Bundles four nested objects into one BaseJsonData subclass, each with its own getter and setter.
 * The types are C_MM_Curing_MainTyreWeb, Int_SAP_MaterialsWeb, D_BS_ReasWeb and
 * CM_BS_CoreDictionaryWeb, all imported from cn.solvirio.lyk.mypro.Entity. Because D_BS_ReasWeb is
 * imported by name, it refers to that package's class, not to this package's D_BS_ReasWeb.
 */
package cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.entity;

import cn.solvirio.lyk.mypro.Entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.lyk.mypro.Entity.C_MM_Curing_MainTyreWeb;
import cn.solvirio.lyk.mypro.Entity.D_BS_ReasWeb;
import cn.solvirio.lyk.mypro.Entity.Int_SAP_MaterialsWeb;

import com.example.common.entity.BaseJsonData;

public class EmbryoAppearanceInspectionWeb extends BaseJsonData {

    /**
     * Each field starts as a fresh empty instance, so a getter on a new object returns a usable
     * reference. It returns null only after a setter stores null.
     */
    private C_MM_Curing_MainTyreWeb c_MM_Curing_MainTyreWeb = new C_MM_Curing_MainTyreWeb();
    private Int_SAP_MaterialsWeb int_SAP_MaterialsWeb = new Int_SAP_MaterialsWeb();
    private D_BS_ReasWeb d_BS_ReasWeb = new D_BS_ReasWeb();
    private CM_BS_CoreDictionaryWeb cM_BS_CoreDictionaryWeb = new CM_BS_CoreDictionaryWeb();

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
     * The name keeps the field's lowercase c right after get, unlike the other three accessors.
     */
    public CM_BS_CoreDictionaryWeb getcM_BS_CoreDictionaryWeb() {
        return cM_BS_CoreDictionaryWeb;
    }

    public void setcM_BS_CoreDictionaryWeb(CM_BS_CoreDictionaryWeb cM_BS_CoreDictionaryWeb) {
        this.cM_BS_CoreDictionaryWeb = cM_BS_CoreDictionaryWeb;
    }

    @Override
    public String toString() {
        // Embeds each nested object's own toString. A field set to null prints as null.
        return "EmbryoAppearanceInspectionWeb{" +
                "c_MM_Curing_MainTyreWeb=" + c_MM_Curing_MainTyreWeb +
                ", int_SAP_MaterialsWeb=" + int_SAP_MaterialsWeb +
                ", d_BS_ReasWeb=" + d_BS_ReasWeb +
                ", cM_BS_CoreDictionaryWeb=" + cM_BS_CoreDictionaryWeb +
                '}';
    }
}
