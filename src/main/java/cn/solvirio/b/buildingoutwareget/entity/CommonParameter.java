/*
 * Serves as a general payload of nine string fields whose accessors store and return values
 * untouched. Four fields have fixed names for board, material, user id and user name. The slots
 * strOne to strFive carry no meaning in this class, so each caller and the code it talks to must
 * agree on which slot holds what.
 */
package cn.solvirio.b.buildingoutwareget.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 通用参数/应答：计划日期、胎胚、要料请求与结果都用它，编号字段的含义由各方法自定
 */
public class CommonParameter extends BaseJsonData {
    private String boardCode;
    private String materialCode;
    private String userId;
    private String userName;
    /**
     * The numbered slots are independent: an unset one stays null, so a reader must not assume a
     * slot is filled because a lower-numbered one is.
     */
    private String strOne;
    private String strTwo;
    private String strThree;
    private String strFour;
    private String strFive;

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getStrOne() {
        return strOne;
    }

    public void setStrOne(String strOne) {
        this.strOne = strOne;
    }

    public String getStrTwo() {
        return strTwo;
    }

    public void setStrTwo(String strTwo) {
        this.strTwo = strTwo;
    }

    public String getStrThree() {
        return strThree;
    }

    public void setStrThree(String strThree) {
        this.strThree = strThree;
    }

    public String getStrFour() {
        return strFour;
    }

    public void setStrFour(String strFour) {
        this.strFour = strFour;
    }

    public String getStrFive() {
        return strFive;
    }

    public void setStrFive(String strFive) {
        this.strFive = strFive;
    }
}
