/*
 * Holds nine request values as plain mutable fields, each with its own getter and setter and no
 * input checks, so nulls, empty strings and any int are stored unchanged; unset fields stay null,
 * with days at 0 and isFlag false.
 */
package cn.solvirio.lyk.halfsteel.buildingpick.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 通用类型实体
 */

public class CommonPara extends BaseJsonData  {
    private String boardCode;
    private String classId;
    private int days;
    private boolean isFlag;
    private String result;
    private String sFactory;
    private String str;
    private String str2;
    private String userId;


    /**
     * Strings are wrapped in single quotes while the int and boolean are not, so a null boardCode
     * prints as boardCode='null', the same as the four-letter text, and days 3 prints as days=3.
     */
    @Override
    public String toString() {
        return "CommonPara{" +
                "boardCode='" + boardCode + '\'' +
                ", classId='" + classId + '\'' +
                ", days=" + days +
                ", isFlag=" + isFlag +
                ", result='" + result + '\'' +
                ", sFactory='" + sFactory + '\'' +
                ", str='" + str + '\'' +
                ", str2='" + str2 + '\'' +
                ", userId='" + userId + '\'' +
                '}';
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

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    /**
     * Under JavaBeans naming this getter and setFlag expose a property called flag, not isFlag,
     * although toString labels it isFlag.
     */
    public boolean isFlag() {
        return isFlag;
    }

    public void setFlag(boolean flag) {
        isFlag = flag;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getsFactory() {
        return sFactory;
    }

    public void setsFactory(String sFactory) {
        this.sFactory = sFactory;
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
