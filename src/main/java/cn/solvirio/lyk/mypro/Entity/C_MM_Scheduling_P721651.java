/*
 * Carries four text fields with get and set pairs and a toString that prints all four in single
 * quotes. Setters store their argument unchanged, with no validation.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_Scheduling_P721651 extends BaseJsonData {

    private String class_Id;
    private String className;
    private String user_Id;
    private String equip_Code;

    /**
     * For class_Id "1", className "A", user_Id "u" and equip_Code "E" this yields
     * C_MM_Scheduling_P721651{class_Id='1', className='A', user_Id='u', equip_Code='E'}. Unset
     * fields print as 'null'.
     */
    @Override
    public String toString() {
        return "C_MM_Scheduling_P721651{" +
                "class_Id='" + class_Id + '\'' +
                ", className='" + className + '\'' +
                ", user_Id='" + user_Id + '\'' +
                ", equip_Code='" + equip_Code + '\'' +
                '}';
    }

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
