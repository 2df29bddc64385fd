/*
 * Carries request and result values as a flat bean extending BaseJsonData, where each private
 * field has a plain getter and setter with no checks or conversions, so a value read back is
 * exactly the last one set. Reference fields start as null and the int and boolean fields as 0 and
 * false, which a reader cannot tell apart from values set that way.
 */
package com.solvirio.wgy.harfpartpickfrabric.bean;

import com.example.common.entity.BaseJsonData;

public class CommonParameter extends BaseJsonData {
    /**
     * boardCode, materialCode and materialName are stored as given, with no trimming and no format
     * check such as CodePatternTools.BoardCodeValidate.
     */
    private String boardCode;
    private String materialCode;

    private String materialName;

    /**
     * Boxed Float, so unlike the int fields it can hold null and stays null until set; unboxing it
     * into a float while it is null throws NullPointerException.
     */
    private Float floatNum;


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

    /**
     * userId and userName are independent fields; setting one never fills the other.
     */
    private String userId;
    private String sFactory;    // 工厂代码
    private String classId;     // 班次
    /**
     * Primitive int, so an unset value reads as 0, which looks the same as 0 days stored on
     * purpose.
     */
    private int days;
    /**
     * The field is called isFlag, but its accessors are isFlag() and setFlag(), so bean-style
     * tools see a property named flag.
     */
    private boolean isFlag;
    /**
     * No range check here: a negative or zero page index or page size is stored as given.
     */
    private int currentPageIndex;
    private int pageSize;
    /**
     * The numbered string fields carry no meaning in this class itself; whatever a caller puts in
     * them is returned unchanged.
     */
    private String strOne;
    private String strTwo;
    private String strThree;
    private String strFour;
    private String strFive;
    /**
     * Unset numbered int fields read as 0.
     */
    private int intOne;
    private int intTwo;
    private int intThree;
    private int intFour;
    private int intFive;
    private String userName;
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
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The lowercase s after get comes from the field name, so bean-style tools derive the property
     * name sFactory from this getter.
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
     * Writes the isFlag field; there is no setIsFlag.
     */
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
