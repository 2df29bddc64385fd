/*
 * Serves as a general request-parameter bean extending BaseJsonData. It has named fields for
 * board, material, user, factory and item type, two paging values, and numbered spare slots
 * (seventeen strings, five ints and one float) for any other value a call needs. Every getter and
 * setter stores or returns its field unchanged, with no validation, and toString prints all 33
 * fields. Primitive fields start at 0, 0.0 or false, so a receiver can't tell an unset value from
 * one set to zero; String fields start null.
 */
package cn.solvirio.c.withpanscan;

import com.example.common.client.BaseJsonData;

public class CommonParameter extends BaseJsonData {

    private String boardCode;//wip盘(mm_feeding_bard)条码
    private String materialCode;//材料(mm_feeding_bardqueue)
    private String userId;//当前登录人的id
    private String userName;//当前登录人的名字
    private String sFactory;//厂家
    private String classId;//轮胎类型 (普通件或问题件，普通件classId=null，问题件classId=1)
    /**
     * Starts at 0, not the 10 days the comment names; only setDays changes it.
     */
    private int  days;// 问题件时效 为正常  10天
    /**
     * Primitive boolean, so it is false until setFlag(true); its accessors isFlag/setFlag make
     * bean introspection name the property flag.
     */
    private boolean  isFlag;//问题件(成型工位使用的)
    /**
     * 分页参数
     */
    private int currentPageIndex;//当前页面位置
    /**
     * Defaults to 0 like currentPageIndex; neither paging value is range-checked, so a negative
     * number is stored as given.
     */
    private int pageSize;//当页面条数

    /**
     * 可封装其他变量
     */
    private String strOne;
    private String strTwo;
    private String strThree;
    private String strFour;
    private String strFive;
    /**
     * The numbered int slots default to 0, so an unused slot and a slot set to 0 look the same.
     */
    private int intOne;
    private int intTwo;
    private int intThree;
    private int intFour;
    private int intFive;
    /**
     * Defaults to 0.0f; as a float it keeps about seven significant digits, so a value with more
     * digits comes back rounded.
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
     * Prints the 33 fields in declaration order, with strings single-quoted and numbers and the
     * flag bare; for example, a new instance shows boardCode='null' and days=0.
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

    /**
     * wip盘(mm_feeding_bard)条码
     */
    public String getBoardCode() {
        return boardCode;
    }
    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }
    /**
     * 材料(mm_feeding_bardqueue)
     * */
    public String getMaterialCode() {
        return materialCode;
    }
    /**
     * No trimming or case change; the string is stored exactly as passed.
     */
    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }
    /**
     * 当前登录人的id
     **/
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 当前登录人的名字
     **/
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 厂方 1和2
     **/
    public String getsFactory() {
        return sFactory;
    }

    public void setsFactory(String sFactory) {
        this.sFactory = sFactory;
    }
    /**
     * 轮胎类型 (普通件或问题件，普通件classId=null，问题件classId=1)
     **/
    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }
    /**
     * 问题件时效 为正常  10天
     **/
    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }
    /**
     * 问题件(成型工位使用的)
     **/
    public boolean isFlag() {
        return isFlag;
    }

    public void setFlag(boolean flag) {
        isFlag = flag;
    }
    /**
     * 当前页面位置
     **/
    public int getCurrentPageIndex() {
        return currentPageIndex;
    }

    /**
     * Stores the index without adjustment; nothing in this class fixes whether counting starts at
     * 0 or 1.
     */
    public void setCurrentPageIndex(int currentPageIndex) {
        this.currentPageIndex = currentPageIndex;
    }
    /**
     * 当页面条数
     **/
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
    /**
     * 可封装其他变量
     **/
    public String getStrOne() {
        return strOne;
    }

    /**
     * Spare slots have no fixed meaning in this class, so sender and receiver must agree which
     * slot carries which value; reusing a slot for a new value can clash with its existing uses.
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
     * strSix onward follow floatNum in both declaration and toString order, not strFive.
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

    /**
     * Last of the spare string slots; one more value needs a new field, an accessor pair and a
     * toString entry.
     */
    public String getStrSeventeen() {
        return strSeventeen;
    }

    public void setStrSeventeen(String strSeventeen) {
        this.strSeventeen = strSeventeen;
    }
}
