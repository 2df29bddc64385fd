/*
 * A general parameter bag extending BaseJsonData: two free strings plus cavity, group, user and
 * factory codes, a day count, a flag and a result string, each with a plain accessor. It matches
 * CommonParame field for field but shares no type with it beyond BaseJsonData, so one cannot stand
 * in for the other.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class CommonPara extends BaseJsonData {
    private String str; // 第一个通用字符串

    /**
     * days and isFlag are printed bare and the rest are quoted, so an empty instance shows days=0
     * and isFlag=null next to str='null'.
     */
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

    private String str2; // 第二个通用字符串
    private String boardCode;//模腔
    private String classId;//班组代码
    private String userId;//工号
    private String sFactory;//英文缩写工厂代码
    /**
     * A primitive int, so an unset value reads as 0 and cannot be told apart from an explicit
     * zero.
     */
    private int days; //天数
    /**
     * A boxed Boolean that starts as null. Unboxing getFlag into a boolean throws
     * NullPointerException if it was never set. Its accessors are getFlag and setFlag, not
     * getIsFlag.
     */
    private Boolean isFlag;//布尔值
    private String result;//返回的结果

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
     * The lower-case s after get mirrors the field name sFactory; the same spelling is used in
     * CommonParame.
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
