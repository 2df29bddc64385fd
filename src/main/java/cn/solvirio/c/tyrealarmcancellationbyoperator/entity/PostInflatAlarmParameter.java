/*
 * Bundles four strings: a quality confirmor, an alarm info text, a machine code and a tyre
 * barcode. Each has pass-through accessors with no validation.
 */
package cn.solvirio.c.tyrealarmcancellationbyoperator.entity;

import com.example.common.entity.BaseJsonData;

public class PostInflatAlarmParameter extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    /**
     *质量确认人
     *所属字段：quality_Confirmor
     */
    private String  quality_Confirmor;
    public String getQuality_Confirmor() {
        return quality_Confirmor;
    }

    public void setQuality_Confirmor(String quality_Confirmor) {
        this.quality_Confirmor = quality_Confirmor;
    }

    /**
     * The alarm text has no length or format limit here. Like the other three fields, it stays
     * null until its setter is called.
     */
    private String  alermInfo;
    /**
     *机台编码
     *所属字段：machineCode
     */
    private String  machineCode;
    /**
     *轮胎条形码
     *所属字段：tyreCode
     */
    private String  tyreCode;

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
