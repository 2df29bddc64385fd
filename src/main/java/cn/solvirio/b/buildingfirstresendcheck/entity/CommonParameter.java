package cn.solvirio.b.buildingfirstresendcheck.entity;

import com.example.common.client.BaseJsonData;

/**
 * 服务端应答：strOne 起的编号字段由各方法自定含义（strFive 为提示信息）
 */
public class CommonParameter extends BaseJsonData {
    private String strOne;
    private String strTwo;
    private String strThree;
    private String strFour;
    private String strFive;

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
