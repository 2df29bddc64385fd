/*
 * Plain record of one row of tire car data, with 26 private instance fields. Each field has a
 * getter and a setter that store and return the value unchanged, and a toString that lists every
 * field. Nothing is validated or converted: time values stay as text, and the two numeric values
 * are boxed Floats that can be null. TirecarRealList holds arrays of these records.
 */
package cn.solvirio.c.tirecarreal.entity;

import com.example.common.entity.BaseJsonData;

public class B_Bm_Tirecar_RealWeb extends BaseJsonData {

    /**
     * Fixed at 1 and also exposed through the static getter at the end of the class.
     */
    private static final long serialVersionUID = 1L;

    private String agenc_No;
    private String barCode;
    private String changed_By;
    /**
     * The time fields are held as plain strings; no format is checked, so whatever text is
     * supplied is kept as is.
     */
    private String changed_Time;
    private String created_By;
    private String created_Time;
    /**
     * Boxed rather than primitive, so an absent value stays null instead of turning into 0.
     */
    private Float greentire_BeyondTime;
    private Float greentire_ParkTime;
    private String inStoreTime;
    private String material_Code;
    private String material_Spec;
    private String placeBar;
    private String placeStatus;
    private String record_Flag;
    private String rfIdCode;
    /**
     * The five space fields are handled like every other string field; nothing in this class gives
     * them a meaning.
     */
    private String space1;
    private String space2;
    private String space3;
    private String space4;
    private String space5;
    private String storeType;
    private String s_Factory;
    private String tire_Shelf_Code;
    private String tire_Shelf_Description;
    private String tire_Shelf_Name;
    private String useState;

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the Float fields are printed bare.
        // Example: barCode null and greentire_ParkTime 1.5 give "barCode='null'" and
        // "greentire_ParkTime=1.5", so a null string looks the same as the text "null".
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
     * Accessor names keep the underscores of their fields exactly, for example getAgenc_No and
     * setAgenc_No.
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
     * Returns null when the value was never set; unboxing that result into a primitive float
     * throws NullPointerException.
     */
    public Float getGreentire_BeyondTime() {
        return greentire_BeyondTime;
    }

    /**
     * Accepts null and any value, negative included; no range is enforced.
     */
    public void setGreentire_BeyondTime(Float greentire_BeyondTime) {
        this.greentire_BeyondTime = greentire_BeyondTime;
    }

    public Float getGreentire_ParkTime() {
        return greentire_ParkTime;
    }

    public void setGreentire_ParkTime(Float greentire_ParkTime) {
        this.greentire_ParkTime = greentire_ParkTime;
    }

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
     * Named getS_Factory after the field s_Factory, with the underscore and capital F kept.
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
     * Static, so it is read without an instance and returns 1 for the whole class.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
