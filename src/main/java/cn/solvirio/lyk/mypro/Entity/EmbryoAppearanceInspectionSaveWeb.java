/*
 * Bundles one C_MM_Curing_MainTyreWeb and one D_QM_DetialWeb under a single BaseJsonData object so
 * both travel together. It has plain accessors for each and a toString that embeds the two nested
 * toString results. Neither field is created by default, so both stay null until set.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * Jsontoentity
 */

public class EmbryoAppearanceInspectionSaveWeb extends BaseJsonData {
    /**
     * c_MM_Curing_MainTyreWeb
     * 成型机生胎附加表
     */
    private C_MM_Curing_MainTyreWeb c_MM_Curing_MainTyreWeb;
    /**
     * d_QM_DetialWeb
     * 外规检、胎面厚度检查管理表
     */
    private D_QM_DetialWeb d_QM_DetialWeb;

    public C_MM_Curing_MainTyreWeb getC_MM_Curing_MainTyreWeb() {
        return c_MM_Curing_MainTyreWeb;
    }

    public void setC_MM_Curing_MainTyreWeb(C_MM_Curing_MainTyreWeb c_MM_Curing_MainTyreWeb) {
        this.c_MM_Curing_MainTyreWeb = c_MM_Curing_MainTyreWeb;
    }

    public D_QM_DetialWeb getD_QM_DetialWeb() {
        return d_QM_DetialWeb;
    }

    public void setD_QM_DetialWeb(D_QM_DetialWeb d_QM_DetialWeb) {
        this.d_QM_DetialWeb = d_QM_DetialWeb;
    }

    @Override
    public String toString() {
        // A missing part prints as null, for example c_MM_Curing_MainTyreWeb=null, while a set
        // D_QM_DetialWeb expands into its own full field list.
        return "EmbryoAppearanceInspectionSaveWeb{" +
                "c_MM_Curing_MainTyreWeb=" + c_MM_Curing_MainTyreWeb +
                ", d_QM_DetialWeb=" + d_QM_DetialWeb +
                '}';
    }
}
