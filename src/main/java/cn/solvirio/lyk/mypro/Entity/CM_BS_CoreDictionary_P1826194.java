/*
 * A small record of a deletion marker, a board code and a parent id, read and written through
 * plain accessors. toString prints deleted and pId bare and boardCode in single quotes.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {//CM_BS_CoreDictionary_P1826194表
  private long deleted;//删除标记
  private String boardCode;
  private long pId;//父id

  public CM_BS_CoreDictionary_P1826194() {
  }

  @Override
  public String toString() {
    return "CM_BS_CoreDictionary_P1826194{" +
        "deleted=" + deleted +
        ", boardCode='" + boardCode + '\'' +
        ", pId=" + pId +
        '}';
  }

  public long getDeleted() {
    return deleted;
  }

  public void setDeleted(long deleted) {
    this.deleted = deleted;
  }

  public String getBoardCode() {
    return boardCode;
  }

  public void setBoardCode(String boardCode) {
    this.boardCode = boardCode;
  }

  /**
   * Named getpId so that the derived JavaBeans property is pId, matching the field.
   */
  public long getpId() {
    return pId;
  }

  public void setpId(long pId) {
    this.pId = pId;
  }
}
