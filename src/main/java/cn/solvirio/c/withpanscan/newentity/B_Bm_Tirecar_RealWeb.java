/*
 * Holds one tire-cluster stock record as a plain data object extending BaseJsonData. It carries
 * location fields such as the shelf code, name, description and place barcode. It also carries
 * identity fields such as the barcode, RFID code, material code and spec, plus two green-tire
 * timing values, an in-store date, audit fields and five spare strings. Each private field has a
 * matching getter and setter, and every setter stores its argument as given, with no checks,
 * trimming or defaults. Created and changed times are kept as Strings while inStoreTime is a
 * java.util.Date, so the two kinds of time travel in different forms.
 */
package cn.solvirio.c.withpanscan.newentity;

import com.example.common.client.BaseJsonData;

import java.util.Date;

/**
 * @Description :胎簇库存信息
 */
public class B_Bm_Tirecar_RealWeb extends BaseJsonData {

    /**
     * Fixed at 1L and exposed through the static getSerialVersionUID at the end of the class.
     */
    private static final long serialVersionUID = 1L;

    // 所属机构
    private String agenc_No;

    // 胎簇条码
    private String barCode;

    // 修改人
    private String changed_By;

    // 修改时间
    private String changed_Time;

    // 创建人
    private String created_By;

    // 创建时间
    private String created_Time;

    // 生坯超时
    private Float greentire_BeyondTime;

    // 生胎停放
    private Float greentire_ParkTime;

    // 入库时间
    private Date inStoreTime;

    // 物料编号
    private String material_Code;

    // 物料规格
    private String material_Spec;

    // 货位条码
    private String placeBar;

    // 胎簇状态
    private String placeStatus;

    // 当前容器
    private String record_Flag;

    // 电子标签码
    private String rfIdCode;

    // 空间字段1
    private String space1;

    // 空间字段2
    private String space2;

    // 空间字段3
    private String space3;

    // 空间字段4
    private String space4;

    // 空间字段5
    private String space5;

    // 存储类型
    private String storeType;

    /**
     * Carries no description of its own; it is read and written through getS_Factory and
     * setS_Factory like the other fields.
     */
    private String s_Factory;

    // 货位编号
    private String tire_Shelf_Code;

    // 货位描述
    private String tire_Shelf_Description;

    // 货位名称
    private String tire_Shelf_Name;

    // 使用状态
    private String useState;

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

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    /**
     * Returns the boxed Float, which stays null until the setter is called, so unboxing it into a
     * float on a fresh record throws NullPointerException.
     */
    public Float getGreentire_BeyondTime() {
        return greentire_BeyondTime;
    }

    public void setGreentire_BeyondTime(Float greentire_BeyondTime) {
        this.greentire_BeyondTime = greentire_BeyondTime;
    }

    /**
     * Like the beyond-time getter, this can return null, because a Float field starts as null
     * rather than 0.
     */
    public Float getGreentire_ParkTime() {
        return greentire_ParkTime;
    }

    public void setGreentire_ParkTime(Float greentire_ParkTime) {
        this.greentire_ParkTime = greentire_ParkTime;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it with setTime
     * changes this record too.
     */
    public Date getInStoreTime() {
        return inStoreTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this record.
     */
    public void setInStoreTime(Date inStoreTime) {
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

    /**
     * Any text, including null, is stored; no set of allowed flag values is enforced here.
     */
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
     * Changed and created times come back as the exact Strings stored, with no date parsing or
     * format applied.
     */
    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    /**
     * Static, so it is called on the class rather than an instance, and it always returns 1L.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
