/*
 * A plain string-only data holder for one tire-blank cart record, extending BaseJsonData. Every
 * field has a getter and setter that only read or write it, with no validation or conversion, so
 * an unset field reads back as null. Times such as creation, change and in-store are kept as raw
 * strings, so callers do any date parsing. Accessor names keep the underscores of the field names,
 * for example getAgenc_No and getS_Factory.
 */
package cn.solvirio.lyk.build.buildinginfocar.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * 胎坯承接车
 */
public class B_Bm_Tirecar_RealWeb extends BaseJsonData {
/**
 * 胎胚车编码
 */
private String agenc_No;
/**
 * 条码编码
 */
private String barCode;
/**
 * 修改人
 */
private String changed_By;
/**
 * 修改时间
 */
private String changed_Time;
/**
 * 创建人
 */
private String created_By;
/**
 * 创建时间
 */
private String created_Time;
/**
 * 入库时间
 */
private String inStoreTime;
/**
 * 胎胚码
 */
private String material_Code;
/**
 * 库位编码
 */
private String placeBar;
/**
 * 库位状态
 */
private String placeStatus;
/**
 * 库存记录标识
 */
private String record_Flag;
/**
 * rfId码
 */
private String rfIdCode;
/**
 * s分厂
 */
private String s_Factory;
/**
 * 预留1
 */
private String space1;
/**
 * 预留2
 */
private String space2;
/**
 * 预留3
 */
private String space3;
/**
 * 预留4
 */
private String space4;
/**
 * 预留5
 */
private String space5;
/**
 * 库存类型
 */
private String storeType;
/**
 * 胎胚车编码
 */
private String tire_Shelf_Code;
/**
 * 胎胚车描述
 */
private String tire_Shelf_Description;
/**
 * 胎胚车型号
 */
private String tire_Shelf_Name;
/**
 * 胎胚车状态
 */
private String status;

/**
 * statusCode is stored apart from status, and nothing in this class keeps the two consistent, so
 * callers that change one must set the other themselves.
 */
private String statusCode;

/**
 * material_Name is independent of material_Code; setting the code leaves the name as it was.
 */
private String material_Name;


/**
 * This and each accessor below return or assign the field directly, so a null passed to a setter
 * is stored and later returned as null.
 */
public String getAgenc_No() {
    return agenc_No;
}

public void setAgenc_No(String agenc_No) {
    this.agenc_No = agenc_No;
}

public String getBarCode() {
        return barCode;
        }

public void setBarCode(String barCode) {
        this.barCode = barCode;
        }

public String getChanged_By() {
        return changed_By;
        }

public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
        }

public String getChanged_Time() {
        return changed_Time;
        }

public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
        }

public String getCreated_By() {
        return created_By;
        }

public void setCreated_By(String created_By) {
        this.created_By = created_By;
        }

public String getCreated_Time() {
        return created_Time;
        }

public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
        }

/**
 * inStoreTime is returned exactly as it was set; its format depends on whoever filled it in.
 */
public String getInStoreTime() {
        return inStoreTime;
        }

public void setInStoreTime(String inStoreTime) {
        this.inStoreTime = inStoreTime;
        }

public String getMaterial_Code() {
        return material_Code;
        }

public void setMaterial_Code(String material_Code) {
        this.material_Code = material_Code;
        }

public String getPlaceBar() {
        return placeBar;
        }

public void setPlaceBar(String placeBar) {
        this.placeBar = placeBar;
        }

public String getPlaceStatus() {
        return placeStatus;
        }

public void setPlaceStatus(String placeStatus) {
        this.placeStatus = placeStatus;
        }

/**
 * record_Flag is an opaque string here; no allowed values are checked.
 */
public String getRecord_Flag() {
        return record_Flag;
        }

public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
        }

public String getRfIdCode() {
        return rfIdCode;
        }

public void setRfIdCode(String rfIdCode) {
        this.rfIdCode = rfIdCode;
        }

/**
 * The five spare slots, space1 to space5, each have their own accessor pair and are not read
 * anywhere else in this class.
 */
public String getSpace1() {
        return space1;
        }

public void setSpace1(String space1) {
        this.space1 = space1;
        }

public String getSpace2() {
        return space2;
        }

public void setSpace2(String space2) {
        this.space2 = space2;
        }

public String getSpace3() {
        return space3;
        }

public void setSpace3(String space3) {
        this.space3 = space3;
        }

public String getSpace4() {
        return space4;
        }

public void setSpace4(String space4) {
        this.space4 = space4;
        }

public String getSpace5() {
        return space5;
        }

public void setSpace5(String space5) {
        this.space5 = space5;
        }

public String getStoreType() {
        return storeType;
        }

public void setStoreType(String storeType) {
        this.storeType = storeType;
        }

/**
 * The s_Factory accessors follow storeType rather than the field declaration order, but behave the
 * same as the others.
 */
public String getS_Factory() {
        return s_Factory;
        }

public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
        }

/**
 * tire_Shelf_Code is stored separately from agenc_No even though both carry the same description,
 * so setting one does not change the other.
 */
public String getTire_Shelf_Code() {
        return tire_Shelf_Code;
        }

public void setTire_Shelf_Code(String tire_Shelf_Code) {
        this.tire_Shelf_Code = tire_Shelf_Code;
        }

public String getTire_Shelf_Description() {
        return tire_Shelf_Description;
        }

public void setTire_Shelf_Description(String tire_Shelf_Description) {
        this.tire_Shelf_Description = tire_Shelf_Description;
        }

public String getTire_Shelf_Name() {
        return tire_Shelf_Name;
        }

public void setTire_Shelf_Name(String tire_Shelf_Name) {
        this.tire_Shelf_Name = tire_Shelf_Name;
        }

public String getStatus() {
        return status;
        }

public void setStatus(String status) {
        this.status = status;
        }

/**
 * statusCode has no description comment, unlike most fields, and is passed through unchanged.
 */
public String getStatusCode() {
        return statusCode;
        }

public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
        }

public String getMaterial_Name() {
        return material_Name;
        }

public void setMaterial_Name(String material_Name) {
        this.material_Name = material_Name;
        }

}
