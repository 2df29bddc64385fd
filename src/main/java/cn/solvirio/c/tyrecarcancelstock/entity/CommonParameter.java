/*
 * Bundles the parameters for a tire-car request. A new instance starts with agenc_No and s_Factory
 * preset to fixed strings and every other field null. Callers fill boardCode, tyreCode, moldCode,
 * createdBy, spec and classId through the setters, and any preset they don't overwrite keeps its
 * value.
 */
package cn.solvirio.c.tyrecarcancelstock.entity;

import com.example.common.entity.BaseJsonData;

public class CommonParameter extends BaseJsonData {

    //事业部
    private String agenc_No="8023";
    //条码
    private String boardCode;
    //厂方
    private String s_Factory="2";
    //模具号
    private String moldCode;
    //轮胎编号
    private String tyreCode;
    //登录ID
    private String createdBy;
    //规格
    private String spec;
    //轮胎类型 (普通件或问题件，普通件classId=null，问题件classId=1)
    private String classId;
    /**
     * Prints all eight fields with the strings in single quotes, so a fresh instance shows the two
     * presets and null for the rest.
     */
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
     * Replaces the preset; passing null leaves agenc_No null rather than restoring the default.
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

    /**
     * Same as setAgenc_No: the preset is gone once overwritten, and null is stored as given.
     */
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

    /**
     * Returns the stored string without checking it against the null or "1" values named on the
     * setter.
     */
    public String getClassId() {
        return classId;
    }
    /**
     * 轮胎类型 (普通件或问题件，普通件classId=null，问题件classId=1)
     **/
    public void setClassId(String classId) {
        this.classId = classId;
    }
}
