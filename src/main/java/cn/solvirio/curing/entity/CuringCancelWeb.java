/*
 * Pairs one C_MM_Curing_MainTyreWeb with one C_MM_WorkOrderResultWeb in a single object extending
 * BaseJsonData. The setters store the given references, so later changes to either record show
 * through this wrapper.
 */
package cn.solvirio.curing.entity;

import com.example.common.entity.BaseJsonData;

public class CuringCancelWeb extends BaseJsonData {
    private C_MM_Curing_MainTyreWeb c_MM_Curing_MainTyreWeb;
    private C_MM_WorkOrderResultWeb c_MM_WorkOrderResultWeb;

    public C_MM_Curing_MainTyreWeb getC_MM_Curing_MainTyreWeb() {
        return c_MM_Curing_MainTyreWeb;
    }

    public void setC_MM_Curing_MainTyreWeb(C_MM_Curing_MainTyreWeb c_MM_Curing_MainTyreWeb) {
        this.c_MM_Curing_MainTyreWeb = c_MM_Curing_MainTyreWeb;
    }

    public C_MM_WorkOrderResultWeb getC_MM_WorkOrderResultWeb() {
        return c_MM_WorkOrderResultWeb;
    }

    public void setC_MM_WorkOrderResultWeb(C_MM_WorkOrderResultWeb c_MM_WorkOrderResultWeb) {
        this.c_MM_WorkOrderResultWeb = c_MM_WorkOrderResultWeb;
    }

    @Override
    public String toString() {
        // Nests each record's own toString; a record that was never set prints as null, for
        // example c_MM_WorkOrderResultWeb=null.
        return "CuringCancelWeb{" +
                "c_MM_Curing_MainTyreWeb=" + c_MM_Curing_MainTyreWeb +
                ", c_MM_WorkOrderResultWeb=" + c_MM_WorkOrderResultWeb +
                '}';
    }
}
