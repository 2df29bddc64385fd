/*
 * Plain data holder for one tire record: fourteen String fields, each with a getter and a setter
 * that read or write it unchanged, plus a toString that lists every field. It extends BaseJsonData
 * and declares no constructor, so it relies on the implicit no-argument one, and every field
 * starts as null until a setter is called.
 */
package cn.solvirio.b.buildingoutput.entity.old;

import com.example.common.entity.BaseJsonData;

public class SupplementTireInfo extends BaseJsonData {

    /**
     * All fields are Strings, including the numeric-looking and date-looking ones. No value is
     * parsed, trimmed or checked anywhere in the class.
     */
    private String barCode;
    private String materialCode;
    private String materialDesc;
    private String materialSpec;
    private String planNo;
    private String equipCode;
    private String spare1_s;
    /**
     * The weight is kept as text, so arithmetic on it needs a parse by the caller, and a malformed
     * value is stored without complaint.
     */
    private String weight;
    private String newBarcode;
    private String userId;
    private String workId;
    private String quality_statues;
    private String reas_Repair;
    /**
     * The building date is stored as the text it arrives in. No format is imposed, so two records
     * may hold the same day written differently.
     */
    private String building_date;


    /**
     * Builds the text by plain concatenation, so a field that was never set prints as 'null'
     * inside its quotes. For example, with only barCode set to "X1", the text begins
     * SupplementTireInfo{barCode='X1', materialCode='null'.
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

    public String getBarCode() {
        return barCode;
    }

    /**
     * None of the setters validate or copy their argument. Null and empty strings are accepted and
     * stored as given.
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
