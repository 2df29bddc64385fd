/*
 * Carries fourteen string values for one record, on top of whatever BaseJsonData supplies, each
 * with a getter and setter that store and return the value unchanged. Every value is kept as text,
 * including the quantity in spare1_s, the weight and the date, so callers must parse and check
 * them; nothing here converts or validates. toString prints the fields in a different order from
 * their declarations: it starts with barCode and ends with the three fields declared first.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class SupplementTireInfo extends BaseJsonData {
    /**
     * Only this class's own fields are printed, not any state inherited from BaseJsonData, and a
     * null field appears as the text null.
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

    /**
     * These three fields are declared first but printed last by toString. Their accessor names
     * keep the field spelling as is, including the capital R in Reas_Repair.
     */
    private String quality_statues;//质量 缺陷编码
    private String reas_Repair;//缺陷等级
    private String building_date;//施工时间
    private String barCode;//胎胚条码
    private String materialCode;//编码
    private String materialDesc;//名称
    private String materialSpec;//规格
    private String planNo;//计划订单
    private String equipCode;//机台编码
    /**
     * spare1_s and weight carry numbers by meaning but are plain Strings, so an empty or
     * non-numeric value passes through unchanged.
     */
    private String spare1_s;//数量
    private String weight;//重量
    /**
     * newBarcode is a separate field from barCode, so one record can hold both codes at once.
     */
    private String newBarcode;//新条码
    private String userId;//用户id
    private String workId;//单据号

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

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
}
