package com.solvirio.wgy.bean;

import com.example.common.entity.BaseJsonData;

/**
 * Parameter holder with generically named slots. Nothing here validates input: each field holds
 * what the last setter stored, or its Java default. No serialVersionUID is declared, so if this
 * class is serialized the runtime derives one from its members, and adding or renaming a field
 * changes it.
 */
public class CommonParameter extends BaseJsonData{

	
	private String boardCode;
	
	private String materialCode;
	
	private String materialName;
	
	private String userId;
	
	
	/**
	 * Declared as Float rather than float, so it stays null until set, while the int fields read
	 * 0.
	 */
	private Float floatNum;
	
	private String sFactory;
	
	private String classId;
	
	/**
	 * Reads 0 when never set. No range check here, so zero or negative day counts pass through
	 * unchanged.
	 */
	private int days;
	
	/**
	 * The accessors are isFlag/setFlag, so JavaBeans introspection exposes this as property
	 * "flag", not "isFlag".
	 */
	private boolean isFlag;
	
	// 当前页的顺序号
	private int currentPageIndex;
	// 每―页中显示的总记录数
	private int pageSize;

	/**
	 * strOne to strSeventeen carry no meaning in this class. The code that fills a slot and the
	 * code that reads it must agree on what each one holds.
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
	 * intOne to intFive are primitives, so an unset slot cannot be told apart from an explicit 0.
	 */
	private int intOne;
	
	private int intTwo;
	
	private int intThree;
	
	private int intFour;
	
	private int intFive;
	
	
	
	/**
	 * Get floatNum property.
	 *
	 * @return Float
	 */
	public Float getFloatNum() {
		// Returns null when never set. Unboxing that into a float throws NullPointerException.
		return floatNum;
	}

	/**
	 * Set floatNum property.
	 *
	 * @param floatNum
	 *            Float
	 */
	public void setFloatNum(Float floatNum) {
		this.floatNum = floatNum;
	}

	/**
	 * Get boardCode property.
	 *
	 * @return String
	 */
	public String getBoardCode() {
		return boardCode;
	}

	/**
	 * Set boardCode property.
	 *
	 * @param boardCode
	 *            String
	 */
	public void setBoardCode(String boardCode) {
		this.boardCode = boardCode;
	}

	/**
	 * Get materialCode property.
	 *
	 * @return String
	 */
	public String getMaterialCode() {
		return materialCode;
	}

	/**
	 * Set materialCode property.
	 *
	 * @param materialCode
	 *            String
	 */
	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	
	
	/**
	 * Get materialName property.
	 *
	 * @return String
	 */
	public String getMaterialName() {
		return materialName;
	}

	/**
	 * Set materialName property.
	 *
	 * @param materialName
	 *            String
	 */
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	/**
	 * Get userId property.
	 *
	 * @return String
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Set userId property.
	 *
	 * @param userId
	 *            String
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Get sFactory property.
	 *
	 * @return String
	 */
	public String getsFactory() {
		return sFactory;
	}

	/**
	 * Set sFactory property.
	 *
	 * @param sFactory
	 *            String
	 */
	public void setsFactory(String sFactory) {
		// The pair getsFactory/setsFactory yields the bean property "sFactory". Renaming it to
		// getSFactory would yield "SFactory" instead.
		this.sFactory = sFactory;
	}

	/**
	 * Get classId property.
	 *
	 * @return String
	 */
	public String getClassId() {
		return classId;
	}

	/**
	 * Set classId property.
	 *
	 * @param classId
	 *            String
	 */
	public void setClassId(String classId) {
		this.classId = classId;
	}

	/**
	 * Get days property.
	 *
	 * @return int
	 */
	public int getDays() {
		return days;
	}

	/**
	 * Set days property.
	 *
	 * @param days
	 *            int
	 */
	public void setDays(int days) {
		this.days = days;
	}

	
	
	/**
	 * Get isFlag property.
	 *
	 * @return boolean
	 */
	public boolean isFlag() {
		// This is a primitive boolean, so an unset flag reads false and is never null.
		return isFlag;
	}

