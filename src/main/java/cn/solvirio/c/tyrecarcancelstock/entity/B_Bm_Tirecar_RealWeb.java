/*
 * Holds one tire car (轮胎车) record as a plain bean: 26 private fields, each with a getter and
 * setter, and a toString that prints all of them. Nothing here validates or converts values. The
 * three times stay as strings, the two greentire durations are boxed Float, and every field starts
 * null until a setter fills it. TirecarRealList carries these records as an array. No method
 * depends on another being called first, and instances share no state.
 */
package cn.solvirio.c.tyrecarcancelstock.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 批正轮胎车
 **/
public class B_Bm_Tirecar_RealWeb extends BaseJsonData {


    /**
     * If instances go through Java serialization, this stays fixed at 1; changing it makes
     * previously serialized instances fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 事业部
     */
    private String agenc_No;
    /**
     * 条码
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
     * 过期时间
     */
    private Float greentire_BeyondTime;
    /**
     * 存放时间
     */
    private Float greentire_ParkTime;
    /**
     * 入库时间
     */
    private String inStoreTime;
    /**
     * 物料号
     */
    private String material_Code;
    /**
     * 规格
     */
    private String material_Spec;
    /**
     * 放置状态条码
     */
    private String placeBar;
    /**
     * 放置状态
     */
    private String placeStatus;
    /**
     * 有效标志
     */
    private String record_Flag;
    /**
     * rfid码
     */
    private String rfIdCode;
    /**
     * col_001
     */
    private String space1;
    /**
     * col_002
     */
    private String space2;
    /**
     * col_003
     */
    private String space3;
    /**
     * col_004
     */
    private String space4;
    /**
     * Fifth spare string slot. Unlike space1 to space4 it carries no column label, and it is used
     * only by getSpace5, setSpace5 and toString.
     */
    private String space5;
    /**
     * 成套仓/再测仓
     */
    private String storeType;
    /**
     * 厂方
     */
    private String s_Factory;
    /**
     * 轮胎车编号
     */
    private String tire_Shelf_Code;
    /**
     * 轮胎车描述
     */
    private String tire_Shelf_Description;
    /**
     * 轮胎车名称
     */
    private String tire_Shelf_Name;
    /**
     * 使用状态
     */
    private String useState;

    @Override
    public String toString() {
        // String fields print inside single quotes and the two Float fields print bare. So a null
        // barCode shows as barCode='null', which looks the same as the literal text "null", while
        // a null greentire_ParkTime shows as greentire_ParkTime=null; the static serialVersionUID
        // is left out.
        return "B_Bm_Tirecar_RealWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", barCode='" + barCode + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time='" + changed_Time + '\'' +
                ", created_By='" + created_By + '\'' +
                ", created_Time='" + created_Time + '\'' +
                ", greentire_BeyondTime=" + greentire_BeyondTime +
                ", greentire_ParkTime=" + greentire_ParkTime +
                ", inStoreTime='" + inStoreTime + '\'' +
                ", material_Code='" + material_Code + '\'' +
                ", material_Spec='" + material_Spec + '\'' +
                ", placeBar='" + placeBar + '\'' +
                ", placeStatus='" + placeStatus + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", rfIdCode='" + rfIdCode + '\'' +
                ", space1='" + space1 + '\'' +
                ", space2='" + space2 + '\'' +
                ", space3='" + space3 + '\'' +
                ", space4='" + space4 + '\'' +
                ", space5='" + space5 + '\'' +
                ", storeType='" + storeType + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", tire_Shelf_Code='" + tire_Shelf_Code + '\'' +
                ", tire_Shelf_Description='" + tire_Shelf_Description + '\'' +
                ", tire_Shelf_Name='" + tire_Shelf_Name + '\'' +
                ", useState='" + useState + '\'' +
                '}';
    }

    /**
     * Accessor names keep the field's underscores and casing, so bean introspection sees a
     * property named agenc_No; renaming a field without renaming its accessors changes that
     * property name.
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

    /**
     * The time is a plain String with no parsing or format check, so its format is whatever the
     * setter was given.
     */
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
     * Returns the boxed Float as stored, possibly null; assigning it to a primitive float unboxes
     * it and throws NullPointerException when it was never set.
     */
    public Float getGreentire_BeyondTime() {
        return greentire_BeyondTime;
    }

    public void setGreentire_BeyondTime(Float greentire_BeyondTime) {
        this.greentire_BeyondTime = greentire_BeyondTime;
    }

    /**
     * Same null rule as getGreentire_BeyondTime: unboxing an unset value throws
     * NullPointerException.
     */
    public Float getGreentire_ParkTime() {
        return greentire_ParkTime;
    }

    public void setGreentire_ParkTime(Float greentire_ParkTime) {
        this.greentire_ParkTime = greentire_ParkTime;
    }

    /**
     * Like the other time fields, this is an unchecked String.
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

    public String getMaterial_Spec() {
        return material_Spec;
    }

    public void setMaterial_Spec(String material_Spec) {
        this.material_Spec = material_Spec;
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
     * The flag is stored as a String, so any text, including null, is accepted and returned
     * unchanged.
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
     * Bean introspection derives the property name s_Factory from this accessor, matching the
     * field name exactly.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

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

    public String getUseState() {
        return useState;
    }

    public void setUseState(String useState) {
        this.useState = useState;
    }

    /**
     * Being static, it is not reported as a bean property; it always returns 1.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
