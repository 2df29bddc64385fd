/*
 * Holds one general request's parameters as plain values: line, material, user, plant and shift
 * codes, paging values, a float, a day count, a flag, seventeen spare strings and five spare ints.
 * It only stores and returns values through paired getters and setters, with no validation,
 * defaults or derived fields. It inherits from BaseJsonData, and callers fill whichever slots a
 * given request needs.
 */
package cn.solvirio.lyq.frmhalfpartoutwareget.entity;

import com.example.common.entity.BaseJsonData;

public class CommonParameter extends BaseJsonData {

	private String boardCode;//生产线编码
	private String materialCode;//物料编码
	private String materialName;//物料名称
	private String userId;//用户id
	private String userName;//用户名称
	private String sFactory;//订单发布工厂
	private String classId;//班次编码
	/**
	 * Both paging values are plain ints, so they read back as 0 until set. Nothing here checks
	 * that a page index or page size is positive.
	 */
	private int currentPageIndex;//当前页
	private int pageSize;//每页数量
	/**
	 * This is a boxed Float, so unlike the int fields it stays null until set, and unboxing it
	 * then throws.
	 */
	private Float floatNum;//浮点数
	
	private int days;//日期
	/**
	 * The field is named isFlag, but its accessors are isFlag() and setFlag(boolean), so by
	 * JavaBeans rules the property name is flag.
	 */
	private boolean isFlag;//标记
	
	/**
	 * The spare string slots default to null. The shown code gives no fixed meaning to any of
	 * them, so each caller must agree on what a slot holds.
	 */
	private String strOne;//自定义参数一
	private String strTwo;//自定义参数二
	private String strThree;//自定义参数三
	private String strFour;//自定义参数四
	private String strFive;//自定义参数五
	private String strSix;//自定义参数六
	private String strSeven;//自定义参数七
	private String strEight;//自定义参数八
	private String strNine;//自定义参数九
	private String strTen;//自定义参数十
	private String strEleven;//自定义参数十一
	private String strTwelve;//自定义参数十二
	private String strThirteen;//自定义参数十三
	private String strFourteen;//自定义参数十四
	private String strFifteen;//自定义参数十五
	private String strSixteen;//自定义参数十六
	private String strSeventeen;//自定义参数十七
	/**
	 * The spare int slots default to 0, so an unset slot can't be told apart from one set to 0 on
	 * purpose.
	 */
	private int intOne;//自定义参数一
	private int intTwo;//自定义参数二
	private int intThree;//自定义参数三
	private int intFour;//自定义参数四
	private int intFive;//自定义参数五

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
	 * The accessor names keep the lowercase s (getsFactory and setsFactory, not getSFactory), so
	 * any code that finds this property by method name must use this exact spelling.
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

	public void setFlag(boolean isFlag) {
		this.isFlag = isFlag;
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
