/*
 * A mutable data holder extending BaseJsonData whose fields are all Strings, including operTime
 * and the gradecd and proess fields that D_QM_SortAppearanceLogWeb keeps as long. It is read and
 * written only through one getter and setter per field, and its toString prints every field. There
 * is no validation, defaulting or parsing, so a caller sets the fields it needs and leaves the
 * rest null. EmbryoAppearanceInspectionSaveWeb nests one instance of it, and its toString is
 * expanded inside that wrapper's own output.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class D_QM_DetialWeb extends BaseJsonData {
    /**
     * 外规检、胎面厚度检查 往这边存
     */

    private String agenc_No;// 经销商编码
    /**
     * Flag-like fields such as this one, checkFlag, curveFlag and selfFlag are Strings, not
     * booleans, so no value set is fixed and null is a legal state.
     */
    private String aqhmFlag;
    private String attribute;//属性
    /**
     * barCode, dbmBar, jyxmBar and xraymBar are separate fields with no link enforced between
     * them; setting one leaves the others untouched.
     */
    private String barCode;//条码
    private String carrierCode;//成型机编码
    private String checkFlag;//检查标识
    private String curveFlag;//弧长测量
    private String dbmBar;//接收到DBM
    /**
     * gradecd and proess are Strings here but long in D_QM_SortAppearanceLogWeb, so copying
     * between the two needs parsing one way and conversion the other, and an unset value here is
     * null where there it is 0.
     */
    private String gradecd;//等级
    private String groupcd;//组名称
    private String isreCheck;//是否需要重检
    private String itemClassId;
    private String itemid;//物料号
    private String jyxmBar;
    private String newItem;//新建
    private String operBy;//操作者
    /**
     * Kept as text, not a date type; toString prints it without the quotes the other fields get.
     */
    private String operTime;//操作时间
    private String proess;
    private String reascd;
    private String selfFlag;//标记
    private String shiftcd;//班次
    private String statecd;//合格跟不合格
    private String stockAreaCode;//库区代码
    private String s_Factory;//业务公司
    private String utensilCode;//机台号
    private String visualvar;
    private String xraymBar;

    /**
     * Concatenates the fields in declaration order without calling super.toString(), so any
     * BaseJsonData state is absent. With only barCode set to B7, the output reads
     * D_QM_DetialWeb{agenc_No='null', aqhmFlag='null', attribute='null', barCode='B7' and so on.
     */
    @Override
    public String toString() {
        return "D_QM_DetialWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", aqhmFlag='" + aqhmFlag + '\'' +
                ", attribute='" + attribute + '\'' +
                ", barCode='" + barCode + '\'' +
                ", carrierCode='" + carrierCode + '\'' +
                ", checkFlag='" + checkFlag + '\'' +
                ", curveFlag='" + curveFlag + '\'' +
                ", dbmBar='" + dbmBar + '\'' +
                ", gradecd='" + gradecd + '\'' +
                ", groupcd='" + groupcd + '\'' +
                ", isreCheck='" + isreCheck + '\'' +
                ", itemClassId='" + itemClassId + '\'' +
                ", itemid='" + itemid + '\'' +
                ", jyxmBar='" + jyxmBar + '\'' +
                ", newItem='" + newItem + '\'' +
                ", operBy='" + operBy + '\'' +
                ", operTime=" + operTime +
                ", proess='" + proess + '\'' +
                ", reascd='" + reascd + '\'' +
                ", selfFlag='" + selfFlag + '\'' +
                ", shiftcd='" + shiftcd + '\'' +
                ", statecd='" + statecd + '\'' +
                ", stockAreaCode='" + stockAreaCode + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", utensilCode='" + utensilCode + '\'' +
                ", visualvar='" + visualvar + '\'' +
                ", xraymBar='" + xraymBar + '\'' +
                '}';
    }

    /**
     * Getters return the stored reference directly, null included, and setters store the argument
     * as given with no trimming or checks.
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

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
     * The accessor name getIsreCheck maps to the property isreCheck under the JavaBeans rule,
     * matching the field; it is a plain String getter, not a boolean is-getter.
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

    /**
     * Maps back to s_Factory because the character after S is an underscore, not an uppercase
     * letter, so JavaBeans lowercases the S.
     */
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
     * Like every setter here, it replaces the value outright, with no merge with or check against
     * the other Bar fields.
     */
    public void setXraymBar(String xraymBar) {
        this.xraymBar = xraymBar;
    }
}
