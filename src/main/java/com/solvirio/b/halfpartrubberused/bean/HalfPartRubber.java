/*
 * Holds one record of lot, RFID, place, user, material, machine, time, weight and message values,
 * each with a plain getter and setter. All fields are Strings except two String arrays for line
 * names and codes. Values are stored exactly as received, so times, dates and weight stay text and
 * are never parsed or checked here. toString joins most fields into a single line.
 */
package com.solvirio.b.halfpartrubberused.bean;

import com.example.common.entity.BaseJsonData;

import java.util.Arrays;

public class HalfPartRubber extends BaseJsonData {
    /**
     * Every field starts as null until its setter runs, so any getter may return null for a value
     * the source did not fill.
     */
    private String lotNo;         //批次号
    private String rfidNo;        //rfid号
    private String placeId;
    private String placeName;     //库房名称
    private String userId;        //用户ID
    private String userName;      //用户名称

    /**
     * lineName and lineCode are separate arrays, and no code here keeps their lengths equal, so a
     * caller pairing them by index must check both lengths.
     */
    private String[] lineName;    //所属机台
    private String[] lineCode;    //所属机台id

    private String materialspec; //半部件规格型号
    /**
     * Times, dates and weight are plain strings whose format is whatever the setter received;
     * compare or compute with them only after parsing.
     */
    private String checktime;    //校验时间
    private String materialcode;  //原材料编号
    private String producttime;   //生产时间
    private String storecode;    //存放位置标签编号
    private String storeName;    //存放位置标签名称
    private String unit;          //单位
    private String checkuser;     //校验人员
    private String equipname;     //机台名称
    private String validdate;     //近效期
    private String realweight;    //重量
    private String materialname;  //半部件名称
    private String materialgroup;
    private String msg;           //消息提示

    private String sendlotno;
    private String sendstoragecode;

    /**
     * This field name starts with a capital T, unlike the others, while its accessors are getTips
     * and setTips.
     */
    private String Tips;

    public String getTips() {
        return Tips;
    }

    public void setTips(String tips) {
        // Assigns the field directly because the parameter name differs from the field only in
        // case.
        Tips = tips;
    }

    public String getSendlotno() {
        return sendlotno;
    }

    public void setSendlotno(String sendlotno) {
        this.sendlotno = sendlotno;
    }

    public String getSendstoragecode() {
        return sendstoragecode;
    }

    public void setSendstoragecode(String sendstoragecode) {
        this.sendstoragecode = sendstoragecode;
    }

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

    /**
     * The array reference is stored, not copied, so later writes to the caller's array show
     * through getLineName, and the getter hands out that same array.
     */
    public void setLineName(String[] lineName) {
        this.lineName = lineName;
    }

    public String[] getLineCode() {
        return lineCode;
    }

    /**
     * Like setLineName, this keeps the caller's array itself rather than a copy.
     */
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

    /**
     * Builds one line of name=value pairs. String fields are wrapped in single quotes, so a null
     * lotNo prints as lotNo='null'. Arrays go through Arrays.toString, so {"A", "B"} prints as
     * lineName=[A, B] and a null array prints as lineName=null.
     */
    @Override
    public String toString() {
        // sendlotno, sendstoragecode and Tips are not part of this string, so two objects that
        // differ only in those fields print the same.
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
