/*
 * General parameter carrier with one Float, ten String slots and ten int slots, each with a plain
 * getter and setter. The slots carry no fixed meaning in this class, so each caller decides what a
 * slot holds. The boxed and String fields start as null, while the int slots start at 0, so an
 * unset int cannot be told apart from a real 0. ViewBindingEntity keeps a list of these objects.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity;

import mes.BaseJsonData;

public class CommonParameter extends BaseJsonData {

    /**
     * Boxed, so null can mean no value; getFloatNum returns it unchanged, and unboxing a null
     * throws.
     */
    private Float floatNum;

    /**
     * The String slots default to null and are stored without trimming or checks.
     */
    private String strOne;

    private String strTwo;

    private String strThree;

    private String strFour;

    private String strFive;

    /**
     * Primitive int, so it defaults to 0 and can never be null.
     */
    private int intOne;

    private int intTwo;

    private int intThree;

    private int intFour;

    private int intFive;

    /**
     * Slots six to ten follow the same rules as slots one to five.
     */
    private String strSix;

    private String strSeven;

    private String strEight;

    private String strNine;

    private String strTen;

    /**
     * Also primitive: reads 0 until set.
     */
    private int intSix;

    private int intSeven;

    private int intEight;

    private int intNine;

    private int intTen;

    /**
     * Returns the boxed value as stored, which may be null.
     */
    public Float getFloatNum() {
        return floatNum;
    }

    public void setFloatNum(Float floatNum) {
        this.floatNum = floatNum;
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
     * Returns 0 when setIntOne was never called.
     */
    public int getIntOne() {
        return intOne;
    }

    /**
     * Takes any int, negatives included, with no range check.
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

    public int getIntSix() {
        return intSix;
    }

    public void setIntSix(int intSix) {
        this.intSix = intSix;
    }

    public int getIntSeven() {
        return intSeven;
    }

    public void setIntSeven(int intSeven) {
        this.intSeven = intSeven;
    }

    public int getIntEight() {
        return intEight;
    }

    public void setIntEight(int intEight) {
        this.intEight = intEight;
    }

    public int getIntNine() {
        return intNine;
    }

    public void setIntNine(int intNine) {
        this.intNine = intNine;
    }

    public int getIntTen() {
        return intTen;
    }

    public void setIntTen(int intTen) {
        this.intTen = intTen;
    }
}
