/*
 * Bundles a small set of text parameters into one BaseJsonData bean: agenc_No, boardCode,
 * s_Factory, moldCode, tyreCode, createdBy, spec, classId and capsuleCode. Each accessor reads or
 * writes its field as given, with no validation, so unset fields stay null.
 */
package cn.solvirio.c.frmmouldoutwarehouse.half.entity;

import com.example.common.entity.BaseJsonData;

public class CommonParameter extends BaseJsonData {

    /**
     * 商家代码
     */
    private String agenc_No;
    /**
     * 模套码
     */
    private String boardCode;
    /**
     * 工厂
     */
    private String s_Factory;
    /**
     * 活络模码
     */
    private String moldCode;
    /**
     * 胎胚码
     */
    private String tyreCode;

    /**
     * createdBy, spec, classId and capsuleCode use camelCase names, unlike agenc_No and s_Factory
     * above; each accessor follows its own field's spelling exactly.
     */
    private String createdBy;

    private String spec;

    private String classId;

    private String capsuleCode;


    public String getAgenc_No() {
        return agenc_No;
    }

    /**
     * The capitalised parameter differs from the field name, so no shadowing occurs here.
     */
    public void setAgenc_No(String Agenc_No) {
        this.agenc_No = Agenc_No;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String BoardCode) {
        this.boardCode = BoardCode;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String S_Factory) {
        this.s_Factory = S_Factory;
    }

    public String getMoldCode() {
        return moldCode;
    }

    public void setMoldCode(String MoldCode) {
        this.moldCode = MoldCode;
    }

    public String getTyreCode() {
        return tyreCode;
    }

    public void setTyreCode(String TyreCode) {
        this.tyreCode = TyreCode;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * From here on the setter parameters share their field's name, so this. is required; removing
     * it would assign the parameter to itself and leave the field null.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getCapsuleCode() {
        return capsuleCode;
    }

    public void setCapsuleCode(String capsuleCode) {
        this.capsuleCode = capsuleCode;
    }
}
