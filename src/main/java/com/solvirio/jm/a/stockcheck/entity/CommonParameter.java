/*
 * Carries a general request payload. It has a few named fields for material, board code, weight
 * and user, plus numbered string and int slots whose use depends on the caller; the inline notes
 * give some slots two alternative meanings. Every field is private and is reached only through a
 * plain getter and setter with no checks. Any value, including null for the strings and the Float,
 * is stored exactly as given.
 */
package com.solvirio.jm.a.stockcheck.entity;

import com.example.common.client.BaseJsonData;

public class CommonParameter extends BaseJsonData {
    private String materialCode; // 物料号
    private String boardCode; // 盘次号或者工单号
    /**
     * Boxed Float, so an unset weight stays null instead of 0 as the primitive int slots would.
     */
    private Float floatNum; // 重量
    private String strOne;  //通知单号/未用
    private String strTwo;
    private String strThree;  //盘次类型/工单类型
    private String strFour;   //下批号/原批号
    private String strFive;   //车间编号/线边仓储位信息
    /**
     * strSix through strSeventeen carry no note in the code; their meaning is set by whoever fills
     * the request.
     */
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
     * userId and userName are separate slots, and nothing here keeps them consistent.
     */
    private String userId;  // 用户名
    private String userName;
    /**
     * The int slots are primitives that default to 0, so a zero sent on purpose cannot be told
     * apart from a slot never set.
     */
    private int intOne;  //班次/未用
    private int intTwo;  //班组
    private int intThree; //机台
    private int intFour;
    private int intFive;
    /**
     * Its accessors are getsFactory and setsFactory, which keep the lower-case s prefix.
     */
    private String sFactory;
    private String classId;
    private int days;
    /**
     * Its accessors are isFlag and setFlag, which do not follow the field name exactly.
     */
    private boolean isFlag;
    /**
     * Paging values default to 0 when they are not set.
     */
    private int currentPageIndex;
    private int pageSize;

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

    /**
     * Returns null when setFloatNum was never called or was given null; unboxing that result into
     * a float would then throw.
     */
    public Float getFloatNum() {
        return floatNum;
    }

    /**
     * A float argument is autoboxed, and passing null clears the weight.
     */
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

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

    /**
     * Any int is accepted, including a negative one; no range is enforced here.
     */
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
}
