/*
 * Shared request parameter holder for the identifiers a request may need: agency, board, factory,
 * mold, tyre blank, spec, capsule, shift and creator. Every field starts null and the setters
 * store values unchanged, so a caller fills only the fields its request uses and the rest stay
 * null. The getters return exactly what was set, with no defaults or validation. Field names mix
 * underscore and camel case, and each accessor pair follows its field's spelling.
 */
package cn.solvirio.c.curingmoldmaintain.entity;

import com.example.common.entity.BaseJsonData;

/**
 * CommonParameter (公用请求参数实体..)
 */
public class CommonParameter extends BaseJsonData {
    private String agenc_No; //代理商
    private String boardCode; //码盘号
    private String s_Factory; //厂区
    private String moldCode; // 模具编号
    private String tyreCode; // 胎胚编号
    /**
     * Unlike agenc_No and s_Factory this name has no underscore, matching the createdBy field of
     * MachineWebParameter.
     */
    private String createdBy; // 创建人
    private String spec; // 规格
    private String classId; // 班次
    private String capsuleCode; //胶囊码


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