	/**
	 * Set isFlag property.
	 *
	 * @param isFlag
	 *            boolean
	 */
	public void setFlag(boolean isFlag) {
		this.isFlag = isFlag;
	}

	/**
	 * Get currentPageIndex property.
	 *
	 * @return int
	 */
	public int getCurrentPageIndex() {
		return currentPageIndex;
	}

	/**
	 * Set currentPageIndex property.
	 *
	 * @param currentPageIndex
	 *            int
	 */
	public void setCurrentPageIndex(int currentPageIndex) {
		// Stored as given. An unset index reads 0, and nothing here rejects negatives.
		this.currentPageIndex = currentPageIndex;
	}

	/**
	 * Get pageSize property.
	 *
	 * @return int
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * Set pageSize property.
	 *
	 * @param pageSize
	 *            int
	 */
	public void setPageSize(int pageSize) {
		// Stored as given. An unset size reads 0, and nothing here rejects zero or negative sizes.
		this.pageSize = pageSize;
	}

	/**
	 * Get strOne property.
	 *
	 * @return String
	 */
	public String getStrOne() {
		return strOne;
	}

	/**
	 * Set strOne property.
	 *
	 * @param strOne
	 *            String
	 */
	public void setStrOne(String strOne) {
		this.strOne = strOne;
	}

	/**
	 * Get strTwo property.
	 *
	 * @return String
	 */
	public String getStrTwo() {
		return strTwo;
	}

	/**
	 * Set strTwo property.
	 *
	 * @param strTwo
	 *            String
	 */
	public void setStrTwo(String strTwo) {
		this.strTwo = strTwo;
	}

	/**
	 * Get strThree property.
	 *
	 * @return String
	 */
	public String getStrThree() {
		return strThree;
	}

	/**
	 * Set strThree property.
	 *
	 * @param strThree
	 *            String
	 */
	public void setStrThree(String strThree) {
		this.strThree = strThree;
	}

	/**
	 * Get strFour property.
	 *
	 * @return String
	 */
	public String getStrFour() {
		return strFour;
	}

	/**
	 * Set strFour property.
	 *
	 * @param strFour
	 *            String
	 */
	public void setStrFour(String strFour) {
		this.strFour = strFour;
	}

	/**
	 * Get strFive property.
	 *
	 * @return String
	 */
	public String getStrFive() {
		return strFive;
	}

	/**
	 * Set strFive property.
	 *
	 * @param strFive
	 *            String
	 */
	public void setStrFive(String strFive) {
		this.strFive = strFive;
	}

	/**
	 * Get intOne property.
	 *
	 * @return int
	 */
	public int getIntOne() {
		return intOne;
	}

	/**
	 * Set intOne property.
	 *
	 * @param intOne
	 *            int
	 */
	public void setIntOne(int intOne) {
		this.intOne = intOne;
	}

	/**
	 * Get intTwo property.
	 *
	 * @return int
	 */
	public int getIntTwo() {
		return intTwo;
	}

	/**
	 * Set intTwo property.
	 *
	 * @param intTwo
	 *            int
	 */
	public void setIntTwo(int intTwo) {
		this.intTwo = intTwo;
	}

	/**
	 * Get intThree property.
	 *
	 * @return int
	 */
	public int getIntThree() {
		return intThree;
	}

	/**
	 * Set intThree property.
	 *
	 * @param intThree
	 *            int
	 */
	public void setIntThree(int intThree) {
		this.intThree = intThree;
	}

	/**
	 * Get intFour property.
	 *
	 * @return int
	 */
	public int getIntFour() {
		return intFour;
	}

	/**
	 * Set intFour property.
	 *
	 * @param intFour
	 *            int
	 */
	public void setIntFour(int intFour) {
		this.intFour = intFour;
	}

	/**
	 * Get intFive property.
	 *
	 * @return int
	 */
	public int getIntFive() {
		return intFive;
	}

	/**
	 * Set intFive property.
	 *
	 * @param intFive
	 *            int
	 */
	public void setIntFive(int intFive) {
		this.intFive = intFive;
	}

	
	
	
	/**
	 * Get userName property.
	 *
	 * @return String
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Set userName property.
	 *
	 * @param userName
	 *            String
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Declared below its accessors, which Java allows. The accessors above read and write this
	 * field.
	 */
	private String userName;

