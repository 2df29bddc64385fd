/*
 * Holds four string values (a class name, a class id, an equipment code and a user id) as a plain
 * bean on top of BaseJsonData. Each getter and setter only reads or replaces its one field with no
 * checking, so any value may be null until it is set.
 */
package cn.solvirio.c.leadboard.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_Scheduling_P721651 extends BaseJsonData {
    private String className;
    private String class_Id;
    private String equip_Code;
    private String user_Id;

    public String getClass_Id() {
        return class_Id;
    }

    public void setClass_Id(String class_Id) {
        this.class_Id = class_Id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getUser_Id() {
        return user_Id;
    }

    public void setUser_Id(String user_Id) {
        this.user_Id = user_Id;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }
}
