/*
 * Mutable parameter holder extending BaseJsonData, with board, factory, mold, tyre, spec, class
 * and creator fields. Each new instance starts with a fixed agenc_No and every other field null.
 * Accessors copy values with no validation, and toString lists the fields in declaration order.
 */
package cn.solvirio.tirecarmovework.entity;

import com.example.common.entity.BaseJsonData;

public class CommonParameter extends BaseJsonData{

    /**
     * Every new instance starts with this fixed value, so it stays set unless setAgenc_No replaces
     * it. Passing null there clears it.
     */
    private String agenc_No = "8023";
    private String boardCode;
    private String s_Factory;
    private String moldCode;
    private String tyreCode;
    /**
     * createdBy is camel case while s_Factory and agenc_No use underscores, and their accessor
     * names follow the same styles.
     */
    private String createdBy;
    private String spec;
    private String classId;

    @Override
    public String toString() {
        return "CommonParameter{" +
                "agenc_No='" + agenc_No + '\'' +
                ", boardCode='" + boardCode + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", moldCode='" + moldCode + '\'' +
                ", tyreCode='" + tyreCode + '\'' +
                ", createdBy='" + createdBy + '\'' +
                ", spec='" + spec + '\'' +
                ", classId='" + classId + '\'' +
                '}';
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    /**
     * Overwrites the preset value; there is no way to restore the default short of creating a new
     * instance.
     */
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
}
