/*
 * Carries a deletion flag, a board code and pId through plain getters and setters on a
 * BaseJsonData subclass; the Long fields are boxed and read back as null until they are set.
 */
package cn.solvirio.mes.jm.d.inspectionrejectinput.entity;

import mes.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
    private java.lang.Long deleted;// '0:有效;1:删除'
    private java.lang.String boardCode;
    private java.lang.Long pId;

    public java.lang.Long getDeleted() {
        return this.deleted;
    }

    public void setDeleted(java.lang.Long value) {
        this.deleted=value;
    }

    public java.lang.String getBoardCode() {
        return this.boardCode;
    }

    public void setBoardCode(java.lang.String value) {
        this.boardCode=value;
    }

    public java.lang.Long getPId() {
        return this.pId;
    }

    public void setPId(java.lang.Long value) {
        this.pId=value;
    }

}
