/*
 * Holds one row of result data as plain strings: material, machine, barcode, times, stock
 * location, quantities, plan and grouping details, plus five unlabelled slots. Every value,
 * including dates and quantities, is kept as text and never parsed here. A caller that compares
 * times or adds quantities must convert them itself, and must expect null for any field the sender
 * left out.
 */
package cn.solvirio.a.halfpartinventory.entity;

import com.example.common.client.BaseJsonData;

public class HalfMoblieReturnData extends BaseJsonData {

    private String materialCode;//物料编码
    private String materialName;//物料名称
    private String equipCode;//机台编码
    private String barcode;//胎胚条码
    /**
     * Production and expiry times are free text. No format is checked, so sorting them as strings
     * is only correct if every sender uses the same fixed-width layout.
     */
    private String productTime;//生产时间
    private String overtime;//过期时间
    private String vehicleCode;//当前库存条码
    private String location;//库位
    /**
     * Held as text like the other fields; the unit and format depend on whoever fills it.
     */
    private String delayTime;//延迟时间
    /**
     * Both quantity fields are strings. Summing them means parsing first, and a null or
     * non-numeric value will fail to parse.
     */
    private String l_num;//胎胚需求量
    private String yl_num;//胎胚预留量
    private String inOrOut;//入库还是接收上架
    private String planNo;//计划号
    private String mGroup;//物料组
    private String specification;//规格
    /**
     * Unlabelled extra text slots with no meaning fixed by this class.
     */
    private String str1;
    private String str2;
    private String str3;
    private String str4;
    private String str5;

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

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getProductTime() {
        return productTime;
    }

    public void setProductTime(String productTime) {
        this.productTime = productTime;
    }

    public String getOvertime() {
        return overtime;
    }

    public void setOvertime(String overtime) {
        this.overtime = overtime;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(String delayTime) {
        this.delayTime = delayTime;
    }

    /**
     * The accessor names keep the field's underscore (getL_num/setL_num), so any mapping by
     * property name must use that exact spelling.
     */
    public String getL_num() {
        return l_num;
    }

    public void setL_num(String l_num) {
        this.l_num = l_num;
    }

    public String getYl_num() {
        return yl_num;
    }

    public void setYl_num(String yl_num) {
        this.yl_num = yl_num;
    }

    public String getInOrOut() {
        return inOrOut;
    }

    public void setInOrOut(String inOrOut) {
        this.inOrOut = inOrOut;
    }

    public String getPlanNo() {
        return planNo;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    /**
     * The accessor keeps the lowercase m (getmGroup/setmGroup) instead of getMGroup.
     */
    public String getmGroup() {
        return mGroup;
    }

    public void setmGroup(String mGroup) {
        this.mGroup = mGroup;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getStr1() {
        return str1;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public String getStr2() {
        return str2;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public String getStr3() {
        return str3;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public String getStr4() {
        return str4;
    }

    public void setStr4(String str4) {
        this.str4 = str4;
    }

    public String getStr5() {
        return str5;
    }

    public void setStr5(String str5) {
        this.str5 = str5;
    }
}
