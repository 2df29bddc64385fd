/*
 * Carries a rubber return in both directions. A caller fills the batch, vehicle plate, factory and
 * user fields to submit. The material, slot and remaining-quantity fields and msg carry what comes
 * back. The storage-area list is also held here as parallel lineCode and lineName arrays, matched
 * by index. Nothing checks which fields are set for which use.
 */
package cn.solvirio.a.halfpartrubberreturnstock;

import com.example.common.client.BaseJsonData;

/**
 * 胶料退库：提交的批次信息与返回提示；库区列表（编码与名称按下标对应）
 */
public class HalfPartRubber extends BaseJsonData {
    /**
     * lotNo and rfidNo identify the batch being returned. Either may be null, because no setter
     * checks its input.
     */
    private String lotNo;//批次号
    private String rfidNo;//车牌
    private String placeId;//厂区
    private String userId;//用户工号
    private String userName;//用户名称
    /**
     * lineName and lineCode must keep the same length and order, since the name at index i belongs
     * to the code at index i.
     */
    private String[] lineName;//库区名称
    private String[] lineCode;//库区编码
    private String materialspec;//规格
    private String materialcode;//物料编码
    private String materialname;//物料名称
    private String unit;//组织机构
    private String equipname;//库位
    /**
     * The remaining quantity is text despite the field's name, so parse it before use.
     */
    private String realweight;//剩余量
    /**
     * This is the only field here that carries reply text back.
     */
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

    public void setRfidNo(String rfidNo) {
        this.rfidNo = rfidNo;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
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

    public String getMaterialcode() {
        return materialcode;
    }

    public void setMaterialcode(String materialcode) {
        this.materialcode = materialcode;
    }

    public String getMaterialname() {
        return materialname;
    }

    public void setMaterialname(String materialname) {
        this.materialname = materialname;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getEquipname() {
        return equipname;
    }

    public void setEquipname(String equipname) {
        this.equipname = equipname;
    }

    public String getRealweight() {
        return realweight;
    }

    public void setRealweight(String realweight) {
        this.realweight = realweight;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
