/*
 * Bundles four strings for one alarm request: quality_Confirmor, alermInfo, machineCode and
 * tyreCode. Each is stored and returned unchanged with no validation, and each reads null until it
 * is set.
 */
package cn.solvirio.c.frmcuringbackstepalarmcancel.entity;

import com.example.common.entity.BaseJsonData;

public class PostInflatAlarmParameter extends BaseJsonData {
    private final static long serialVersionUID=1L;
    /**
     * 工号
     */
    private java.lang.String quality_Confirmor;
    /**
     * 告警码
     */
    private java.lang.String alermInfo;
    /**
     * 硫化机code
     */
    private java.lang.String machineCode;
    /**
     * 胎胚code
     */
    private java.lang.String tyreCode;

    /**
     * quality_Confirmor has the same property name as in C_MM_AlertInformationWeb, while the other
     * three names differ from that class's alert fields.
     */
    public String getQuality_Confirmor() {
        return quality_Confirmor;
    }

    public void setQuality_Confirmor(String quality_Confirmor) {
        this.quality_Confirmor=quality_Confirmor;
    }

    public String getAlermInfo() {
        return alermInfo;
    }

    public void setAlermInfo(String alermInfo) {
        this.alermInfo=alermInfo;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode=machineCode;
    }

    public String getTyreCode() {
        return tyreCode;
    }

    public void setTyreCode(String tyreCode) {
        this.tyreCode=tyreCode;
    }
}
