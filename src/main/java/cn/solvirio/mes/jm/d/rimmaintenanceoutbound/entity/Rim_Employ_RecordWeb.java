/*
 * Holds four String fields of one rim outbound record: the rim barcode, the rim model code, the
 * factory area and the person who took it out. Each getter and setter passes its value through
 * unchanged, so an unset field reads as null.
 */
package cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity;

import mes.BaseJsonData;

/**
 * 轮辋出库履历：维修出库保存的答复。
 */
public class Rim_Employ_RecordWeb extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    /** 轮辋条码 */
    private String rim_Code;

    /** 轮辋型号代码 */
    private String rim_Type;

    /** 厂区 */
    private String s_Factory;

    /** 出库人 */
    private String outStorage_By;

    public String getRim_Code() {
        return rim_Code;
    }

    public void setRim_Code(String rim_Code) {
        this.rim_Code = rim_Code;
    }

    public String getRim_Type() {
        return rim_Type;
    }

    public void setRim_Type(String rim_Type) {
        this.rim_Type = rim_Type;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getOutStorage_By() {
        return outStorage_By;
    }

    public void setOutStorage_By(String outStorage_By) {
        this.outStorage_By = outStorage_By;
    }
}
