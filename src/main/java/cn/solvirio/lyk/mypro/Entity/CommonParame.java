/*
 * The same parameter bag as CommonPara, with the same nine fields, the same accessor names and the
 * same toString layout apart from the class name. Here each field is declared beside its getter
 * and setter. Values are stored exactly as set, and nothing is validated or derived.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class CommonParame extends BaseJsonData {

    /**
     * With str set to A, days set to 3 and nothing else set, this prints CommonParame{str='A',
     * str2='null', …, days=3, isFlag=null, result='null'}. Only days and isFlag are unquoted.
     */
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

    // 第一个通用字符串
    private String str;

    public String getStr() {
        return this.str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    // 第二个通用字符串
    private String str2;

    public String getStr2() {
        return this.str2;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    //模腔
    private String boardCode;

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    //班组代码
    private String classId;

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    //工号
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    //英文缩写工厂代码
    private String sFactory;

    /**
     * Lower-case s after get follows the field name sFactory, so a lookup by accessor name must
     * not expect getSFactory.
     */
    public String getsFactory() {
        return sFactory;
    }

    public void setsFactory(String sFactory) {
        this.sFactory = sFactory;
    }

    //天数
    private int days;

    /**
     * The primitive default means an instance never given a day count returns 0.
     */
    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    //布尔值
    private Boolean isFlag;

    /**
     * Returns the boxed value as is, which is null until setFlag is called, so callers unboxing it
     * must handle null first.
     */
    public Boolean getFlag() {
        return isFlag;
    }

    public void setFlag(Boolean flag) {
        isFlag = flag;
    }

    //返回的结果
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
