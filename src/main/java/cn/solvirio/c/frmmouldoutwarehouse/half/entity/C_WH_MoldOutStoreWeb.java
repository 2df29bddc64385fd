/*
 * Carries one mold out-store record as a mutable BaseJsonData bean, with every field a String:
 * codes, descriptions and status, record and audit ids, worker, shift and times, placement texts
 * and five spare texts. Each accessor reads or writes its own field directly, so no unboxing can
 * fail here, but no value is checked, parsed or trimmed either. Several fields share meaning-like
 * names with C_MM_CuringMoldWeb yet differ in spelling, so copying between the two beans needs
 * explicit per-field mapping.
 */
package cn.solvirio.c.frmmouldoutwarehouse.half.entity;

import com.example.common.entity.BaseJsonData;

public class C_WH_MoldOutStoreWeb extends BaseJsonData {
    private String agenc_No;

    private String block;

    private String board;

    private String cable;

    private String changed_By;

    private String changed_Time;

    /**
     * class_Id and shift_Id are both plain text; nothing links them.
     */
    private String class_Id;

    private String created_By;

    private String created_Time;

    private String flower_Pattern;

    private String memo;

    /**
     * mold_Bar and mold_Code are independent; neither is derived from the other.
     */
    private String mold_Bar;

    private String mold_Code;

    private String mold_Desc;

    private String mold_Spec;

    private String mold_Status;

    /**
     * Kept as String, so it compares as text with equals: a value of "007" stays distinct from
     * "7".
     */
    private String outStore_Record_Id;

    /**
     * outStore_Time and product_Date are text with no parsing or format check.
     */
    private String outStore_Time;

    private String outStore_Worker;

    private String ply;

    private String product_Date;

    private String purpose;

    private String record_Flag;

    private String s_Factory;

    private String shift_Id;

    private String spare1;

    private String spare2;

    private String spare3;

    private String spare4;

    private String spare5;

    /**
     * storePlace is camelCase here while C_MM_CuringMoldWeb uses store_Place, so a copy by field
     * name would not carry it across.
     */
    private String storePlace;

    /**
     * trad_ReMark is spelled differently from trade_Mark in C_MM_CuringMoldWeb; a copy by field
     * name would not carry it across.
     */
    private String trad_ReMark;

    private String tray_Code;

    private String wind_Type;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String Agenc_No) {
        this.agenc_No = Agenc_No;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String Block) {
        this.block = Block;
    }

    public String getBoard() {
        return board;
    }

    public void setBoard(String Board) {
        this.board = Board;
    }

    public String getCable() {
        return cable;
    }

    public void setCable(String Cable) {
        this.cable = Cable;
    }

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String Changed_By) {
        this.changed_By = Changed_By;
    }

    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String Changed_Time) {
        this.changed_Time = Changed_Time;
    }

    public String getClass_Id() {
        return class_Id;
    }

    public void setClass_Id(String Class_Id) {
        this.class_Id = Class_Id;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String Created_By) {
        this.created_By = Created_By;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String Created_Time) {
        this.created_Time = Created_Time;
    }

    public String getFlower_Pattern() {
        return flower_Pattern;
    }

    public void setFlower_Pattern(String Flower_Pattern) {
        this.flower_Pattern = Flower_Pattern;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String Memo) {
        this.memo = Memo;
    }

    public String getMold_Bar() {
        return mold_Bar;
    }

    public void setMold_Bar(String Mold_Bar) {
        this.mold_Bar = Mold_Bar;
    }

    public String getMold_Code() {
        return mold_Code;
    }

    public void setMold_Code(String Mold_Code) {
        this.mold_Code = Mold_Code;
    }

    public String getMold_Desc() {
        return mold_Desc;
    }

    public void setMold_Desc(String Mold_Desc) {
        this.mold_Desc = Mold_Desc;
    }

    public String getMold_Spec() {
        return mold_Spec;
    }

    public void setMold_Spec(String Mold_Spec) {
        this.mold_Spec = Mold_Spec;
    }

    public String getMold_Status() {
        return mold_Status;
    }

    public void setMold_Status(String Mold_Status) {
        this.mold_Status = Mold_Status;
    }

    public String getOutStore_Record_Id() {
        return outStore_Record_Id;
    }

    public void setOutStore_Record_Id(String OutStore_Record_Id) {
        this.outStore_Record_Id = OutStore_Record_Id;
    }

    public String getOutStore_Time() {
        return outStore_Time;
    }

    public void setOutStore_Time(String OutStore_Time) {
        this.outStore_Time = OutStore_Time;
    }

    public String getOutStore_Worker() {
        return outStore_Worker;
    }

    public void setOutStore_Worker(String OutStore_Worker) {
        this.outStore_Worker = OutStore_Worker;
    }

    public String getPly() {
        return ply;
    }

    public void setPly(String Ply) {
        this.ply = Ply;
    }

    public String getProduct_Date() {
        return product_Date;
    }

    public void setProduct_Date(String Product_Date) {
        this.product_Date = Product_Date;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String Purpose) {
        this.purpose = Purpose;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String Record_Flag) {
        this.record_Flag = Record_Flag;
    }

    public String getShift_Id() {
        return shift_Id;
    }

    public void setShift_Id(String Shift_Id) {
        this.shift_Id = Shift_Id;
    }

    public String getSpare1() {
        return spare1;
    }

    /**
     * The parameter shadows the field, so this. is required; without it spare1 would never change.
     */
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

    public String getStorePlace() {
        return storePlace;
    }

    public void setStorePlace(String StorePlace) {
        this.storePlace = StorePlace;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String S_Factory) {
        this.s_Factory = S_Factory;
    }

    public String getTrad_ReMark() {
        return trad_ReMark;
    }

    public void setTrad_ReMark(String Trad_ReMark) {
        this.trad_ReMark = Trad_ReMark;
    }

    public String getTray_Code() {
        return tray_Code;
    }

    public void setTray_Code(String Tray_Code) {
        this.tray_Code = Tray_Code;
    }

    public String getWind_Type() {
        return wind_Type;
    }

    /**
     * The lower-case parameter shadows the field, unlike the other setters here, so this. is what
     * makes the assignment reach the field.
     */
    public void setWind_Type(String wind_Type) {
        this.wind_Type = wind_Type;
    }
}
