/*
 * Carries a generic request payload: a factory and class id, a day count, a flag, paging values,
 * user and material identifiers, and many numbered string and int slots whose meaning is set by
 * each caller. It extends BaseJsonData and is a plain getter/setter bean. No method checks or
 * converts a value, so whatever a caller sets is what is read back. Fields left unset stay null
 * for the strings and the Float, 0 for the ints and false for the flag.
 */
package cn.solvirio.b.halfpartrelocation.bean;

import com.example.common.entity.BaseJsonData;

public class CommonParameter extends BaseJsonData {
    /**
     * Exposed through getsFactory and setsFactory; because the lowercase s is kept after get/set,
     * bean naming yields the property name sFactory, matching the field.
     */
    private String sFactory;
    private String classId;
    private int days;
    /**
     * Read by isFlag() and written by setFlag(), so bean introspection sees a boolean property
     * named flag, not isFlag.
     */
    private boolean isFlag;
    /**
     * Paging inputs; both default to 0 and are never bounded here, so a caller that relies on them
     * must set them explicitly.
     */
    private int currentPageIndex;
    private int pageSize;
    /**
     * Seventeen positional string slots with no fixed meaning in this class; each caller decides
     * what strOne, strTwo and so on hold, so the sender and receiver of a request must agree on
     * the slot order.
     */
    private String strOne,strTwo,strThree,strFour,strFive,strSix,strSeven,strEight,strNine,strTen,strEleven,strTwelve,strThirteen,strFourteen,strFifteen,strSixteen,strSeventeen;
    /**
     * Five positional int slots used the same way; since they are primitives, an unset slot reads
     * 0 and can't be told apart from an explicit 0.
     */
    private int intOne,intTwo,intThree,intFour,intFive;
    private String userId;
    private String userName;
    /**
     * Material and board identifiers kept as plain strings; no format is enforced.
     */
    private String materialCode,materialName,boardCode;
    /**
     * Boxed rather than primitive, so unlike the int slots it can be null, which lets a reader
     * tell an unset value from 0.0.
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

    public boolean isFlag() {
        return isFlag;
    }

    /**
     * Assigns the field without this. because the parameter name flag differs from the field name
     * isFlag.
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
