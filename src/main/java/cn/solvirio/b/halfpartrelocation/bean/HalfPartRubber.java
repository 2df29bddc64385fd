/*
 * Holds one lot's record: lot and RFID numbers, the unloading place, the operating user,
 * production line names and codes, material details, production, check and validity times,
 * warehouse, unit, inspector, equipment, measured weight and a message back to the user. It is a
 * plain bean over BaseJsonData; setters assign without validation and getters return the stored
 * values unchanged. Every date, time and weight is stored as text, so parsing and format rules
 * live with the callers. toString lists all fields and expands the two line arrays.
 */
package cn.solvirio.b.halfpartrelocation.bean;

import com.example.common.entity.BaseJsonData;

import java.util.Arrays;

public class HalfPartRubber extends BaseJsonData {
    private String lotNo;//条码编号
    /**
     * RFID tag number kept next to the barcode lot number; the two are independent fields, and
     * nothing here ties one to the other.
     */
    private String rfidNo;//RFID
    private String placeId;//下料口ID
    private String placeName;//下料口
    /**
     * Operator id and name, set separately from checkuser, which records who made the judgement.
     */
    private String userId;//用户工号
    private String userName;//用户名称
    /**
     * Line names and codes are stored by reference as arrays; edits a caller makes to an array
     * after setting it show through the getter.
     */
    private String[] lineName;//产线名称
    private String[] lineCode;//产线编码
    private String materialspec;//规格型号
    /**
     * checktime, producttime and validdate are strings with no enforced format, so comparing them
     * as dates needs parsing first.
     */
    private String checktime;//检测时间
    private  String materialcode;//物料编码
    private String producttime;//生产日期
    /**
     * storecode and storeName are a code and display-name pair set separately; nothing keeps them
     * in step.
     */
    private String storecode;//仓库编码
    private String storeName;//仓库名称
    private String unit;//计量单位
    private String checkuser;//判定人员
    private String equipname;//设备名称
    private String validdate;//有效期至
    /**
     * Weight is a string too; a blank or non-numeric value is accepted here and must be handled
     * where it is parsed.
     */
    private String realweight;//称重
    private String materialname;//材料名称
    private String materialgroup;//物料组描述
    private String msg;//返回提示

    public String getLotNo() {
        return lotNo;
    }

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    public String getRfidNo() {
        return rfidNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setRfidNo(String rfidNo) {
        this.rfidNo = rfidNo;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String[] getLineName() {
        return lineName;
    }

    public void setLineName(String[] lineName) {
        this.lineName = lineName;
    }

    public String[] getLineCode() {
        return lineCode;
    }

    public void setLineCode(String[] lineCode) {
        this.lineCode = lineCode;
    }

    public String getMaterialspec() {
        return materialspec;
    }

    public void setMaterialspec(String materialspec) {
        this.materialspec = materialspec;
    }

    public String getChecktime() {
        return checktime;
    }

    public void setChecktime(String checktime) {
        this.checktime = checktime;
    }

    public String getMaterialcode() {
        return materialcode;
    }

    public void setMaterialcode(String materialcode) {
        this.materialcode = materialcode;
    }

    public String getProducttime() {
        return producttime;
    }

    public void setProducttime(String producttime) {
        this.producttime = producttime;
    }

    public String getStorecode() {
        return storecode;
    }

    public void setStorecode(String storecode) {
        this.storecode = storecode;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getCheckuser() {
        return checkuser;
    }

    public void setCheckuser(String checkuser) {
        this.checkuser = checkuser;
    }

    public String getEquipname() {
        return equipname;
    }

    public void setEquipname(String equipname) {
        this.equipname = equipname;
    }

    public String getValiddate() {
        return validdate;
    }

    public void setValiddate(String validdate) {
        this.validdate = validdate;
    }

    public String getRealweight() {
        return realweight;
    }

    public void setRealweight(String realweight) {
        this.realweight = realweight;
    }

    public String getMaterialname() {
        return materialname;
    }

    public void setMaterialname(String materialname) {
        this.materialname = materialname;
    }

    public String getMaterialgroup() {
        return materialgroup;
    }

    public void setMaterialgroup(String materialgroup) {
        this.materialgroup = materialgroup;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        // Arrays.toString shows each line array's elements, or null when unset; every other field
        // is quoted, so a null one prints as 'null' in quotes.
        return "HalfPartRubber{" +
                "lotNo='" + lotNo + '\'' +
                ", rfidNo='" + rfidNo + '\'' +
                ", placeId='" + placeId + '\'' +
                ", placeName='" + placeName + '\'' +
                ", userId='" + userId + '\'' +
                ", userName='" + userName + '\'' +
                ", lineName=" + Arrays.toString(lineName) +
                ", lineCode=" + Arrays.toString(lineCode) +
                ", materialspec='" + materialspec + '\'' +
                ", checktime='" + checktime + '\'' +
                ", materialcode='" + materialcode + '\'' +
                ", producttime='" + producttime + '\'' +
                ", storecode='" + storecode + '\'' +
                ", storeName='" + storeName + '\'' +
                ", unit='" + unit + '\'' +
                ", checkuser='" + checkuser + '\'' +
                ", equipname='" + equipname + '\'' +
                ", validdate='" + validdate + '\'' +
                ", realweight='" + realweight + '\'' +
                ", materialname='" + materialname + '\'' +
                ", materialgroup='" + materialgroup + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
