/*
 * Bundles one object of each of two web entity types into a single BaseJsonData carrier. Each part
 * is filled through its own setter and read back unchanged, no check ties the two together, and
 * either part may stay null.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class CuringCancelWeb extends BaseJsonData {
    private C_MM_Curing_MainTyreWeb c_MM_Curing_MainTyreWeb;

    private C_MM_WorkOrderResultWeb c_MM_WorkOrderResultWeb;

    public C_MM_Curing_MainTyreWeb getC_MM_Curing_MainTyreWeb(){
        return this.c_MM_Curing_MainTyreWeb;
    }
    public void setC_MM_Curing_MainTyreWeb(C_MM_Curing_MainTyreWeb c_MM_Curing_MainTyreWeb){
        this.c_MM_Curing_MainTyreWeb = c_MM_Curing_MainTyreWeb;
    }
    public C_MM_WorkOrderResultWeb getC_MM_WorkOrderResultWeb(){
        return this.c_MM_WorkOrderResultWeb;
    }
    public void setC_MM_WorkOrderResultWeb(C_MM_WorkOrderResultWeb c_MM_WorkOrderResultWeb){
        this.c_MM_WorkOrderResultWeb = c_MM_WorkOrderResultWeb;
    }

    /**
     * Each part is printed through its own toString, and an unset part appears as the text null.
     */
    @Override
    public String toString() {
        return "CuringCancelWeb{" +
                "c_MM_Curing_MainTyreWeb=" + c_MM_Curing_MainTyreWeb +
                ", c_MM_WorkOrderResultWeb=" + c_MM_WorkOrderResultWeb +
                '}';
    }
}
