/*
 * Holds general parameters as loosely named slots: Strings such as str, str2 and result, an int
 * days and a Boolean flag. Each slot is read and written through its own unchecked accessor pair,
 * and no field depends on another. toString prints them all on one line.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.entity;

import com.example.common.entity.BaseJsonData;

public class CommonPara extends BaseJsonData {

    private String str;

    private String str2;

    private String boardCode;

    private String classId;

    private String userId;

    private String sFactory;

    /**
     * days is a primitive int, so an unset value reads as 0 and can't be told apart from an
     * explicit 0.
     */
    private int days;

    /**
     * isFlag is a Boolean wrapper, so it is null when unset, and assigning getFlag() to a boolean
     * then throws NullPointerException on unboxing. Its accessors are named getFlag and setFlag,
     * not after isFlag.
     */
    private Boolean isFlag;

    private String result;

    @Override
    public String toString() {
        return "CommonPara{" +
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
     * The accessors for sFactory are spelled getsFactory and setsFactory, with a lower-case s.
     */
    public String getsFactory() {
        return sFactory;
    }

    public void setsFactory(String sFactory) {
        this.sFactory = sFactory;
    }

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
