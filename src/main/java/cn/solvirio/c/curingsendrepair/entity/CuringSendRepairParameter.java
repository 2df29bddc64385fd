/*
 * Plain data holder with eight String fields, each with a getter and setter, that extends
 * BaseJsonData. It describes one vulcanization problem piece: its serial number, material code and
 * name, shipment time, operator, factory, source code and machine number.
 */
package cn.solvirio.c.curingsendrepair.entity;

import com.example.common.entity.BaseJsonData;

public class CuringSendRepairParameter extends BaseJsonData {

    //硫化问题件流水号
    private String barCode;

    //问题件编码
    private String materialCode;

    //问题件名称
    private String materialName;

    //硫化不合格发货时间
    private String prodTime;

    //操作人
    private String userCode;

    //厂端
    private String factoryCode;

    //硫化问题件来源代码
    private String agencNo;

    //机台号
    private String equipCode;

    public String getBarCode() {
        return barCode;
    }

    /**
     * Setters store the value as given, including null or empty strings, because nothing in this
     * class validates or trims input.
     */
    public void setBarCode(String barCode) {
        this.barCode = barCode;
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

    /**
     * The shipment time is kept as a plain String and is never parsed here, so the writer and the
     * reader of this object must agree on its format.
     */
    public String getProdTime() {
        return prodTime;
    }

    public void setProdTime(String prodTime) {
        this.prodTime = prodTime;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public String getAgencNo() {
        return agencNo;
    }

    public void setAgencNo(String agencNo) {
        this.agencNo = agencNo;
    }

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }
}
