/*
 * Carries a record of twenty-two String properties with get/set pairs and a toString that prints
 * them. Its field names match those of C_WH_LocationSettingsWeb without created_By, created_Time,
 * changed_By, changed_Time and the five spares. The two classes share no code, so a change to one
 * is not reflected in the other. Setters store whatever text or null they receive and getters
 * return it without checks.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * The only override in this class is toString; the fields declared below are the only ones it
 * reads or prints.
 */
public class C_WH_LocationSettings_P5926828 extends BaseJsonData {


    /**
     * No constructor assigns these, so each field is null until its setter runs.
     */
    private String agenc_No ;
    private String bOItanland ;
    private String erpCode ;
    private String inventory_BarCode ;
    private String inventory_Capacity ;
    private String inventory_Code ;
    private String inventory_MaterialCode ;
    private String inventory_Name_Cn ;
    private String inventory_Name_En ;
    private String inventory_Type ;
    private String isEnable ;
    private String is_Allow_Child_Stock ;
    /**
     * lastinTime is held as unparsed text and is the one field toString prints without quotes.
     */
    private String lastinTime ;
    private String lockFlag ;
    private String lockOutFlag ;
    private String parent_Flag ;
    private String parent_Stock ;
    private String record_Flag ;
    private String reMarks ;
    private String stockqs ;
    private String store_Specifications ;
    private String s_Factory ;

    /**
     * Concatenates the twenty-two fields in declaration order, each prefixed by its name; a new
     * instance produces agenc_No='null' through s_Factory='null', with lastinTime=null left
     * unquoted.
     */
    @Override
    public String toString() {
        return "C_WH_LocationSettings_P5926828{" +
                "agenc_No='" + agenc_No + '\'' +
                ", bOItanland='" + bOItanland + '\'' +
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
                ", stockqs='" + stockqs + '\'' +
                ", store_Specifications='" + store_Specifications + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                '}';
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    /**
     * The accessors keep the field's lowercase b after get and set, so they read getbOItanland and
     * setbOItanland.
     */
    public String getbOItanland() {
        return bOItanland;
    }

    public void setbOItanland(String bOItanland) {
        this.bOItanland = bOItanland;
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

    /**
     * Capacity is stored as text, so no numeric range applies and any string is accepted.
     */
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

    /**
     * isEnable is a String, so the getter is getIsEnable and any text, not only true or false, can
     * be stored.
     */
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
     * stockqs is stored and returned as given, with no conversion to a number.
     */
    public String getStockqs() {
        return stockqs;
    }

    public void setStockqs(String stockqs) {
        this.stockqs = stockqs;
    }

    public String getStore_Specifications() {
        return store_Specifications;
    }

    public void setStore_Specifications(String store_Specifications) {
        this.store_Specifications = store_Specifications;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    /**
     * Like every setter here, setS_Factory overwrites the previous value without checks and
     * returns nothing.
     */
    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }
}
