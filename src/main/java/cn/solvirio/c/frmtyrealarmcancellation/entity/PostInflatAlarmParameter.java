/*
 * Bundles four text values into one BaseJsonData bean: alarm info, machine code, tyre code and a
 * quality confirmor. The accessors store and return them without checks, so null or empty values
 * pass through unchanged.
 */
package cn.solvirio.c.frmtyrealarmcancellation.entity;

import com.example.common.entity.BaseJsonData;

public class PostInflatAlarmParameter extends BaseJsonData {
    /**
     * Serialization version, fixed at 1 like the other beans in this package.
     */
    private static final long serialVersionUID = 1L;

    private String alermInfo;
    private String machineCode;
    private String tyreCode;
    /**
     * Same field name as the confirmor in the alarm record bean.
     */
    private String quality_Confirmor;

    public String getQuality_Confirmor() {
        return quality_Confirmor;
    }

    public void setQuality_Confirmor(String quality_Confirmor) {
        this.quality_Confirmor = quality_Confirmor;
    }

    public String getAlermInfo() {
        return alermInfo;
    }

    public void setAlermInfo(String alermInfo) {
        this.alermInfo = alermInfo;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getTyreCode() {
        return tyreCode;
    }

    public void setTyreCode(String tyreCode) {
        this.tyreCode = tyreCode;
    }
}
