/*
 * Holds input values in one flat bean: a boxed Float, seventeen numbered String slots, five
 * numbered int slots, seven named String fields, a day count, a boolean flag and two paging ints.
 * Callers fill only the slots they need through the setters and read them back through the
 * getters. No member checks or derives anything, so each getter returns exactly what was last
 * stored. Object fields stay null and primitive fields stay 0 or false until set.
 */
package cn.solvirio.lyq.frmhalfpartpicks.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 通用参数
 *
 */
public class CommonParameter extends BaseJsonData {

    /**
     * Boxed Float rather than float, so null means never set and differs from 0.0f; unboxing a
     * null result into a float throws NullPointerException.
     */
    private Float floatNum;

    public Float getFloatNum() {
        return floatNum;
    }

    public void setFloatNum(Float floatNum) {
        this.floatNum = floatNum;
    }

    /**
     * The numbered slots have no fixed meaning in this class; the code that fills them decides
     * what each holds. strSeventeen is declared further down, after the paging fields.
     */
    private String strOne;

    private String strTwo;

    private String strThree;

    private String strFour;

    private String strFive;

    private String strSix;

    private String strSeven;

    private String strEight;

    private String strNine;

    private String strTen;

    private String strEleven;

    private String strTwelve;

    private String strThirteen;

    private String strFourteen;

    private String strFifteen;

    private String strSixteen;

    private String sFactory; // 工厂

    private String boardCode; // 机台号

    private String materialCode; // 物料编号

    private String materialName; // 物料规格

    /**
     * userId and userName are stored independently; setting one never updates the other.
     */
    private String userId;

    private String userName;

    private String classId; // 班次

    /**
     * Primitive int, so an unset day count reads as 0, the same as an explicit zero.
     */
    private int days; // 天数

    /**
     * Exposed through isFlag() and setFlag(), so JavaBeans introspection names the property flag
     * rather than isFlag.
     */
    private boolean isFlag; // boolean类型

    /**
     * The five int slots default to 0, so an unset slot cannot be told apart from one set to zero.
     */
    private int intOne;

    private int intTwo;

    private int intThree;

    private int intFour;

    private int intFive;

    /**
     * Paging values are taken as given, are both 0 until set, and have no range check on either.
     */
    private int currentPageIndex;

    private int pageSize;

    private String strSeventeen;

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

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The accessor names keep the field's lower-case s, so bean introspection reads getsFactory as
     * the property sFactory, which matches the field name.
     */
    public String getsFactory() {
        return sFactory;
    }

    public void setsFactory(String sFactory) {
        this.sFactory = sFactory;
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

    /**
     * Writes the isFlag field; the parameter is named after the bean property flag.
     */
    public void setFlag(boolean flag) {
        isFlag = flag;
    }

    /**
     * Returns the stored index unchanged; this class does not fix whether counting starts at 0 or
     * 1.
     */
    public int getCurrentPageIndex() {
        return currentPageIndex;
    }

    public void setCurrentPageIndex(int currentPageIndex) {
        this.currentPageIndex = currentPageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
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

    public int getIntOne() {
        return intOne;
    }

    public void setIntOne(int intOne) {
        this.intOne = intOne;
    }

    public int getIntTwo() {
        return intTwo;
    }

    public void setIntTwo(int intTwo) {
        this.intTwo = intTwo;
    }

    public int getIntThree() {
        return intThree;
    }

    public void setIntThree(int intThree) {
        this.intThree = intThree;
    }

    public int getIntFour() {
        return intFour;
    }

    public void setIntFour(int intFour) {
        this.intFour = intFour;
    }

    public int getIntFive() {
        return intFive;
    }

    public void setIntFive(int intFive) {
        this.intFive = intFive;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getStrSix() {
        return strSix;
    }

    public void setStrSix(String strSix) {
        this.strSix = strSix;
    }

    public String getStrSeven() {
        return strSeven;
    }

    public void setStrSeven(String strSeven) {
        this.strSeven = strSeven;
    }

    public String getStrEight() {
        return strEight;
    }

    public void setStrEight(String strEight) {
        this.strEight = strEight;
    }

    public String getStrNine() {
        return strNine;
    }

    public void setStrNine(String strNine) {
        this.strNine = strNine;
    }

    public String getStrTen() {
        return strTen;
    }

    public void setStrTen(String strTen) {
        this.strTen = strTen;
    }

    public String getStrEleven() {
        return strEleven;
    }

    public void setStrEleven(String strEleven) {
        this.strEleven = strEleven;
    }

    public String getStrTwelve() {
        return strTwelve;
    }

    public void setStrTwelve(String strTwelve) {
        this.strTwelve = strTwelve;
    }

    public String getStrThirteen() {
        return strThirteen;
    }

    public void setStrThirteen(String strThirteen) {
        this.strThirteen = strThirteen;
    }

    public String getStrFourteen() {
        return strFourteen;
    }

    public void setStrFourteen(String strFourteen) {
        this.strFourteen = strFourteen;
    }

    public String getStrFifteen() {
        return strFifteen;
    }

    public void setStrFifteen(String strFifteen) {
        this.strFifteen = strFifteen;
    }

    public String getStrSixteen() {
        return strSixteen;
    }

    public void setStrSixteen(String strSixteen) {
        this.strSixteen = strSixteen;
    }

    public String getStrSeventeen() {
        return strSeventeen;
    }

    public void setStrSeventeen(String strSeventeen) {
        this.strSeventeen = strSeventeen;
    }
}
