/*
 * Serves as a catch-all argument object: besides fixed slots for board, material, user, factory
 * and class, it carries paging values, a day count, a flag, and numbered generic slots of
 * seventeen strings, five ints and one float whose meaning is set by each caller. Accessors read
 * or write fields directly without validation, so the sender and the receiving side must agree on
 * which slot carries what. toString prints every field in declaration order, quoting strings.
 */
package cn.solvirio.a.hpinstoragebyopera.entity;

import com.example.common.client.BaseJsonData;

/**
 * @Description: 参数对象
 */
public class CommonParameter extends BaseJsonData {
    private String boardCode;
    private String materialCode;
    private String userId;
    private String userName;
    private String sFactory;
    private String classId;
    /**
     * Every int field here, days included, starts at 0 and accepts any value, including negatives;
     * the class never checks one field against another.
     */
    private int days;
    /**
     * The boolean starts false; its accessors isFlag and setFlag make JavaBeans introspection call
     * the property flag.
     */
    private boolean isFlag;
    /**
     * currentPageIndex and pageSize are stored as given; nothing here derives offsets or checks
     * that pageSize is positive, so a caller that leaves them unset sends 0 for both.
     */
    private int currentPageIndex;
    private int pageSize;
    /**
     * strOne through strFive and, further down, strSix through strSeventeen are untyped text
     * slots; an unset slot stays null and toString shows it as 'null' in quotes, which looks the
     * same as the four-letter text null.
     */
    private String strOne;
    private String strTwo;
    private String strThree;
    private String strFour;
    private String strFive;
    /**
     * intOne through intFive follow the same pattern as the string slots, with 0 rather than null
     * as the unset value, so an unset slot cannot be told apart from an explicit 0.
     */
    private int intOne;
    private int intTwo;
    private int intThree;
    private int intFour;
    private int intFive;
    /**
     * floatNum is single precision; a value such as 0.1f is stored only approximately, yet
     * toString prints Float's shortest form, 0.1.
     */
    private float floatNum;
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
     * The float sits between intFive and strSix in the output, mirroring declaration order; with
     * boardCode "B2" and pageSize 20 the text contains boardCode='B2' and pageSize=20.
     */
    @Override
    public String toString() {
        return "CommonParameter{" +
                "boardCode='" + boardCode + '\'' +
                ", materialCode='" + materialCode + '\'' +
                ", userId='" + userId + '\'' +
                ", userName='" + userName + '\'' +
                ", sFactory='" + sFactory + '\'' +
                ", classId='" + classId + '\'' +
                ", days=" + days +
                ", isFlag=" + isFlag +
                ", currentPageIndex=" + currentPageIndex +
                ", pageSize=" + pageSize +
                ", strOne='" + strOne + '\'' +
                ", strTwo='" + strTwo + '\'' +
                ", strThree='" + strThree + '\'' +
                ", strFour='" + strFour + '\'' +
                ", strFive='" + strFive + '\'' +
                ", intOne=" + intOne +
                ", intTwo=" + intTwo +
                ", intThree=" + intThree +
                ", intFour=" + intFour +
                ", intFive=" + intFive +
                ", floatNum=" + floatNum +
                ", strSix='" + strSix + '\'' +
                ", strSeven='" + strSeven + '\'' +
                ", strEight='" + strEight + '\'' +
                ", strNine='" + strNine + '\'' +
                ", strTen='" + strTen + '\'' +
                ", strEleven='" + strEleven + '\'' +
                ", strTwelve='" + strTwelve + '\'' +
                ", strThirteen='" + strThirteen + '\'' +
                ", strFourteen='" + strFourteen + '\'' +
                ", strFifteen='" + strFifteen + '\'' +
                ", strSixteen='" + strSixteen + '\'' +
                ", strSeventeen='" + strSeventeen + '\'' +
                '}';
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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The lower-case s in getsFactory and setsFactory gives the introspected property name
     * sFactory; renaming to getSFactory would derive SFactory.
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
     * The field is assigned without this. because the parameter is named flag, so nothing shadows
     * isFlag.
     */
    public void setFlag(boolean flag) {
        isFlag = flag;
    }

    public int getCurrentPageIndex() {
        return currentPageIndex;
    }

    /**
     * No bounds are applied; a negative index is stored as is.
     */
    public void setCurrentPageIndex(int currentPageIndex) {
        this.currentPageIndex = currentPageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Likewise unchecked: a pageSize of 0 is kept, and nothing here divides by it.
     */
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

    public float getFloatNum() {
        return floatNum;
    }

    /**
     * Accepts any float, including NaN and the infinities, which toString prints as NaN or
     * Infinity.
     */
    public void setFloatNum(float floatNum) {
        this.floatNum = floatNum;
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

    /**
     * The last of the seventeen string slots; adding a slot means writing the field, both
     * accessors and a toString entry by hand, since nothing here is generated.
     */
    public void setStrSeventeen(String strSeventeen) {
        this.strSeventeen = strSeventeen;
    }
}
