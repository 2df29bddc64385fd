/*
 * Wraps an array of C_MM_Curing_MainTyreWeb records as a BaseJsonData subtype, exposing it through
 * one getter and one setter.
 */
package cn.solvirio.lyq.tireinformationquery.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_Curing_MainTyreWebList extends BaseJsonData {


    /**
     * C_MM_Curing_MainTyreList : [{"agenc_No":"","alarm_Flag":"","arch_Flag":"","atpresentGradeCode":"","checkNumber":0,"curingTimeDelay":"","curingtotalTime":"","firstFlag":"","formulaNumber":"","gross_Weight":"","machineCode":"","materialCode":"","monthlyPlan":"","overTime":0,"proess":"","quality_Grade":"","reasCode":"","record_Flag":"","reserveDate10":"","reserveDate1":"","reserveDate2":"","reserveDate3":"","reserveDate4":"","reserveDate5":"","reserveDate6":"","reserveDate7":"","reserveDate8":"","reserveDate9":"","startTime":0,"storageLevel":"","s_Factory":"","tyreBarCode":"","userId":"","weeklyNumber":""}]
     */


    private C_MM_Curing_MainTyreWeb[] c_MM_Curing_MainTyreList;

    /**
     * The field stays null, not empty, until the setter runs. The getter returns the stored array
     * itself, so writing into a slot of the returned array changes what this object holds, and the
     * setter keeps the caller's array rather than a copy.
     */
    public C_MM_Curing_MainTyreWeb[] getC_MM_Curing_MainTyreList() {
        return c_MM_Curing_MainTyreList;
    }

    public void setC_MM_Curing_MainTyreList(C_MM_Curing_MainTyreWeb[] c_MM_Curing_MainTyreList) {
        this.c_MM_Curing_MainTyreList = c_MM_Curing_MainTyreList;
    }
}
