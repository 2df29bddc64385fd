/*
 * Holds one quality-check record as a mutable bean: each private field is read and written only
 * through its own getter and setter, with no checks, conversion or defaults beyond Java's own.
 * Most values are text, but created_Time and oper_Time are Date objects, column_2 is a long and
 * firstQuantity a float, while changed_Time stays a String. Callers may fill the setters in any
 * order and read the values back through the getters. toString turns every field into one line of
 * text.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

import java.util.Date;

/**
 * Extends BaseJsonData, so whatever that class declares is inherited; this class adds only its own
 * fields, accessors and toString.
 */
public class A_QM_QualityCheckWeb extends BaseJsonData {
    /**
     * Every String and Date field starts as null until its setter runs, and no setter here rejects
     * null or empty text.
     */
    private String agenc_No;
    private String attribute;
    private String batch_Code;
    private String caUse_CodeFour;
    private String caUse_CodeOne;
    private String caUse_Codethree;
    private String caUse_CodeTwo;
    private String changed_By;
    private String changed_Time;
    private String check_Point;
    private String created_By;
    /**
     * created_Time and oper_Time are Date objects while changed_Time is plain text, so each of
     * these three time values must be read and set differently.
     */
    private Date created_Time;
    /**
     * A primitive long cannot be null, so a record whose column_2 was never set reads as 0, the
     * same as an explicit 0.
     */
    private long column_2;
    /**
     * A primitive that defaults to 0.0 when never set; as a float it keeps about seven significant
     * digits, so 1234567.8 is stored as exactly 1234567.75.
     */
    private float firstQuantity;
    private String is_Rck;
    private String mainId;
    private String materialCode;
    private String materialName;
    private Date oper_Time;
    private String proess;
    private String record_Flag;
    private String rfId_Code;
    private String spare2;
    private String spare5;
    private String spare7;
    private String spare8;
    private String s_Factory;
    private String tyre_Status_Code;
    private String worker_Id;

    /**
     * shift_Code is declared below its accessors; Java resolves fields regardless of declaration
     * order, so moving that declaration does not change these methods.
     */
    public String getShift_Code() {
        return shift_Code;
    }

    public void setShift_Code(String shift_Code) {
        this.shift_Code = shift_Code;
    }

    private String shift_Code;

    public String getSpare10() {
        return spare10;
    }

    public void setSpare10(String spare10) {
        this.spare10 = spare10;
    }

    private String spare10;

    /**
     * The spare1, spare3, spare4, spare6 and spare9 fields behind these accessors are declared
     * together further down, apart from spare2, spare5, spare7 and spare8 at the top of the class.
     */
    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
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

    public String getSpare6() {
        return spare6;
    }

    public void setSpare6(String spare6) {
        this.spare6 = spare6;
    }

    public String getSpare9() {
        return spare9;
    }

    public void setSpare9(String spare9) {
        this.spare9 = spare9;
    }

    private String spare1;
    private String spare3;
    private String spare4;
    private String spare6;
    private String spare9;
    /**
     * Under JavaBeans naming, the property name comes from the accessor with its first letter
     * lowered, so getAgenc_No yields agenc_No; renaming an accessor changes that name even if the
     * field keeps its name.
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getBatch_Code() {
        return batch_Code;
    }

    public void setBatch_Code(String batch_Code) {
        this.batch_Code = batch_Code;
    }

    public String getCaUse_CodeFour() {
        return caUse_CodeFour;
    }

    public void setCaUse_CodeFour(String caUse_CodeFour) {
        this.caUse_CodeFour = caUse_CodeFour;
    }

    public String getCaUse_CodeOne() {
        return caUse_CodeOne;
    }

    public void setCaUse_CodeOne(String caUse_CodeOne) {
        this.caUse_CodeOne = caUse_CodeOne;
    }

    public String getCaUse_Codethree() {
        return caUse_Codethree;
    }

    public void setCaUse_Codethree(String caUse_Codethree) {
        this.caUse_Codethree = caUse_Codethree;
    }

    public String getCaUse_CodeTwo() {
        return caUse_CodeTwo;
    }

    public void setCaUse_CodeTwo(String caUse_CodeTwo) {
        this.caUse_CodeTwo = caUse_CodeTwo;
    }

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    /**
     * Returns text, unlike getCreated_Time and getOper_Time, which return Date objects.
     */
    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    public String getCheck_Point() {
        return check_Point;
    }

