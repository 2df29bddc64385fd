/*
 * Carries a record of thirty-one String properties with plain get/set pairs and a toString that
 * prints them all. Values pass through untouched: setters store what they are given, including
 * null, and getters return it, with no parsing of the time fields, the capacity or the flags.
 * Besides the fields it shares with C_WH_LocationSettings_P5926828, it holds created_By,
 * created_Time, changed_By, changed_Time and five spares. No method depends on another, so
 * properties can be set and read in any order.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * Shares twenty-two field names with C_WH_LocationSettings_P5926828, but neither class refers to
 * the other, so a change to a shared field here must be repeated there by hand.
 */
public class C_WH_LocationSettingsWeb extends BaseJsonData {

    /**
     * All fields start null because no constructor assigns defaults, so unset properties come back
     * as null from their getters and in toString.
     */
    private String agenc_No ;
    /**
     * Its accessors are getbOItanland and setbOItanland, keeping the field's lowercase first
     * letter after get/set instead of capitalising it as the other accessors do.
     */
    private String bOItanland ;
    private String changed_By ;
    /**
     * The changed, created and lastin times are held as text in whatever form the caller supplies;
     * nothing here orders, compares or validates them.
     */
    private String changed_Time ;
    private String created_By ;
    private String created_Time ;
    private String erpCode ;
    private String inventory_BarCode ;
    /**
     * Capacity is text too, so no arithmetic or range check applies; a value such as 10 is stored
     * as the two characters it was given.
     */
    private String inventory_Capacity ;
    private String inventory_Code ;
    private String inventory_MaterialCode ;
    private String inventory_Name_Cn ;
    private String inventory_Name_En ;
    private String inventory_Type ;
    /**
     * isEnable is a String rather than a boolean, so its getter is getIsEnable, and any text, not
     * only true or false, can be stored.
     */
    private String isEnable ;
    private String is_Allow_Child_Stock ;
    private String lastinTime ;
    private String lockFlag ;
    private String lockOutFlag ;
    private String parent_Flag ;
    private String parent_Stock ;
    private String record_Flag ;
    private String reMarks ;
    private String spare1 ;
    private String spare2 ;
    private String spare3 ;
    private String spare4 ;
    private String spare5 ;
    /**
     * stockqs is stored as text with no conversion; its setter accepts any string or null.
     */
    private String stockqs ;
    private String store_Specifications ;
    private String s_Factory ;




    /**
     * Concatenates all thirty-one fields in declaration order, each prefixed by its name.
     * changed_Time, created_Time and lastinTime are appended without single quotes while every
     * other value is quoted, so an empty instance yields changed_Time=null but changed_By='null'.
     * Only the fields declared in this class appear in the output.
     */
    @Override
    public String toString() {
        return "C_WH_LocationSettingsWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", bOItanland='" + bOItanland + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time=" + changed_Time +
                ", created_By='" + created_By + '\'' +
                ", created_Time=" + created_Time +
                ", erpCode='" + erpCode + '\'' +
                ", inventory_BarCode='" + inventory_BarCode + '\'' +
                ", inventory_Capacity='" + inventory_Capacity + '\'' +
                ", inventory_Code='" + inventory_Code + '\'' +
                ", inventory_MaterialCode='" + inventory_MaterialCode + '\'' +
                ", inventory_Name_Cn='" + inventory_Name_Cn + '\'' +
                ", inventory_Name_En='" + inventory_Name_En + '\'' +
                ", inventory_Type='" + inventory_Type + '\'' +
                ", isEnable='" + isEnable + '\'' +
                ", is_Allow_Child_Stock='" + is_Allow_Child_Stock + '\'' +
                ", lastinTime=" + lastinTime +
                ", lockFlag='" + lockFlag + '\'' +
                ", lockOutFlag='" + lockOutFlag + '\'' +
                ", parent_Flag='" + parent_Flag + '\'' +
                ", parent_Stock='" + parent_Stock + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", reMarks='" + reMarks + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", stockqs='" + stockqs + '\'' +
                ", store_Specifications='" + store_Specifications + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                '}';
    }

