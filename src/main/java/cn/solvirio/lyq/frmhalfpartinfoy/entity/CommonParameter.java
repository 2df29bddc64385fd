/*
 * Mutable bean that extends BaseJsonData and holds board, material, user, factory and class
 * values, plus a day count, a flag, paging numbers, a Float and numbered slots strOne to
 * strSeventeen and intOne to intFive. Each setter stores its argument as given, and each getter
 * returns it. No value is validated, converted or derived here, so the code that fills and reads
 * the numbered slots decides what they mean. Until they are set, reference fields stay null, int
 * fields read 0 and the boolean reads false.
 */
package cn.solvirio.lyq.frmhalfpartinfoy.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 功能：通用参数实体类
 */
public class CommonParameter extends BaseJsonData {

    //类型 字符
    private String boardCode;

    //类型 字符
    private String materialCode;

    //类型 字符
    private String materialName;

    //类型 字符
    private String userId;

    //类型 字符
    private String sFactory;

    //类型 字符
    private String classId;

    //类型 整数
    private int days;

    //类型 布尔
    private boolean isFlag;

    //类型 整数  当前页
    private int currentPageIndex;

    //类型 整数  页容量
    private int pageSize;

    //类型 字符
    private String strOne;

    //类型 字符
    private String strTwo;

    //类型 字符
    private String strThree;

    //类型 字符
    private String strFour;

    //类型 字符
    private String strFive;

    /**
     * This is a primitive int, so it reads 0 both when it was never set and when it was set to 0.
     * The same holds for intTwo to intFive below and for days, currentPageIndex and pageSize.
     */
    private int intOne;

    private String strSix;

    private String strSeven;

    private String strEight;

    private String strNine;

    private int intTwo;
    private int intThree;
    private int intFour;
    private int intFive;
    private String strSeventeen;

    private String userName;//User Name
    /**
     * Unlike the int fields, this is a boxed Float. It stays null until set, so unboxing an unset
     * value into a plain float throws NullPointerException.
     */
    private Float floatNum;

    private String strEleven;
    private String strTen;
    private String strTwelve;
    private String strThirteen;
    private String strFourteen;
    private String strFifteen;
    private String strSixteen;

    /**
     * May return null, because floatNum has no default value.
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
     * The accessor names keep the field's lowercase leading s, which gives getsFactory and
     * setsFactory rather than getSFactory and setSFactory.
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
     * The field isFlag is exposed as isFlag() and setFlag(boolean), so the bean-style property
     * name is flag, not isFlag.
     */
    public boolean isFlag() {
        return isFlag;
    }

    public void setFlag(boolean flag) {
        isFlag = flag;
    }

    /**
     * The page index is stored unchecked: zero or negative values are kept exactly as given.
     */
    public int getCurrentPageIndex() {
        return currentPageIndex;
    }

    public void setCurrentPageIndex(int currentPageIndex) {
        this.currentPageIndex = currentPageIndex;
    }

    /**
     * The page size is stored without a range check, and it defaults to 0 when never set.
     */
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
