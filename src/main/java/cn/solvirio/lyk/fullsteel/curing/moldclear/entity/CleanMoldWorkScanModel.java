/*
 * Bundles four records into one object: a C_MM_CuringMoldWeb, a CM_BS_CoreDictionaryWeb, a
 * C_MM_MachineControlWeb and a C_MM_WorkListWeb. Each is held by reference and exposed through its
 * own getter and setter. Nothing links the four or requires any of them to be set, and an unset
 * part stays null.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.entity;

import com.example.common.entity.BaseJsonData;

public class CleanMoldWorkScanModel extends BaseJsonData {
    private C_MM_CuringMoldWeb c_MM_CuringMoldWeb;

    private CM_BS_CoreDictionaryWeb cM_BS_CoreDictionaryWeb;

    private C_MM_MachineControlWeb c_MM_MachineControlWeb;

    private C_MM_WorkListWeb c_MM_WorkListWeb;

    public C_MM_CuringMoldWeb getC_MM_CuringMoldWeb() {
        return c_MM_CuringMoldWeb;
    }

    public void setC_MM_CuringMoldWeb(C_MM_CuringMoldWeb c_MM_CuringMoldWeb) {
        this.c_MM_CuringMoldWeb = c_MM_CuringMoldWeb;
    }

    /**
     * This accessor pair is spelled getcM_ and setcM_ with a lower-case c, unlike the other three,
     * so callers must use that exact name.
     */
    public CM_BS_CoreDictionaryWeb getcM_BS_CoreDictionaryWeb() {
        return cM_BS_CoreDictionaryWeb;
    }

    public void setcM_BS_CoreDictionaryWeb(CM_BS_CoreDictionaryWeb cM_BS_CoreDictionaryWeb) {
        this.cM_BS_CoreDictionaryWeb = cM_BS_CoreDictionaryWeb;
    }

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

    /**
     * Appends each part's own toString. A null part prints as null rather than throwing.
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