    public void setCheck_Point(String check_Point) {
        this.check_Point = check_Point;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    /**
     * Returns the stored Date object itself, so a caller who changes it also changes this record.
     */
    public Date getCreated_Time() {
        return created_Time;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes to that object
     * show up here and in toString.
     */
    public void setCreated_Time(Date created_Time) {
        this.created_Time = created_Time;
    }

    /**
     * Returns 0 both when the value was set to 0 and when it was never set.
     */
    public long getColumn_2() {
        return column_2;
    }

    public void setColumn_2(long column_2) {
        this.column_2 = column_2;
    }

    public float getFirstQuantity() {
        return firstQuantity;
    }

    public void setFirstQuantity(float firstQuantity) {
        this.firstQuantity = firstQuantity;
    }

    public String getIs_Rck() {
        return is_Rck;
    }

    public void setIs_Rck(String is_Rck) {
        this.is_Rck = is_Rck;
    }

    public String getMainId() {
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public Date getOper_Time() {
        return oper_Time;
    }

    /**
     * Like setCreated_Time, this stores the caller's Date object itself, so both places share it.
     */
    public void setOper_Time(Date oper_Time) {
        this.oper_Time = oper_Time;
    }

    public String getProess() {
        return proess;
    }

    public void setProess(String proess) {
        this.proess = proess;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getRfId_Code() {
        return rfId_Code;
    }

    public void setRfId_Code(String rfId_Code) {
        this.rfId_Code = rfId_Code;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public String getSpare5() {
        return spare5;
    }

    public void setSpare5(String spare5) {
        this.spare5 = spare5;
    }

    public String getSpare7() {
        return spare7;
    }

    public void setSpare7(String spare7) {
        this.spare7 = spare7;
    }

    public String getSpare8() {
        return spare8;
    }

    public void setSpare8(String spare8) {
        this.spare8 = spare8;
    }

    /**
     * S_Factory lowers to s_Factory because its second character is not an uppercase letter, so
     * the property name still matches the field.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getTyre_Status_Code() {
        return tyre_Status_Code;
    }

    public void setTyre_Status_Code(String tyre_Status_Code) {
        this.tyre_Status_Code = tyre_Status_Code;
    }

    public String getWorker_Id() {
        return worker_Id;
    }

    public void setWorker_Id(String worker_Id) {
        this.worker_Id = worker_Id;
    }

    /**
     * Text fields are wrapped in single quotes while Dates, numbers and changed_Time are not, so
     * an unset materialCode prints as materialCode='null' and an unset created_Time as
     * created_Time=null. Dates print through Date.toString in the JVM's default time zone, and
     * unset primitives print as column_2=0 and firstQuantity=0.0.
     */
    @Override
    public String toString() {
        // Fields are listed in a mostly alphabetical order, with shift_Code and spare10 placed
        // after rfId_Code, not in declaration order; a new field is left out of the output until
        // it is added here by hand.
        return "A_QM_QualityCheckWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", attribute='" + attribute + '\'' +
                ", batch_Code='" + batch_Code + '\'' +
                ", caUse_CodeFour='" + caUse_CodeFour + '\'' +
                ", caUse_CodeOne='" + caUse_CodeOne + '\'' +
                ", caUse_Codethree='" + caUse_Codethree + '\'' +
                ", caUse_CodeTwo='" + caUse_CodeTwo + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time=" + changed_Time +
                ", check_Point='" + check_Point + '\'' +
                ", created_By='" + created_By + '\'' +
                ", created_Time=" + created_Time +
                ", column_2=" + column_2 +
                ", firstQuantity=" + firstQuantity +
                ", is_Rck='" + is_Rck + '\'' +
                ", mainId='" + mainId + '\'' +
                ", materialCode='" + materialCode + '\'' +
                ", materialName='" + materialName + '\'' +
                ", oper_Time=" + oper_Time +
                ", proess='" + proess + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", rfId_Code='" + rfId_Code + '\'' +
                ", shift_Code='" + shift_Code + '\'' +
                ", spare10='" + spare10 + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", spare6='" + spare6 + '\'' +
                ", spare7='" + spare7 + '\'' +
                ", spare8='" + spare8 + '\'' +
                ", spare9='" + spare9 + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", tyre_Status_Code='" + tyre_Status_Code + '\'' +
                ", worker_Id='" + worker_Id + '\'' +
                '}';
    }
}
