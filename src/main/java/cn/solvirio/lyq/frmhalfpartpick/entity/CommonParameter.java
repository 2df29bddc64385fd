/*
 * Carries one bag of request values as typed fields with plain accessors: each getter returns its
 * field and each setter overwrites it with no checks. Unset fields keep Java defaults, which are
 * null for the Float and the Strings, 0 for the ints and false for the boolean. A caller that
 * fills only some fields leaves the rest at those defaults.
 */
package cn.solvirio.lyq.frmhalfpartpick.entity;

import com.example.common.entity.BaseJsonData;

public class CommonParameter extends BaseJsonData{

	/**
	 * Returns the boxed value, which is null until setFloatNum is called; unboxing it to float
	 * before then throws NullPointerException.
	 */
	public Float getFloatNum() {
		return floatNum;
	}

	public void setFloatNum(Float floatNum) {
		this.floatNum = floatNum;
	}

	/**
	 * Float rather than float, so an unset value can be told apart from 0.0.
	 */
	private Float floatNum;
	/**
	 * Plain strings with no format check; null and empty strings are stored exactly as given.
	 */
	private String boardCode;
	private String materialCode;
	private String materialName;
	private String userId;
	//厂区
	private String sFactory;
	private String classId;
	//天数
	private int days;
	
	/**
	 * Read through isFlag and written through setFlag, so bean-style tools see a property named
	 * flag, not isFlag.
	 */
	private boolean isFlag;
	
	/**
	 * No range check here: zero or negative values are stored as given, and both start at 0.
	 */
	private int currentPageIndex;
	private int pageSize;
	
	/**
	 * Seventeen positional string slots, each with its own getter and setter: strOne to strFive
	 * carry Javadoc, and strSix onward sit below the userName accessors.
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
	 * Five int slots that default to 0, so a stored 0 cannot be told apart from a value never set.
	 */
	private int intOne;
	private int intTwo;
	private int intThree;
	private int intFour;
	private int intFive;
	/**
	 * Stored independently of userId; setting one never changes the other.
	 */
	private String userName;
	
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
	 * The accessor names keep the lowercase s after get and set to match the field sFactory.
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
	 * Any int is accepted, including negatives and 0.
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

	public void setFlag(boolean isFlag) {
		this.isFlag = isFlag;
	}

	/**
	 * @return the currentPageIndex
	 */
	public int getCurrentPageIndex() {
		return currentPageIndex;
	}

	/**
	 * @param currentPageIndex the currentPageIndex to set
	 */
	public void setCurrentPageIndex(int currentPageIndex) {
		this.currentPageIndex = currentPageIndex;
	}

	/**
	 * @return the pageSize
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize the pageSize to set
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return the strOne
	 */
	public String getStrOne() {
		return strOne;
	}

	/**
	 * @param strOne the strOne to set
	 */
	public void setStrOne(String strOne) {
		this.strOne = strOne;
	}

	/**
	 * @return the strTwo
	 */
	public String getStrTwo() {
		return strTwo;
	}

	/**
	 * @param strTwo the strTwo to set
	 */
	public void setStrTwo(String strTwo) {
		this.strTwo = strTwo;
	}

	/**
	 * @return the strThree
	 */
	public String getStrThree() {
		return strThree;
	}

	/**
	 * @param strThree the strThree to set
	 */
	public void setStrThree(String strThree) {
		this.strThree = strThree;
	}

	/**
	 * @return the strFour
	 */
	public String getStrFour() {
		return strFour;
	}

	/**
	 * @param strFour the strFour to set
	 */
	public void setStrFour(String strFour) {
		this.strFour = strFour;
	}

	/**
	 * @return the strFive
	 */
	public String getStrFive() {
		return strFive;
	}

	/**
	 * @param strFive the strFive to set
	 */
	public void setStrFive(String strFive) {
		this.strFive = strFive;
	}

	/**
	 * @return the intOne
	 */
	public int getIntOne() {
		return intOne;
	}

	/**
	 * @param intOne the intOne to set
	 */
	public void setIntOne(int intOne) {
		this.intOne = intOne;
	}

	/**
	 * @return the intTwo
	 */
	public int getIntTwo() {
		return intTwo;
	}

	/**
	 * @param intTwo the intTwo to set
	 */
	public void setIntTwo(int intTwo) {
		this.intTwo = intTwo;
	}

	/**
	 * @return the intThree
	 */
	public int getIntThree() {
		return intThree;
	}

	/**
	 * @param intThree the intThree to set
	 */
	public void setIntThree(int intThree) {
		this.intThree = intThree;
	}

	/**
	 * @return the intFour
	 */
	public int getIntFour() {
		return intFour;
	}

	/**
	 * @param intFour the intFour to set
	 */
	public void setIntFour(int intFour) {
		this.intFour = intFour;
	}

	/**
	 * @return the intFive
	 */
	public int getIntFive() {
		return intFive;
	}

	/**
	 * @param intFive the intFive to set
	 */
	public void setIntFive(int intFive) {
		this.intFive = intFive;
	}
	

	/**
	 * The userName accessors sit between the int accessors and the later string slots, away from
	 * the userId pair.
	 */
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

	/**
	 * Last of the string accessors; a new slot needs its own field, getter and setter, as no
	 * shared storage backs these values.
	 */
	public String getStrSeventeen() {
		return strSeventeen;
	}

	public void setStrSeventeen(String strSeventeen) {
		this.strSeventeen = strSeventeen;
	}
	
	
}
