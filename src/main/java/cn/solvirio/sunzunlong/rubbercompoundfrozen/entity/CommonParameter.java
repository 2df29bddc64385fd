/*
 * Holds request values as plain private fields, each with a getter and a setter, on top of
 * BaseJsonData. Besides the named fields it offers numbered catch-all slots, seventeen Strings,
 * five ints and one Float, which callers fill as a given request needs. Nothing here checks or
 * converts a value: each setter stores its argument as given, nulls included, and each getter
 * returns it unchanged.
 */
package cn.solvirio.sunzunlong.rubbercompoundfrozen.entity;

import com.example.common.client.BaseJsonData;

/**
 * 存放所有接口通用参数的类，方便传值
 */

public class CommonParameter extends BaseJsonData {

    private String materialCode;
    private String boardCode;

    private String userId;

    private String sFactory;

    private String classId;

    /**
     * An int field, so it reads 0 until set, and there is no way to tell "unset" apart from zero.
     */
    private int days;

    /**
     * The accessors are isFlag() and setFlag(boolean), so under JavaBeans naming the property is
     * "flag", not "isFlag".
     */
    private boolean isFlag;

    private String userName;


    //分页
    private int currentPageIndex;

    /**
     * Defaults to 0 like currentPageIndex, so a caller that pages must set both.
     */
    private int pageSize;

    /**
     * Generic String slots whose meaning depends on the caller; each is null until its setter is
     * called.
     */
    private String strOne, strTwo, strThree, strFour, strFive,
            strSix, strSeven, strEight, strNine,
            strTen, strEleven, strTwelve, strThirteen,
            strFourteen, strFifteen, strSixteen, strSeventeen;

    /**
     * Generic int slots that default to 0.
     */
    private int intOne, intTwo, intThree, intFour, intFive;

    /**
     * Boxed, so it can be null, unlike the int fields.
     */
    private Float floatNum;

    /**
     * Created when the object is built, so the getter does not return null unless the setter has
     * been given null.
     */
    private A_EM_ShifthandoverRecordWeb shifthandoverRecordWeb = new A_EM_ShifthandoverRecordWeb();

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The getter and setter names keep the lowercase s, as getsFactory and setsFactory, matching
     * the field sFactory.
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

    public void setFlag(boolean flag) {
        isFlag = flag;
    }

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

    /**
     * May return null; unboxing the result into a float would then throw a NullPointerException.
     */
    public Float getFloatNum() {
        return floatNum;
    }

    public void setFloatNum(Float floatNum) {
        this.floatNum = floatNum;
    }

    /**
     * Returns the held instance itself, so changes a caller makes to it show up in this parameter
     * object.
     */
    public A_EM_ShifthandoverRecordWeb getShifthandoverRecordWeb() {
        return shifthandoverRecordWeb;
    }

    /**
     * Replaces the default instance, and null is stored as is.
     */
    public void setShifthandoverRecordWeb(A_EM_ShifthandoverRecordWeb shifthandoverRecordWeb) {
        this.shifthandoverRecordWeb = shifthandoverRecordWeb;
    }

    /**
     * strSix through strSeventeen follow the same plain store-and-return pattern as strOne through
     * strFive.
     */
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

    /**
     * The last generic String slot; like the others, it stores the reference without copying or
     * checking it.
     */
    public void setStrSeventeen(String strSeventeen) {
        this.strSeventeen = strSeventeen;
    }
}
