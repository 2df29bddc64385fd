/*
 * Holds nine string values as a mutable bean on top of BaseJsonData, with one getter and one
 * setter per field and no validation. Setters store exactly what they are given, including null.
 * Every field starts as null except agenc_No, which starts at a preset value until a caller
 * replaces it.
 */
package cn.solvirio.c.capsuleremove.entity;

import com.example.common.entity.BaseJsonData;

public class CommonParameter extends BaseJsonData {

    private String boardCode;
    private String s_Factory;
    private String moldCode;
    private String tyreCode;
    private String createdBy;
    private String spec;
    private String classId;
    private String capsuleCode;
    /**
     * Every new instance starts with this preset value. setAgenc_No replaces it for that instance
     * only and can also set it to null.
     */
    private String agenc_No = "8027";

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
