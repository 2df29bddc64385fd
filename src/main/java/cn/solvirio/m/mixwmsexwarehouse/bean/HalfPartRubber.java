/*
 * Carries the data of one half-part rubber lot: lot and RFID numbers, place, user, store and line
 * details, material data and a message. Every field is a string except the two line arrays. Each
 * field has a plain getter and setter that store and return the value unchanged. toString joins
 * all twenty-two fields, in declaration order, into one readable line. Times, dates, the weight
 * and the validity are kept as text, so no parsing or format checking happens here, and any
 * conversion is up to the code that reads them.
 */
package cn.solvirio.m.mixwmsexwarehouse.bean;

import com.example.common.entity.BaseJsonData;

import java.util.Arrays;

/**
 * description：半部件胶实体类
 */
public class HalfPartRubber extends BaseJsonData {

    /**
     * lotNo and rfidNo are independent fields. Nothing here ties one to the other or checks either
     * for null or blank.
     */
    private String lotNo;
    private String  rfidNo;
    private String  placeId;
    private String  placeName;
    private String  userId;
    private String  userName;

    /**
     * The setters keep the array reference they are given, and the getters return that same array.
     * A change a caller makes to the array afterwards therefore shows up in this object, and the
     * reverse is also true.
     */
    private String[]  lineName;
    private String[]  lineCode;
    private String  materialspec;   /*规格*/
    private String  checktime;
    private String  materialcode;
    private String  producttime;
    private String  storecode;
    private String  storeName;
    private String  unit;
    private String  checkuser;
    private String  equipname;
    private String  validdate;
    /**
     * The weight is stored as a String, so a value such as "12.5" is kept verbatim and a
     * non-numeric value is accepted without error.
     */
    private String  realweight;
    private String  materialname;
    private String  materialgroup;


    /**
     * A free-text message slot, independent of the material fields, that stays null until setMsg
     * is called.
     */
    private String msg;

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
        // Arrays.toString prints the array contents, for example [A, B], and prints null for a
        // null array. Each String field is wrapped in single quotes, so an unset field prints as
        // 'null' and looks the same as a field holding the text null.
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
