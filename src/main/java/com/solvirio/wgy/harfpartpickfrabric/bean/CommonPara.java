package com.solvirio.wgy.harfpartpickfrabric.bean;

import com.example.common.entity.BaseJsonData;

/**
 * @Description: WebService 通用参数
 */
public class CommonPara extends BaseJsonData {
    private String boardCode;
    private String classId;
    /**
     * days is a primitive int, so an unset value reads as 0.
     */
    private int days;
    /**
     * The boolean is exposed as isFlag()/setFlag(), so bean tools see a property named "flag". A
     * mapper that reads fields directly sees "isFlag" instead.
     */
    private boolean isFlag;
    private String result;
    private String sFactory;
    private String str;
    private String str2;
    private String userId;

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

    /**
     * The lowercase s in getsFactory/setsFactory gives the bean property "sFactory". A getter
     * named getSFactory would give "SFactory" instead.
     */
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