    /**
     * Each setter replaces the stored reference outright and each getter returns it, so code
     * sharing one instance sees every write made through it.
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    /**
     * The lowercase b after get and set keeps these accessor names matching the field as written.
     */
    public String getbOItanland() {
        return bOItanland;
    }

    public void setbOItanland(String bOItanland) {
        this.bOItanland = bOItanland;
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

    public String getErpCode() {
        return erpCode;
    }

    public void setErpCode(String erpCode) {
        this.erpCode = erpCode;
    }

    public String getInventory_BarCode() {
        return inventory_BarCode;
    }

    public void setInventory_BarCode(String inventory_BarCode) {
        this.inventory_BarCode = inventory_BarCode;
    }

    public String getInventory_Capacity() {
        return inventory_Capacity;
    }

    public void setInventory_Capacity(String inventory_Capacity) {
        this.inventory_Capacity = inventory_Capacity;
    }

    public String getInventory_Code() {
        return inventory_Code;
    }

    public void setInventory_Code(String inventory_Code) {
        this.inventory_Code = inventory_Code;
    }

    public String getInventory_MaterialCode() {
        return inventory_MaterialCode;
    }

    public void setInventory_MaterialCode(String inventory_MaterialCode) {
        this.inventory_MaterialCode = inventory_MaterialCode;
    }

    public String getInventory_Name_Cn() {
        return inventory_Name_Cn;
    }

    public void setInventory_Name_Cn(String inventory_Name_Cn) {
        this.inventory_Name_Cn = inventory_Name_Cn;
    }

    public String getInventory_Name_En() {
        return inventory_Name_En;
    }

    public void setInventory_Name_En(String inventory_Name_En) {
        this.inventory_Name_En = inventory_Name_En;
    }

    public String getInventory_Type() {
        return inventory_Type;
    }

    public void setInventory_Type(String inventory_Type) {
        this.inventory_Type = inventory_Type;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getIs_Allow_Child_Stock() {
        return is_Allow_Child_Stock;
    }

    public void setIs_Allow_Child_Stock(String is_Allow_Child_Stock) {
        this.is_Allow_Child_Stock = is_Allow_Child_Stock;
    }

    /**
     * The time accessors sit here rather than next to their fields but behave like the rest,
     * storing and returning text.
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

    public String getLastinTime() {
        return lastinTime;
    }

    public void setLastinTime(String lastinTime) {
        this.lastinTime = lastinTime;
    }

    public String getLockFlag() {
        return lockFlag;
    }

    public void setLockFlag(String lockFlag) {
        this.lockFlag = lockFlag;
    }

    public String getLockOutFlag() {
        return lockOutFlag;
    }

    public void setLockOutFlag(String lockOutFlag) {
        this.lockOutFlag = lockOutFlag;
    }

    public String getParent_Flag() {
        return parent_Flag;
    }

    public void setParent_Flag(String parent_Flag) {
        this.parent_Flag = parent_Flag;
    }

    public String getParent_Stock() {
        return parent_Stock;
    }

    public void setParent_Stock(String parent_Stock) {
        this.parent_Stock = parent_Stock;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getReMarks() {
        return reMarks;
    }

    public void setReMarks(String reMarks) {
        this.reMarks = reMarks;
    }

    /**
     * The five spare fields carry no fixed meaning in this class; they are stored and printed like
     * any other property.
     */
    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public String getSpare3() {
        return spare3;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    public String getSpare4() {
        return spare4;
    }

    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }

    public String getSpare5() {
        return spare5;
    }

    public void setSpare5(String spare5) {
        this.spare5 = spare5;
    }

    public String getStockqs() {
        return stockqs;
    }

    public void setStockqs(String stockqs) {
        this.stockqs = stockqs;
    }

    public String getStore_Specifications() {
        return store_Specifications;
    }

    /**
     * store_Specifications is free text; the setter does no length or format check.
     */
    public void setStore_Specifications(String store_Specifications) {
        this.store_Specifications = store_Specifications;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    /**
     * Like every setter in the class, setS_Factory returns nothing, so calls cannot be chained.
     */
    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }
}
