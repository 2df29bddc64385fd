/*
 * Carries request parameters as a bean extending BaseJsonData: seven strings, an int day count and
 * a Boolean flag, each with a getter and setter and all printed by toString.
 */
package cn.solvirio.c.tyrecarcancelstock.entity;

import com.example.common.entity.BaseJsonData;

public class CommonParame extends BaseJsonData {

    private String str;
    private String str2;
    //accessory条码
    private String boardCode;
    //轮胎编号
    private String classId;
    //当前登录人的id
    private String userId;
    //厂家
    private String sFactory;
    //问题件时效 为正常  10天
    private int days;
    /**
     * Boxed Boolean, so it starts null rather than false; its accessors getFlag/setFlag make bean
     * introspection report a property named flag, not isFlag.
     */
    private Boolean isFlag;

    private String result;

    @Override
    public String toString() {
        // Prints days and isFlag unquoted and the strings in single quotes, so an unset isFlag
        // shows as isFlag=null.
        return "CommonParame{" +
                "str='" + str + '\'' +
                ", str2='" + str2 + '\'' +
                ", boardCode='" + boardCode + '\'' +
                ", classId='" + classId + '\'' +
                ", userId='" + userId + '\'' +
                ", sFactory='" + sFactory + '\'' +
                ", days=" + days +
                ", isFlag=" + isFlag +
                ", result='" + result + '\'' +
                '}';
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public String getStr2() {
        return str2;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getsFactory() {
        return sFactory;
    }

    public void setsFactory(String sFactory) {
        this.sFactory = sFactory;
    }

    /**
     * Returns 0 until setDays is called; the 10-day figure in the field comment is not assigned
     * anywhere in this class.
     */
    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public Boolean getFlag() {
        return isFlag;
    }

    public void setFlag(Boolean flag) {
        isFlag = flag;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

}
