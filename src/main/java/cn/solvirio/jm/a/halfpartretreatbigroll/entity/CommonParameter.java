/*
 * Holds request parameters as a mutable bean that extends BaseJsonData: named fields for material,
 * small-pack code, user, factory, class, day range and paging, plus generic string and int slots.
 * Each field is read and written only through its plain getter and setter, with no checks or
 * derived values, so the callers decide what each slot means.
 */
package cn.solvirio.jm.a.halfpartretreatbigroll.entity;

import com.example.common.entity.BaseJsonData;

public class CommonParameter extends BaseJsonData {

    /**
     * Boxed Float, so it stays null until set; unboxing the getter's result into a float while it
     * is unset throws NullPointerException.
     */
    private Float floatNum;
    private String materialCode;//模酚号
    private String materialName;//半成品名称
    private String boardCode;//小包编码
    private String userId;
    private String userName;
    private String sFactory;//工厂
    private String classId;
    /**
     * Primitive int, so an unset day count reads as 0 rather than null, and nothing here rejects
     * negative values.
     */
    private int days;//近几天
    /**
     * Accessors are isFlag/setFlag, so bean-style introspection sees a property named flag while
     * the field itself is isFlag; defaults to false.
     */
    private boolean isFlag;
    /**
     * Page index and page size both default to 0 and are stored as given; no range or base is
     * enforced, so callers must agree on whether the index starts at 0 or 1.
     */
    private int currentPageIndex;
    private int pageSize;// 每页大小

    /**
     * Generic string slots, null until set; their meaning is fixed only by the code that fills and
     * reads them, so keep sender and receiver in step when reusing one.
     */
    private String strOne;
    private String strTwo;
    private String strThree;
    private String strFour;
    private String strFive;

    /**
     * Second block of generic string slots; their accessors sit after getUserName rather than next
     * to those of strOne to strFive.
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
     * Generic int slots; as primitives they read 0 when unset, so a real 0 cannot be told apart
     * from a missing value.
     */
    private int intOne;
    private int intTwo;
    private int intThree;
    private int intFour;
    private int intFive;

    /**
     * Returns the boxed value as is, which may be null.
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
     * Accessor names follow the field sFactory literally, giving getsFactory/setsFactory; renaming
     * them changes the property name seen by reflection-based bean tools.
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

    /**
     * Returns the stored count unchanged; no default window is applied here when it is 0.
     */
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
