/*
 * Carries a board code with the deleted and pId values, as String and Long, through plain get and
 * set pairs; any unset field reads as null.
 */
package cn.syravan.d.frmappearancejudgementwork;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionary_P1826194 extends BaseJsonData {
    private String boardCode;
    private Long deleted;
    private Long pId;

    public Long getDeleted(){
        return this.deleted;
    }
    public void setDeleted(Long value){
        this.deleted = value;
    }

    public String getBoardCode(){
        return this.boardCode;
    }
    public void setBoardCode(String value){
        this.boardCode = value;
    }

    public Long getPId(){
        return this.pId;
    }
    public void setPId(Long value){
        this.pId = value;
    }

}
