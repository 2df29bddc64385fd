/*
 * Carries request parameters as a plain bean built on BaseJsonData: a few named fields for board,
 * material, user, factory, shift and paging, plus generic string, int and float slots whose
 * meaning each caller sets. Each field has a plain getter and setter with no checks. Strings that
 * are never set stay null, and numbers and the flag stay zero or false.
 */
package cn.solvirio.lyk.queryinfo.entity;

import com.example.common.entity.BaseJsonData;

public class CommonParameter extends BaseJsonData {
    private String boardCode;//板号
    private String materialCode;//物料编码
    private String userId;/**用户id*/
    private String userName;/**用户名称*/
    private String sFactory;    /**工厂*/
    private String classId;    /**班别*/
    /**
     * No range check; zero or negative day counts are stored as given.
     */
    private int days;//天数
    /**
     * Exposed through isFlag() and setFlag(), so under JavaBeans naming the property is flag
     * rather than isFlag.
     */
    private boolean isFlag;
    /**
     * Paging values are stored unchecked; zero, the default when never set, is passed on as is.
     */
    private int currentPageIndex;  //当前页数
    private int pageSize;  //每页显示条数
    /**
     * Generic slots strOne through strSeventeen hold caller-defined values; nothing here ties a
     * slot to a meaning, so sender and receiver must agree on each slot's use.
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
    private String strSeventeen;


    /**
     * Generic int slots default to 0, which cannot be told apart from an explicit 0.
     */
    private int intOne;
    private int intTwo;
    private int intThree;
    private int intFour;
    private int intFive;

    /**
     * Single-precision value; defaults to 0.0 when never set.
     */
    private float floatNum;


    /**
     * The board code is stored as given; no format check such as
     * CodePatternTools.BoardCodeValidate is applied here.
     */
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

    /**
     * User id and name are separate fields; setting one does not update the other.
     */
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
     * The getter and setter keep the lowercase s of the field sFactory, giving getsFactory and
     * setsFactory.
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
     * Returns the primitive, so false when never set.
     */
    public boolean isFlag() {
        return isFlag;
    }

    /**
     * The parameter is named flag but writes the isFlag field.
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

    /**
     * The int accessors follow the same pattern: each returns or overwrites one field with no
     * check.
     */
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

    public void setFloatNum(float floatNum) {
        this.floatNum = floatNum;
    }

    /**
     * Accessors for strSix onward come after floatNum's, out of field order; their order has no
     * effect on behavior.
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
     * Last of the generic string setters; strSeventeen is the highest slot available.
     */
    public void setStrSeventeen(String strSeventeen) {
        this.strSeventeen = strSeventeen;
    }
}
