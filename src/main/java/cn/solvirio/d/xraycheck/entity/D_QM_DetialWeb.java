/*
 * Holds one detail row as 29 private String fields with a plain getter and setter each, and
 * extends BaseJsonData. No setter touches another field, so results such as checkFlag, xraymBar
 * and appearancemBar are not derived from one another and each must be set by the caller. Nothing
 * is parsed or validated: values the field notes describe as counts, sizes or times are carried as
 * text and read back exactly as stored, or null if never set.
 */
package cn.solvirio.d.xraycheck.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Declares no constructor, so an instance starts with every field null and is filled by the
 * setters in any order.
 */
public class D_QM_DetialWeb extends BaseJsonData {

    /**
     * 检测单
     */
    private String agenc_No;
    /**
     * 检测项目
     */
    private String itemid;
    /**
     * 项目条码
     */
    private String jyxmBar;

    /**
     * 项目类别code
     */
    private String itemClassId;

    /**
     * 抽检备注
     */
    private String attribute;

    /**
     * 尺寸值
     */
    private String visualvar;

    /**
     * 曲线值(X光检测项)
     */
    private String curveFlag;

    /**
     * 编号
     */
    private String carrierCode;

    /**
     * 存放地
     */
    private String stockAreaCode;

    /**
     * 缺陷代码
     */
    private String reascd;

    /**
     * 处理方式
     */
    private String go_To;

    /**
     * 新次品判定外观
     */
    private String appearancemBar;

    /**
     * X光次品判定
     */
    private String xraymBar;

    /**
     * dbmBar carries no note of its own; like the other fields it is free text, and setDbmBar
     * stores any value, including null.
     */
    private String dbmBar;

    /**
     * 新增项
     */
    private String newItem;

    /**
     * 工程（机台值）
     */
    private String proess;

    /**
     * 操作人ID
     */
    private String operBy;

    /**
     * 操作时间
     */
    private String operTime;

    /**
     * 备用数据
     */
    private String selfFlag;

    /**
     * 1：代表复检 0，或为null代表 初检
     */
    private String isreCheck;


    /**
     * 班次
     */
    private String shiftcd;

    /**
     * 检测结果
     */
    private String checkFlag;

    /**
     * 工厂代码
     */
    private String s_Factory;

    /**
     * 0:只要有信息，就为null
     * 1:状态
     */
    private String statecd;

    /**
     * 0:只要有信息，就为null
     * 1:组别
     */
    private String groupcd;

    /**
     * 吸胶次数
     */
    private String aqhmFlag;

    /**
     * 治具代码
     */
    private String utensilCode;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getAppearancemBar() {
        return appearancemBar;
    }

    public void setAppearancemBar(String appearancemBar) {
        this.appearancemBar = appearancemBar;
    }

    /**
     * Returns the count as text; to add one a caller must parse, add and store back, e.g. "2"
     * becomes "3" via setAqhmFlag(String.valueOf(Integer.parseInt(getAqhmFlag()) + 1)), which
     * throws NumberFormatException when the value is null.
     */
    public String getAqhmFlag() {
        return aqhmFlag;
    }

    public void setAqhmFlag(String aqhmFlag) {
        this.aqhmFlag = aqhmFlag;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    /**
     * barCode is declared at the foot of the class, after all accessors; Java lets methods use a
     * field declared later in the class body, so this works like the other getters.
     */
    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    public String getCurveFlag() {
        return curveFlag;
    }

    public void setCurveFlag(String curveFlag) {
        this.curveFlag = curveFlag;
    }

    public String getDbmBar() {
        return dbmBar;
    }

    public void setDbmBar(String dbmBar) {
        this.dbmBar = dbmBar;
    }

    public String getGo_To() {
        return go_To;
    }

    public void setGo_To(String go_To) {
        this.go_To = go_To;
    }

    /**
     * gradecd is also declared at the foot of the class; its getter and setter behave like every
     * other pair.
     */
    public String getGradecd() {
        return gradecd;
    }

    public void setGradecd(String gradecd) {
        this.gradecd = gradecd;
    }

    public String getGroupcd() {
        return groupcd;
    }

    public void setGroupcd(String groupcd) {
        this.groupcd = groupcd;
    }

    /**
     * Returns the raw text, so a test for the first-check case must accept both "0" and null, per
     * the field note; the setter does not restrict the value to these or to "1".
     */
    public String getIsreCheck() {
        return isreCheck;
    }

    public void setIsreCheck(String isreCheck) {
        this.isreCheck = isreCheck;
    }

    public String getItemClassId() {
        return itemClassId;
    }

    public void setItemClassId(String itemClassId) {
        this.itemClassId = itemClassId;
    }

    public String getItemid() {
        return itemid;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    public String getJyxmBar() {
        return jyxmBar;
    }

    public void setJyxmBar(String jyxmBar) {
        this.jyxmBar = jyxmBar;
    }

    public String getNewItem() {
        return newItem;
    }

    public void setNewItem(String newItem) {
        this.newItem = newItem;
    }

    public String getOperBy() {
        return operBy;
    }

    public void setOperBy(String operBy) {
        this.operBy = operBy;
    }

    public String getOperTime() {
        return operTime;
    }

    /**
     * Stores the time text as given; no format or time zone is applied here.
     */
    public void setOperTime(String operTime) {
        this.operTime = operTime;
    }

    public String getProess() {
        return proess;
    }

    public void setProess(String proess) {
        this.proess = proess;
    }

    public String getReascd() {
        return reascd;
    }

    public void setReascd(String reascd) {
        this.reascd = reascd;
    }

    public String getSelfFlag() {
        return selfFlag;
    }

    public void setSelfFlag(String selfFlag) {
        this.selfFlag = selfFlag;
    }

    public String getShiftcd() {
        return shiftcd;
    }

    public void setShiftcd(String shiftcd) {
        this.shiftcd = shiftcd;
    }

    /**
     * Returns statecd as stored; nothing here limits it to the 0 and 1 cases in the field note,
     * and groupcd is handled the same way.
     */
    public String getStatecd() {
        return statecd;
    }

    public void setStatecd(String statecd) {
        this.statecd = statecd;
    }

    public String getStockAreaCode() {
        return stockAreaCode;
    }

    public void setStockAreaCode(String stockAreaCode) {
        this.stockAreaCode = stockAreaCode;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getUtensilCode() {
        return utensilCode;
    }

    public void setUtensilCode(String utensilCode) {
        this.utensilCode = utensilCode;
    }

    /**
     * visualvar is text, so "10.50" and "10.5" differ as strings though equal as numbers; parse
     * before comparing sizes.
     */
    public String getVisualvar() {
        return visualvar;
    }

    public void setVisualvar(String visualvar) {
        this.visualvar = visualvar;
    }

    public String getXraymBar() {
        return xraymBar;
    }

    /**
     * Stores the value as given; setting xraymBar does not change checkFlag or any other result
     * field.
     */
    public void setXraymBar(String xraymBar) {
        this.xraymBar = xraymBar;
    }

    /**
     * 条码
     */
    private String barCode;

    /**
     * 等级
     */
    private String gradecd;
}
