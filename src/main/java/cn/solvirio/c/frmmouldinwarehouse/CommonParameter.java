/*
 * Bundles identifiers shared across requests, such as factory, board, mould and capsule codes, as
 * String fields. Each has a plain getter and setter, starts as null and accepts any value. Field
 * names mix underscore style (agenc_No, s_Factory) with camel case (boardCode, moldCode), and the
 * accessors follow each field's own style. Renaming one therefore changes the property name that
 * any name-based mapper would use.
 */
package cn.solvirio.c.frmmouldinwarehouse;

import com.example.common.entity.BaseJsonData;

/**
 * @description : 公共参数
 */

public class CommonParameter extends BaseJsonData {
  private String agenc_No;//工厂
  private String boardCode;//层板
  private String s_Factory;
  private String moldCode;//模具编码
  private String tyreCode;
  private String createdBy;//创建人
  private String spec;//规格
  private String classId;
  private String capsuleCode;//胶囊编码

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

  /**
   * tyreCode and capsuleCode are independent; neither setter touches the other field.
   */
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
