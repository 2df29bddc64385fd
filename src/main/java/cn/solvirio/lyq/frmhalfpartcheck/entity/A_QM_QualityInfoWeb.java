/*
 * Holds a batch's quality fields as seven strings with plain accessors. An instance may have only
 * some fields set, and unset fields stay null, so readers must check the field their call fills.
 */
package cn.solvirio.lyq.frmhalfpartcheck.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Quality info of a half-part batch: the batch lookup answers its material fields, the reason
 * list answers one per reject reason (number and text), the treatment lookup its measure.
 */
public class A_QM_QualityInfoWeb extends BaseJsonData {

    /**
     * The fixed id for Java serialization is unaffected by field edits.
     */
    private static final long serialVersionUID = 1L;

    private String batch_Code;
    private String materialCode;
    private String materialName;
    private String spare1;
    /**
     * Reason number and reason text are kept as separate strings; nothing ties one to the other.
     */
    private String sickelephants_No;
    private String sickelephants_Desc;
    /**
     * The treatment measure is stored as given, with no check against the reason fields.
     */
    private String treatmentmeaure;

    public String getBatch_Code() {
        return batch_Code;
    }

    public void setBatch_Code(String batch_Code) {
        this.batch_Code = batch_Code;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * spare1 is a generic slot whose meaning comes from whatever code sets it.
     */
    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSickelephants_No() {
        return sickelephants_No;
    }

    public void setSickelephants_No(String sickelephants_No) {
        this.sickelephants_No = sickelephants_No;
    }

    public String getSickelephants_Desc() {
        return sickelephants_Desc;
    }

    public void setSickelephants_Desc(String sickelephants_Desc) {
        this.sickelephants_Desc = sickelephants_Desc;
    }

    public String getTreatmentmeaure() {
        return treatmentmeaure;
    }

    public void setTreatmentmeaure(String treatmentmeaure) {
        this.treatmentmeaure = treatmentmeaure;
    }
}