	/**
	 * Get strSix property.
	 *
	 * @return String
	 */
	public String getStrSix() {
		return strSix;
	}

	/**
	 * Set strSix property.
	 *
	 * @param strSix
	 *            String
	 */
	public void setStrSix(String strSix) {
		this.strSix = strSix;
	}

	/**
	 * Get strSeven property.
	 *
	 * @return String
	 */
	public String getStrSeven() {
		return strSeven;
	}

	/**
	 * Set strSeven property.
	 *
	 * @param strSeven
	 *            String
	 */
	public void setStrSeven(String strSeven) {
		this.strSeven = strSeven;
	}

	/**
	 * Get strEight property.
	 *
	 * @return String
	 */
	public String getStrEight() {
		return strEight;
	}

	/**
	 * Set strEight property.
	 *
	 * @param strEight
	 *            String
	 */
	public void setStrEight(String strEight) {
		this.strEight = strEight;
	}

	/**
	 * Get strNine property.
	 *
	 * @return String
	 */
	public String getStrNine() {
		return strNine;
	}

	/**
	 * Set strNine property.
	 *
	 * @param strNine
	 *            String
	 */
	public void setStrNine(String strNine) {
		this.strNine = strNine;
	}

	/**
	 * Get strTen property.
	 *
	 * @return String
	 */
	public String getStrTen() {
		return strTen;
	}

	/**
	 * Set strTen property.
	 *
	 * @param strTen
	 *            String
	 */
	public void setStrTen(String strTen) {
		this.strTen = strTen;
	}

	/**
	 * Get strEleven property.
	 *
	 * @return String
	 */
	public String getStrEleven() {
		return strEleven;
	}

	/**
	 * Set strEleven property.
	 *
	 * @param strEleven
	 *            String
	 */
	public void setStrEleven(String strEleven) {
		this.strEleven = strEleven;
	}

	/**
	 * Get strTwelve property.
	 *
	 * @return String
	 */
	public String getStrTwelve() {
		return strTwelve;
	}

	/**
	 * Set strTwelve property.
	 *
	 * @param strTwelve
	 *            String
	 */
	public void setStrTwelve(String strTwelve) {
		this.strTwelve = strTwelve;
	}

	/**
	 * Get strThirteen property.
	 *
	 * @return String
	 */
	public String getStrThirteen() {
		return strThirteen;
	}

	/**
	 * Set strThirteen property.
	 *
	 * @param strThirteen
	 *            String
	 */
	public void setStrThirteen(String strThirteen) {
		this.strThirteen = strThirteen;
	}

	/**
	 * Get strFourteen property.
	 *
	 * @return String
	 */
	public String getStrFourteen() {
		return strFourteen;
	}

	/**
	 * Set strFourteen property.
	 *
	 * @param strFourteen
	 *            String
	 */
	public void setStrFourteen(String strFourteen) {
		this.strFourteen = strFourteen;
	}

	/**
	 * Get strFifteen property.
	 *
	 * @return String
	 */
	public String getStrFifteen() {
		return strFifteen;
	}

	/**
	 * Set strFifteen property.
	 *
	 * @param strFifteen
	 *            String
	 */
	public void setStrFifteen(String strFifteen) {
		this.strFifteen = strFifteen;
	}

	/**
	 * Get strSixteen property.
	 *
	 * @return String
	 */
	public String getStrSixteen() {
		return strSixteen;
	}

	/**
	 * Set strSixteen property.
	 *
	 * @param strSixteen
	 *            String
	 */
	public void setStrSixteen(String strSixteen) {
		this.strSixteen = strSixteen;
	}

	/**
	 * Get strSeventeen property.
	 *
	 * @return String
	 */
	public String getStrSeventeen() {
		return strSeventeen;
	}

	/**
	 * Set strSeventeen property.
	 *
	 * @param strSeventeen
	 *            String
	 */
	public void setStrSeventeen(String strSeventeen) {
		this.strSeventeen = strSeventeen;
	}
}
