package cn.solvirio.b.halfmaterialrepairform.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Plain holder for one tire record. Every field is a String, weight and production date included,
 * so nothing is parsed or range-checked here.
 */
public class SupplementTireInfo extends BaseJsonData {

    private String barCode;// 原汽胎编码
    private String materialCode;//物料编码
    private String materialDesc;//物料描述
    private String materialSpec;//规格
    private String planNo;//计划单号
    private String equipCode;//机台号
    private String spare1_s;//等级
    private String weight;//重量
    private String newBarcode;//新条码或空
    private String userId;//用户名
    private String workId;//工单号
    private String quality_statues;//质量状态
    private String reas_Repair;//原因代码
    private String building_date ;//生胎生产日期

    /**
     * Every field starts null and is filled only through the setters.
     */
    public SupplementTireInfo(){
    }

    @Override
    public String toString() {
        // Lists all fourteen fields in declaration order. A field left null prints as the text
        // null inside the quotes, for example barCode='null'.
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
     * The accessors do no checking. Setters store whatever they are given, null or empty included,
     * and getters return the field unchanged.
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
}
