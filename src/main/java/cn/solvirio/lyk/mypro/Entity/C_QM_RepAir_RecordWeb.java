/*
 * Holds one record as thirty String properties, each with a get/set pair that stores and returns
 * the value unchanged, plus a toString that renders every property on one line. Nothing converts,
 * checks or links the values: times, codes and flags are all kept as text, and a field never set
 * stays null. The class keeps no other state and no method depends on another having run first, so
 * properties can be set and read in any order.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * The fields are split between the top of the body and the bottom, after the accessors; Java
 * treats them the same wherever they sit, so a new field may go in either group as long as it gets
 * an accessor pair and an entry in toString.
 */
public class C_QM_RepAir_RecordWeb extends BaseJsonData {

    /**
     * No constructor or initializer assigns any field, so a fresh instance reports null from every
     * getter and in every toString entry.
     */
    private String agenc_No ;
    private String repAir_Group ;
    private String external_Operator ;
    private String disease_Items ;
    private String tyre_BarCode ;
    private String repAir_Time ;
    private String curing_Operator ;
    private String repAir_Class ;
    private String external_Time ;
    private String patch_Results ;
    private String patch_Content ;
    /**
     * Curing and external times are plain text with no parsing, so whatever format the caller
     * passes in is kept and returned as is.
     */
    private String curing_Start_Time ;
    private String curing_End_Time ;


    /**
     * Builds the text by concatenating all thirty fields, each prefixed by its name, in an order
     * that differs from declaration order (spare10 down to spare1, for instance), so moving a
     * field in the body does not move it here. Most values are wrapped in single quotes, but
     * curing_End_Time, curing_Start_Time and external_Time are appended bare: with every field
     * null the output reads agenc_No='null', curing_End_Time=null, and so on. Only the fields
     * declared in this class are printed.
     */
    @Override
    public String toString() {
        return "C_QM_RepAir_RecordWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", curing_End_Time=" + curing_End_Time +
                ", curing_Operator='" + curing_Operator + '\'' +
                ", curing_Start_Time=" + curing_Start_Time +
                ", disease_Items='" + disease_Items + '\'' +
                ", external_Operator='" + external_Operator + '\'' +
                ", external_Time=" + external_Time +
                ", machineCode='" + machineCode + '\'' +
                ", material_Code='" + material_Code + '\'' +
                ", material_Spec='" + material_Spec + '\'' +
                ", mterial_Desc='" + mterial_Desc + '\'' +
                ", patch_Content='" + patch_Content + '\'' +
                ", patch_Results='" + patch_Results + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", repAir_Class='" + repAir_Class + '\'' +
                ", repAir_Group='" + repAir_Group + '\'' +
                ", repAir_Time='" + repAir_Time + '\'' +
                ", spare10='" + spare10 + '\'' +
                ", spare9='" + spare9 + '\'' +
                ", spare8='" + spare8 + '\'' +
                ", spare7='" + spare7 + '\'' +
                ", spare6='" + spare6 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", tyre_BarCode='" + tyre_BarCode + '\'' +
                ", worker_Id='" + worker_Id + '\'' +
                '}';
    }

    /**
     * Each setter overwrites the previous value without checks and accepts null or empty text
     * alike; each getter hands back the reference that was stored.
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getCuring_Operator() {
        return curing_Operator;
    }

    public void setCuring_Operator(String curing_Operator) {
        this.curing_Operator = curing_Operator;
    }

    public String getDisease_Items() {
        return disease_Items;
    }

    public void setDisease_Items(String disease_Items) {
        this.disease_Items = disease_Items;
    }

    public String getExternal_Operator() {
        return external_Operator;
    }

    public void setExternal_Operator(String external_Operator) {
        this.external_Operator = external_Operator;
    }

    public String getCuring_End_Time() {
        return curing_End_Time;
    }

    public void setCuring_End_Time(String curing_End_Time) {
        this.curing_End_Time = curing_End_Time;
    }

    public String getCuring_Start_Time() {
        return curing_Start_Time;
    }

    public void setCuring_Start_Time(String curing_Start_Time) {
        this.curing_Start_Time = curing_Start_Time;
    }

    public String getExternal_Time() {
        return external_Time;
    }

    public void setExternal_Time(String external_Time) {
        this.external_Time = external_Time;
    }

    /**
     * machineCode has no underscore, unlike most fields, so its accessors are getMachineCode and
     * setMachineCode rather than following the underscore pattern.
     */
    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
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

    /**
     * The accessor names keep the field's spelling mterial_Desc exactly, so callers must use
     * getMterial_Desc and setMterial_Desc.
     */
    public String getMterial_Desc() {
        return mterial_Desc;
    }

    public void setMterial_Desc(String mterial_Desc) {
        this.mterial_Desc = mterial_Desc;
    }

    public String getPatch_Content() {
        return patch_Content;
    }

    public void setPatch_Content(String patch_Content) {
        this.patch_Content = patch_Content;
    }

    public String getPatch_Results() {
        return patch_Results;
    }

    public void setPatch_Results(String patch_Results) {
        this.patch_Results = patch_Results;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getRepAir_Class() {
        return repAir_Class;
    }

    public void setRepAir_Class(String repAir_Class) {
        this.repAir_Class = repAir_Class;
    }

    public String getRepAir_Group() {
        return repAir_Group;
    }

    public void setRepAir_Group(String repAir_Group) {
        this.repAir_Group = repAir_Group;
    }

    public String getRepAir_Time() {
        return repAir_Time;
    }

    public void setRepAir_Time(String repAir_Time) {
        this.repAir_Time = repAir_Time;
    }

    /**
     * The ten spare fields have no use in this class beyond storage and display; their accessors,
     * like toString, run from spare10 down to spare1.
     */
    public String getSpare10() {
        return spare10;
    }

    public void setSpare10(String spare10) {
        this.spare10 = spare10;
    }

    public String getSpare9() {
        return spare9;
    }

    public void setSpare9(String spare9) {
        this.spare9 = spare9;
    }

    public String getSpare8() {
        return spare8;
    }

    public void setSpare8(String spare8) {
        this.spare8 = spare8;
    }

    public String getSpare7() {
        return spare7;
    }

    public void setSpare7(String spare7) {
        this.spare7 = spare7;
    }

    public String getSpare6() {
        return spare6;
    }

    public void setSpare6(String spare6) {
        this.spare6 = spare6;
    }

    public String getSpare5() {
        return spare5;
    }

    public void setSpare5(String spare5) {
        this.spare5 = spare5;
    }

    public String getSpare4() {
        return spare4;
    }

    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }

    public String getSpare3() {
        return spare3;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    /**
     * s_Factory keeps its underscore after the first letter, giving getS_Factory and setS_Factory.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getTyre_BarCode() {
        return tyre_BarCode;
    }

    public void setTyre_BarCode(String tyre_BarCode) {
        this.tyre_BarCode = tyre_BarCode;
    }

    public String getWorker_Id() {
        return worker_Id;
    }

    public void setWorker_Id(String worker_Id) {
        this.worker_Id = worker_Id;
    }

    /**
     * This second group of fields is declared after the accessors that use them; each still has a
     * get/set pair above and an entry in toString.
     */
    private String machineCode ;
    private String material_Code ;
    private String material_Spec ;
    private String mterial_Desc ;
    private String record_Flag ;
    private String spare10 ;
    private String spare9 ;
    private String spare8 ;
    private String spare7 ;
    private String spare6 ;
    private String spare5 ;
    private String spare4 ;
    private String spare3 ;
    private String spare2 ;
    private String spare1 ;
    private String s_Factory ;
    private String worker_Id ;



}
