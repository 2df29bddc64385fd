/*
 * A plain bean of string query fields sent with history-record calls, built on BaseJsonData.
 * Callers fill it through the setters, and toString renders every field for logging. Only agenc_No
 * and s_Factory start with values; the rest start null until set.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 历史记录调用公共参数
 **/
public class CommonParameter extends   BaseJsonData{

    //组织编码
    private String agenc_No = "8023";
    //硫化机台
    private String  boardCode;
    //1 全钢 2 半钢
    private String   s_Factory="1";
    //法兰盘、模具
    private String moldCode;
    //轮胎条形码、电子标签
    private String tyreCode;
    /**
     * createdBy and spec have no default, so like boardCode, moldCode, tyreCode and classId they
     * read as null until a setter runs.
     */
    private String createdBy;
    private String spec;
    //班组、班次 汇总
    private String classId;

    /**
     * Fields are joined in declaration order, with each value wrapped in single quotes. A null
     * field therefore prints as 'null', which looks the same as the literal text null.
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
     * Returns "1" unless it has been set. MyConfigCMC uses the same "1" and "2" strings in
     * FACTORY_FULL and FACTORY_HALF, which matches the 1 full steel, 2 half steel convention noted
     * on the field.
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

    public String  getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }
}
