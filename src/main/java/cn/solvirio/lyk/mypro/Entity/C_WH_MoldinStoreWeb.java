/*
 * Holds one record of a mold entering storage, with who stored it, when, why and under which
 * record, next to the same mold, shift and factory fields used by the outbound record. Fields and
 * accessors are interleaved rather than grouped, but Java resolves a field wherever it is
 * declared, so an accessor above its field still reaches it. All values are Strings that are
 * stored as given and never parsed or validated, and unset fields stay null.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * Compared with the outbound class, it lacks mold_Desc, purpose and the outStore fields and adds
 * mold_Name and the four inStore fields. It also spells the trademark field trade_Mark instead of
 * trad_ReMark. Only the implicit no-argument constructor exists.
 */
public class C_WH_MoldinStoreWeb extends BaseJsonData {

   /**
    * Lists the fields in a fixed order of its own, not declaration order, since the declarations
    * are scattered; a new field is printed only if added to this chain. changed_Time, created_Time
    * and inStore_Time are appended without quotes while the rest are quoted, so an unset
    * inStore_Time prints inStore_Time=null but an unset memo prints memo='null'. It does not call
    * super.toString.
    */
   @Override
    public String toString() {
        return "C_WH_MoldinStoreWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", block='" + block + '\'' +
                ", board='" + board + '\'' +
                ", cable='" + cable + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time=" + changed_Time +
                ", class_Id='" + class_Id + '\'' +
                ", created_By='" + created_By + '\'' +
                ", created_Time=" + created_Time +
                ", flower_Pattern='" + flower_Pattern + '\'' +
                ", inStore_Reason='" + inStore_Reason + '\'' +
                ", inStore_Record='" + inStore_Record + '\'' +
                ", inStore_Time=" + inStore_Time +
                ", inStore_Worker='" + inStore_Worker + '\'' +
                ", memo='" + memo + '\'' +
                ", mold_Bar='" + mold_Bar + '\'' +
                ", mold_Code='" + mold_Code + '\'' +
                ", mold_Name='" + mold_Name + '\'' +
                ", mold_Spec='" + mold_Spec + '\'' +
                ", mold_Status='" + mold_Status + '\'' +
                ", ply='" + ply + '\'' +
                ", product_Date='" + product_Date + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", shift_Id='" + shift_Id + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", storePlace='" + storePlace + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", trade_Mark='" + trade_Mark + '\'' +
                ", tray_Code='" + tray_Code + '\'' +
                ", wind_Type='" + wind_Type + '\'' +
                '}';
    }
    /**
     * First of the fields. The others are spread between the accessors in small groups, so search
     * by name rather than by position when adding or renaming one.
     */
    private String agenc_No;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public String getBoard() {
        return board;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    public String getCable() {
        return cable;
    }

    public void setCable(String cable) {
        this.cable = cable;
    }


    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    public String getClass_Id() {
        return class_Id;
    }

    public void setClass_Id(String class_Id) {
        this.class_Id = class_Id;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    public String getFlower_Pattern() {
        return flower_Pattern;
    }

    public void setFlower_Pattern(String flower_Pattern) {
        this.flower_Pattern = flower_Pattern;
    }

    /**
     * A plain pass-through like every accessor here: no trimming and no null check, and the same
     * String reference goes in and comes out.
     */
    public String getInStore_Reason() {
        return inStore_Reason;
    }

    public void setInStore_Reason(String inStore_Reason) {
        this.inStore_Reason = inStore_Reason;
    }

    public String getInStore_Record() {
        return inStore_Record;
    }

    public void setInStore_Record(String inStore_Record) {
        this.inStore_Record = inStore_Record;
    }

    /**
     * These fields and the later groups carry no notes. The outbound class documents fields with
     * the same names, but nothing in this class links the two, so the notes there hold here only
     * as far as callers fill both alike.
     */
    private String block;
    private String board;
    private String cable;

    private String changed_By;


    private String class_Id;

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
     * The in-store time is text, so its format is set entirely by the caller, and comparing two
     * times here compares strings.
     */
    public String getInStore_Time() {
        return inStore_Time;
    }

    public void setInStore_Time(String inStore_Time) {
        this.inStore_Time = inStore_Time;
    }

    /**
     * A String like the other time fields, so no date format is enforced, and an empty string is
     * kept as is rather than turned into null.
     */
    private String changed_Time;
    private String created_By;
    private String created_Time;
    private String flower_Pattern;

    public String getInStore_Worker() {
        return inStore_Worker;
    }

    public void setInStore_Worker(String inStore_Worker) {
        this.inStore_Worker = inStore_Worker;
    }

    /**
     * The four inStore fields exist only in this class, so a copy from an outbound record leaves
     * them null unless set explicitly.
     */
    private String inStore_Reason;
    private String inStore_Record;
    private String inStore_Time;
    private String inStore_Worker;
    private String memo;
    private String mold_Bar;
    private String mold_Code;

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMold_Bar() {
        return mold_Bar;
    }

    public void setMold_Bar(String mold_Bar) {
        this.mold_Bar = mold_Bar;
    }

    public String getMold_Code() {
        return mold_Code;
    }

    public void setMold_Code(String mold_Code) {
        this.mold_Code = mold_Code;
    }

    /**
     * mold_Name stands where the outbound record has mold_Desc, and the names differ, so a copy
     * that pairs fields by name between the classes leaves it unset.
     */
    public String getMold_Name() {
        return mold_Name;
    }

    public void setMold_Name(String mold_Name) {
        this.mold_Name = mold_Name;
    }

    private String mold_Name;

    public String getMold_Spec() {
        return mold_Spec;
    }

    public void setMold_Spec(String mold_Spec) {
        this.mold_Spec = mold_Spec;
    }

    /**
     * This block is declared after the accessors that use it, which Java allows for instance
     * fields read inside method bodies.
     */
    private String mold_Spec;
    private String mold_Status;
    private String ply;
    private String product_Date;
    private String record_Flag;
    private String shift_Id;
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String storePlace;

    public String getMold_Status() {
        return mold_Status;
    }

    public void setMold_Status(String mold_Status) {
        this.mold_Status = mold_Status;
    }

    public String getPly() {
        return ply;
    }

    public void setPly(String ply) {
        this.ply = ply;
    }

    public String getProduct_Date() {
        return product_Date;
    }

    public void setProduct_Date(String product_Date) {
        this.product_Date = product_Date;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getShift_Id() {
        return shift_Id;
    }

    public void setShift_Id(String shift_Id) {
        this.shift_Id = shift_Id;
    }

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

    public String getStorePlace() {
        return storePlace;
    }

    public void setStorePlace(String storePlace) {
        this.storePlace = storePlace;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    /**
     * The accessor pair is getTrade_Mark and setTrade_Mark, while the outbound class uses
     * getTrad_ReMark, so code handling both records needs the two spellings.
     */
    public String getTrade_Mark() {
        return trade_Mark;
    }

    public void setTrade_Mark(String trade_Mark) {
        this.trade_Mark = trade_Mark;
    }

    public String getTray_Code() {
        return tray_Code;
    }

    public void setTray_Code(String tray_Code) {
        this.tray_Code = tray_Code;
    }

    public String getWind_Type() {
        return wind_Type;
    }

    public void setWind_Type(String wind_Type) {
        this.wind_Type = wind_Type;
    }

    /**
     * The last four fields are declared after every accessor; each starts null and is only changed
     * through its setter.
     */
    private String s_Factory;
    private String trade_Mark;
    private String tray_Code;
    private String wind_Type;
}
