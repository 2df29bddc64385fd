/*
 * Holds nine loosely named request values with plain getters and setters and a toString; it has no
 * logic of its own.
 */
package cn.solvirio.c.tirecarreal.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 通用参数
 */
public class CommonParame extends BaseJsonData {
    private String str;
    private String str2;
    private String boardCode;
    private String classId;
    private String userId;
    private String sFactory;//工厂
    /**
     * Primitive int, so it defaults to 0 and can never be null, unlike isFlag.
     */
    private int days;
    /**
     * Boxed Boolean that may be null; its accessors are getFlag and setFlag rather than isFlag.
     */
    private Boolean isFlag;
    private String result;


    @Override
    public String toString() {
        // Strings are quoted and days and isFlag are printed bare, so a null isFlag shows as
        // isFlag=null.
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
     * Named getsFactory, with a lowercase s right after get.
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
