/*
 * Pairs one C_MM_MainTyreWeb object with one D_QM_DetialWeb object inside a BaseJsonData carrier.
 */
package cn.solvirio.d.xraycheck.entity;

import com.example.common.entity.BaseJsonData;

public class AppearanceJudgementWorkSaveModel extends BaseJsonData {
    private C_MM_MainTyreWeb c_MM_MainTyreWeb;//查询输出回传

    public C_MM_MainTyreWeb getC_MM_MainTyreWeb() {
        return c_MM_MainTyreWeb;
    }

    public void setC_MM_MainTyreWeb(C_MM_MainTyreWeb c_MM_MainTyreWeb) {
        this.c_MM_MainTyreWeb = c_MM_MainTyreWeb;
    }

    /**
     * Independent of c_MM_MainTyreWeb; either field stays null until its own setter is called.
     */
    private D_QM_DetialWeb d_QM_DetialWeb;

    public D_QM_DetialWeb getD_QM_DetialWeb() {
        return d_QM_DetialWeb;
    }

    public void setD_QM_DetialWeb(D_QM_DetialWeb body) {
        this.d_QM_DetialWeb = body;
    }

}
