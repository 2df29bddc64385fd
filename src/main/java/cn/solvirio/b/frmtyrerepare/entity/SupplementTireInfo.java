/*
 * Plain string record for a tyre or material that extends BaseJsonData. Each field is a nullable
 * String with a matching getter and setter, and none of them checks, trims or converts values.
 * toString lists every field in declaration order, ending with building_date, which is declared
 * below the other accessors.
 */
package cn.solvirio.b.frmtyrerepare.entity;

import com.example.common.entity.BaseJsonData;

public class SupplementTireInfo extends BaseJsonData {
    /**
     * May be null until a scan or a reply sets it; nothing here enforces a format.
     */
    private String barCode;            //条形码
    private String materialCode;        //物料编号
    private String materialDesc;      //物料描述
    private String materialSpec;       //规格
    private String planNo;              //工单号
    private String equipCode;           //设备号
    private String spare1_s;
    /**
     * Kept as text, not a number, so whatever the sender supplies is stored unparsed, including an
     * empty string.
     */
    private String weight;
    private String newBarcode;
    private String userId;              //用户id
    private String workId;
    private String quality_statues;           //判定
    private String reas_Repair;       //返修原因编号

    public String getBarCode() {
        return barCode;
    }

    /**
     * Stores the value as given, so a null or blank barcode is accepted.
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

    /**
     * No numeric check: a value such as "12.5kg" is stored unchanged.
     */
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

    /**
     * Declared apart from the other fields but treated the same way, and it is still included in
     * toString.
     */
    private String building_date;

    public String getBuilding_date() {
        return building_date;
    }

    public void setBuilding_date(String building_date) {
        this.building_date = building_date;
    }

    /**
     * Meant for logging: the output names each field, so a reply's whole content can be read at a
     * glance.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the word null inside quotes, e.g.
        // barCode='null', instead of throwing.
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
}
