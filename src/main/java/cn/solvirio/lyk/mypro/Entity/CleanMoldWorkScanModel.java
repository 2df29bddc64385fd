/*
 * Groups one instance each of C_MM_CuringMoldWeb, CM_BS_CoreDictionaryWeb, C_MM_MachineControlWeb
 * and C_MM_WorkListWeb into a single BaseJsonData object. Setters store the given reference rather
 * than a copy, so later changes to a passed object are visible through this one, and any part left
 * unset is null.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class CleanMoldWorkScanModel extends BaseJsonData {
    private C_MM_CuringMoldWeb c_MM_CuringMoldWeb;

    public C_MM_CuringMoldWeb getC_MM_CuringMoldWeb() {
        return c_MM_CuringMoldWeb;
    }

    public void setC_MM_CuringMoldWeb(C_MM_CuringMoldWeb c_MM_CuringMoldWeb) {
        this.c_MM_CuringMoldWeb = c_MM_CuringMoldWeb;
    }

    /**
     * The dictionary accessors use a lower-case c after get and set, as in
     * getcM_BS_CoreDictionaryWeb, unlike the other three, so any lookup by accessor name must use
     * this spelling.
     */
    public CM_BS_CoreDictionaryWeb getcM_BS_CoreDictionaryWeb() {
        return cM_BS_CoreDictionaryWeb;
    }

    public void setcM_BS_CoreDictionaryWeb(CM_BS_CoreDictionaryWeb cM_BS_CoreDictionaryWeb) {
        this.cM_BS_CoreDictionaryWeb = cM_BS_CoreDictionaryWeb;
    }

    private CM_BS_CoreDictionaryWeb cM_BS_CoreDictionaryWeb;

    private C_MM_MachineControlWeb c_MM_MachineControlWeb;

    public C_MM_MachineControlWeb getC_MM_MachineControlWeb() {
        return c_MM_MachineControlWeb;
    }

    public void setC_MM_MachineControlWeb(C_MM_MachineControlWeb c_MM_MachineControlWeb) {
        this.c_MM_MachineControlWeb = c_MM_MachineControlWeb;
    }

    public C_MM_WorkListWeb getC_MM_WorkListWeb() {
        return c_MM_WorkListWeb;
    }

    public void setC_MM_WorkListWeb(C_MM_WorkListWeb c_MM_WorkListWeb) {
        this.c_MM_WorkListWeb = c_MM_WorkListWeb;
    }

    private C_MM_WorkListWeb c_MM_WorkListWeb;

    /**
     * Concatenation calls each nested object's own toString, and a null part prints as null
     * instead of throwing.
     */
    @Override
    public String toString() {
        return "CleanMoldWorkScanModel{" +
                "c_MM_CuringMoldWeb=" + c_MM_CuringMoldWeb +
                ", cM_BS_CoreDictionaryWeb=" + cM_BS_CoreDictionaryWeb +
                ", c_MM_MachineControlWeb=" + c_MM_MachineControlWeb +
                ", c_MM_WorkListWeb=" + c_MM_WorkListWeb +
                '}';
    }
}
