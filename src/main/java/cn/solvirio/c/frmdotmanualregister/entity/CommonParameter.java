/*
 * Carries nine shared string parameters, among them a shift id, an operator id, a spec and several
 * stock codes. It is a BaseJsonData subclass with one getter/setter pair per field and no logic of
 * its own.
 */
package cn.solvirio.c.frmdotmanualregister.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 描述 车型信息、库存信息、班次信息、操作人员、机台信息
 */
public class CommonParameter extends BaseJsonData {

    // 序列化
    private static final long serialVersionUID = 1L;
    // 承认书号
    private String agenc_No;
    // 钢板编号
    private String boardCode;

    // 供货厂家
    private String s_Factory;
    // 胎体库存
    private String moldCode;
    // 钢丝库存
    private String tyreCode;
    // 操作人ID
    private String createdBy;
    // 车型标识
    private String spec;
    // 班次号
    private String classId;
    /*胶囊库存*/
    private String capsuleCode;

    /**
     * Every field starts as null and each setter stores its argument unchanged, so an unset value
     * reaches its readers as null.
     */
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
     * The accessor names keep the underscore from the field name. Renaming them changes the
     * JavaBean property name seen by anything that maps by accessor.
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

    /**
     * classId has no underscore, unlike class_Id in C_MM_DotRecordWeb, so the two are distinct
     * property names.
     */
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
