/*
 * Plain parameter holder with named fields for material, board, user, factory, shift and paging
 * values. It adds seventeen generic string slots and five generic int slots. Every accessor reads
 * or writes its field directly, with no checks or conversion. A value set is returned unchanged,
 * and an unset field keeps the Java default: null for String and Float, 0 for int and false for
 * the flag.
 */
package cn.solvirio.a.halfpartrubberreturnstock;

import com.example.common.client.BaseJsonData;

/**
 * Extends BaseJsonData and adds only state and accessors, with no JSON handling of its own.
 */
public class CommonParameter extends BaseJsonData {

    /**
     * A boxed Float, so unlike the int fields it can stay null, which keeps "not set" apart from
     * 0.0.
     */
    private Float floatNum;//浮点数
    private String  materialName;//物料名称
    private String boardCode;//料框编码
    private String materialCode;//物料编码
    private String userId;//用户id
    private String userName;//用户名
    private String sFactory;//工厂
    private String classId;//班次编码
    private int days;
    /**
     * The accessors are isFlag and setFlag, so by JavaBeans naming the property is flag while the
     * field is isFlag.
     */
    private boolean isFlag;//标记
    /**
     * Paging values are plain ints with no range checks. An unset index or size stays 0.
     */
    private int currentPageIndex;//页码
    private int pageSize;//表单页码大小
    /**
     * Nothing in this class gives the numbered string slots a fixed meaning, and each starts as
     * null.
     */
    private String strOne;//字符串参数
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
    private String strSeventeen;

    /**
     * Each int slot defaults to 0, so reading back 0 cannot tell an unset slot from an explicit
     * zero.
     */
    private int intOne;//整型参数
    private int intTwo;
    private int intThree;
    private int intFour;
    private int intFive;

    /**
     * Returns null when setFloatNum was never called, so unboxing the result straight into a float
     * throws NullPointerException.
     */
    public Float getFloatNum() {
        return floatNum;
    }

    public void setFloatNum(Float floatNum) {
        this.floatNum = floatNum;
    }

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
     * The accessor names keep the lower-case s after get and set, so by JavaBeans naming the
     * property stays sFactory.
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

    /**
     * Returns false until setFlag(true) is called.
     */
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

    /**
     * String setters store the reference passed, null or empty included, with no trimming or
     * validation.
     */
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

    /**
     * Int setters accept any value, negatives included.
     */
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
