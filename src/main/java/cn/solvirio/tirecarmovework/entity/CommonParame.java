/*
 * Mutable parameter holder extending BaseJsonData. It carries two generic strings, board, class,
 * user and factory identifiers, a day count, a nullable Boolean flag and a result string. Each
 * field has a plain getter and setter with no validation, and toString prints all of them in
 * declaration order.
 */
package cn.solvirio.tirecarmovework.entity;

import com.example.common.entity.BaseJsonData;

public class CommonParame extends BaseJsonData {

    private String str;
    private String str2;
    private String boardCode;
    private String classId;
    private String userId;
    private String sFactory;
    /**
     * As an int, days defaults to 0 and cannot express absence. isFlag, being a Boolean, can be
     * null.
     */
    private int days;
    private Boolean isFlag;
    private String result;

    @Override
    public String toString() {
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

    /**
     * The lower-case s gives getsFactory and setsFactory, which differ from getS_Factory in the
     * other entity classes.
     */
    public String getsFactory() {
        return sFactory;
    }

    /**
     * The parameter is named s_Factory, but the value is stored in sFactory.
     */
    public void setsFactory(String s_Factory) {
        this.sFactory = s_Factory;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    /**
     * Returns the Boolean as stored, which may be null. Unboxing a null into boolean throws
     * NullPointerException.
     */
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
