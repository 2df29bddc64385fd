/*
 * Carries a set of String parameters between callers: each setter stores the given value as is and
 * each getter returns it, null until set. No field depends on another, and the accessors appear in
 * a different order from the fields with no effect.
 */
package cn.solvirio.c.frmdotregister.entity;

import com.example.common.entity.BaseJsonData;

public class CommonParameter extends BaseJsonData {
    /**
     * Pins the serialization version id, so field changes alone do not alter it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * agenc_No is independent of the other fields, and its setter checks neither its format nor
     * that it is non-empty.
     */
    private String agenc_No;
    private String boardCode;
    private String classId;
    private String createdBy;
    private String moldCode;
    private String tyreCode;
    private String s_Factory;
    private String spec;
    private String capsuleCode;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    /**
     * Under the JavaBeans naming rule getS_Factory maps to a property named s_Factory, matching
     * the field, because only the first letter after get is uppercase.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getMoldCode() {
        return moldCode;
    }

    public void setMoldCode(String moldCode) {
        this.moldCode = moldCode;
    }

    public String getTyreCode() {
        return tyreCode;
    }

    public void setTyreCode(String tyreCode) {
        this.tyreCode = tyreCode;
    }

    public String getCreatedBy() {
        return createdBy;
    }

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
