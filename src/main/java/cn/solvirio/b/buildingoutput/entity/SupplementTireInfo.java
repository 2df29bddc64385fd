/*
 * Holds one tyre's supplement record as a BaseJsonData subclass. Every field is a String that
 * starts null. The setters store values as given, with no trimming, parsing or checks.
 */
package cn.solvirio.b.buildingoutput.entity;

import com.example.common.client.BaseJsonData;

public class SupplementTireInfo extends BaseJsonData {

    /**
     * Left out of toString, unlike every other field.
     */
    private String oldBarCode;//旧条码
    private String barCode;//条码
    private String materialCode;//物料代号
    private String materialDesc;//轮胎材料描述
    private String materialSpec;//轮胎材料规格型号
    private String planNo;//生产订单号
    private String equipCode;//机台号
    private String spare1_s;
    /**
     * Kept as text, so any numeric check or conversion has to happen where the value is produced
     * or read.
     */
    private String weight;//轮胎重量
    /**
     * Three barcode fields are kept apart (oldBarCode, barCode and newBarcode), and the accessors
     * for this one spell it with a lowercase c.
     */
    private String newBarcode;//新轮胎代号
    private String userId;//操作人
    private String workId;//车间
    private String quality_statues;//轮胎等级
    private String reas_Repair;//维修原因
    /**
     * A plain string, with no date format enforced here.
     */
    private String building_date;

    /**
     * Lists the fields from barCode onward in declaration order; through string concatenation a
     * null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "SupplementTireInfo{" +
                "barCode='" + barCode + '\'' +
                ", materialCode='" + materialCode + '\'' +
                ", materialDesc='" + materialDesc + '\'' +
                ", materialSpec='" + materialSpec + '\'' +
                ", planNo='" + planNo + '\'' +
                ", equipCode='" + equipCode + '\'' +
                ", spare1_s='" + spare1_s + '\'' +
                ", weight='" + weight + '\'' +
                ", newBarcode='" + newBarcode + '\'' +
                ", userId='" + userId + '\'' +
                ", workId='" + workId + '\'' +
                ", quality_statues='" + quality_statues + '\'' +
                ", reas_Repair='" + reas_Repair + '\'' +
                ", building_date='" + building_date + '\'' +
                '}';
    }

    /**
     * The accessors below are plain pass-throughs with no side effects, so the object can be
     * filled field by field in any order.
     */
    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public String getMaterialSpec() {
        return materialSpec;
    }

    public void setMaterialSpec(String materialSpec) {
        this.materialSpec = materialSpec;
    }

    public String getPlanNo() {
        return planNo;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public String getSpare1_s() {
        return spare1_s;
    }

    public void setSpare1_s(String spare1_s) {
        this.spare1_s = spare1_s;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getNewBarcode() {
        return newBarcode;
    }

    public void setNewBarcode(String newBarcode) {
        this.newBarcode = newBarcode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getQuality_statues() {
        return quality_statues;
    }

    public void setQuality_statues(String quality_statues) {
        this.quality_statues = quality_statues;
    }

    public String getReas_Repair() {
        return reas_Repair;
    }

    public void setReas_Repair(String reas_Repair) {
        this.reas_Repair = reas_Repair;
    }

    public String getBuilding_date() {
        return building_date;
    }

    public void setBuilding_date(String building_date) {
        this.building_date = building_date;
    }

    public String getOldBarCode() {
        return oldBarCode;
    }

    public void setOldBarCode(String oldBarCode) {
        this.oldBarCode = oldBarCode;
    }

}
