/*
 * Holds one scheduling record in eight String fields, each read and written through a plain getter
 * and setter pair that stores the value as given, with no checks or conversion.
 */
package cn.solvirio.c.leadboard.entity;

import com.example.common.entity.BaseJsonData;

/**
 * A machine's shift scheduling record: who leads the machine in which class and shift.
 */
public class C_MM_SchedulingWeb extends BaseJsonData {

    /**
     * Each field is null until its setter runs, so a reader must handle null for any value that
     * was never set.
     */
    private String user_Id;
    private String user_Name;
    private String class_Id;
    private String shift_Id;
    /**
     * The equipment code is kept as plain text; nothing here checks its format.
     */
    private String equip_Code;
    /**
     * record_Flag is a String, not a boolean, and its values are not interpreted here.
     */
    private String record_Flag;
    private String s_Factory;
    private String agenc_No;

    public String getUser_Id() {
        return user_Id;
    }

    public void setUser_Id(String user_Id) {
        this.user_Id = user_Id;
    }

    public String getUser_Name() {
        return user_Name;
    }

    public void setUser_Name(String user_Name) {
        this.user_Name = user_Name;
    }

    public String getClass_Id() {
        return class_Id;
    }

    public void setClass_Id(String class_Id) {
        this.class_Id = class_Id;
    }

    public String getShift_Id() {
        return shift_Id;
    }

    public void setShift_Id(String shift_Id) {
        this.shift_Id = shift_Id;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }
}
