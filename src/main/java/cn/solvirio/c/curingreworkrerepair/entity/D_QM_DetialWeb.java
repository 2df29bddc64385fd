/*
 * Holds one quality-inspection record as plain mutable state on top of BaseJsonData. Every field
 * declared here is a String, each getter returns its field and each setter stores the argument as
 * given. No method checks, trims or converts anything, so result codes, dates and yes/no markers
 * travel as raw text, and null or empty values are accepted like any other.
 */
package cn.solvirio.c.curingreworkrerepair.entity;

import com.example.common.entity.BaseJsonData;

/**
 * No rule links one field to another: a barCode can be set with no itemid, for example, so code
 * that reads an instance must null-check each field it depends on.
 */
public class D_QM_DetialWeb extends BaseJsonData {

    private String itemClassId;//质量代码组
    private String itemid;//质量代码
    private String attribute;// 项目属性
    private String s_Factory;//SAP质检视点工厂编码
    private String barCode;//条形码

    /**
     * The codes are stored as text, so callers compare with equals against "1", "2" and so on, not
     * numerically. A new instance holds null here, not the default code 0 listed beside the field.
     */
    private String curveFlag;//0-默认值，1-正常合格，2-严重不合格，3-一般不合格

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

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    /**
     * Under JavaBeans naming, getS_Factory and setS_Factory map back to a property named
     * s_Factory, matching the field with its underscore, because the second character is not a
     * capital.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getCurveFlag() {
        return curveFlag;
    }

    public void setCurveFlag(String curveFlag) {
        this.curveFlag = curveFlag;
    }

    /**
     * These four result fields share one code set, but its numbers do not mean the same as
     * curveFlag's: by the comments, 2 is a severe failure in curveFlag but a normal failure here.
     * Values therefore cannot be copied between them unchanged.
     */
    private String xraymBar;//0=未检查；1=合格；2=正常不合格；3=不合格
    private String dbmBar;//0=未检查；1=合格；2=正常不合格；3=不合格
    private String jyxmBar;//0=未检查；1=合格；2=正常不合格；3=不合格
    private String appearancemBar;//0=未检查；1=合格；2=正常不合格；3=不合格
    private String reascd;//拒绝原因
    private String agenc_No;//代次号
    private String operBy;//流程卡号
    /**
     * The working date is plain text, and no format is parsed or enforced, so sorting or comparing
     * dates depends on the format the writer used.
     */
    private String operTime;//作业日期
    private String groupcd;//班组
    private String statecd;//状态
    /**
     * This class does not enforce the rule in the comment about choosing pass or fail after a
     * recheck; the setter accepts any value.
     */
    private String isreCheck;//是否复检：选择N时，复检后需选择合格或不合格！
    private String proess;//工序
    private String aqhmFlag;//安全环保标识
    private String checkFlag;//质检中标识
    private String utensilCode;//器具编码
    private String shiftcd;//班次
    private String carrierCode;//载体编码
    private String go_To;//去向
    private String visualvar;// 质检视点
    private String gradecd;//等级ABCDE与PQS
    private String newItem;//新加品名
    private String stockAreaCode;//预下线仓 部门代码
    /**
     * As with curveFlag, the default 0 is only a convention: the field stays null until
     * setSelfFlag is called.
     */
    private String selfFlag;//追加点检否  0-默认（常规点检） 1-追加点检

    public String getSelfFlag() {
        return selfFlag;
    }

    public void setSelfFlag(String selfFlag) {
        this.selfFlag = selfFlag;
    }

    public String getStockAreaCode() {
        return stockAreaCode;
    }

    public void setStockAreaCode(String stockAreaCode) {
        this.stockAreaCode = stockAreaCode;
    }

    public String getNewItem() {
        return newItem;
    }

    public void setNewItem(String newItem) {
        this.newItem = newItem;
    }

    public String getGradecd() {
        return gradecd;
    }

    public void setGradecd(String gradecd) {
        this.gradecd = gradecd;
    }

    public String getVisualvar() {
        return visualvar;
    }

    public void setVisualvar(String visualvar) {
        this.visualvar = visualvar;
    }

    public String getReascd() {
        return reascd;
    }

    public void setReascd(String reascd) {
        this.reascd = reascd;
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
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

    public String getGroupcd() {
        return groupcd;
    }

    public void setGroupcd(String groupcd) {
        this.groupcd = groupcd;
    }

    public String getStatecd() {
        return statecd;
    }

    public void setStatecd(String statecd) {
        this.statecd = statecd;
    }

    public String getIsreCheck() {
        return isreCheck;
    }

    public void setIsreCheck(String isreCheck) {
        this.isreCheck = isreCheck;
    }

    public String getProess() {
        return proess;
    }

    public void setProess(String proess) {
        this.proess = proess;
    }

    public String getAqhmFlag() {
        return aqhmFlag;
    }

    public void setAqhmFlag(String aqhmFlag) {
        this.aqhmFlag = aqhmFlag;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    public String getUtensilCode() {
        return utensilCode;
    }

    public void setUtensilCode(String utensilCode) {
        this.utensilCode = utensilCode;
    }

    public String getShiftcd() {
        return shiftcd;
    }

    public void setShiftcd(String shiftcd) {
        this.shiftcd = shiftcd;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getGo_To() {
        return go_To;
    }

    public void setGo_To(String go_To) {
        this.go_To = go_To;
    }

    /**
     * The check-result getters return the stored text as is. A null return means the value was
     * never set, which differs from the code 0 for not yet checked.
     */
    public String getXraymBar() {
        return xraymBar;
    }

    public void setXraymBar(String xraymBar) {
        this.xraymBar = xraymBar;
    }

    public String getDbmBar() {
        return dbmBar;
    }

    public void setDbmBar(String dbmBar) {
        this.dbmBar = dbmBar;
    }

    public String getJyxmBar() {
        return jyxmBar;
    }

    public void setJyxmBar(String jyxmBar) {
        this.jyxmBar = jyxmBar;
    }

    public String getAppearancemBar() {
        return appearancemBar;
    }

    public void setAppearancemBar(String appearancemBar) {
        this.appearancemBar = appearancemBar;
    }
}
