/*
 * Holds a reduced mold record of four strings, namely agency number, storage location, mold code
 * and factory code, with a getter, a setter and a quoted toString entry for each. It shares field
 * names with C_MM_CuringMoldWeb, but nothing here converts between the two.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_CuringMold_P4932326 extends BaseJsonData {
    private String agenc_No;//机构码-AGENC_No-SO4
    private String inventory_Location;// 模具库位-AL-M4
    private String mold_Code;// 模具编码-MOLD-CODE-AN18
    private String s_Factory;//工厂代码-FACTORY-AN4

    @Override
    public String toString() {
        // Every field is a String and is quoted, so a new object prints mold_Code='null'.
        return "C_MM_CuringMold_P4932326{" +
                "agenc_No='" + agenc_No + '\'' +
                ", inventory_Location='" + inventory_Location + '\'' +
                ", mold_Code='" + mold_Code + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                '}';
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getInventory_Location() {
        return inventory_Location;
    }

    public void setInventory_Location(String inventory_Location) {
        this.inventory_Location = inventory_Location;
    }

    public String getMold_Code() {
        return mold_Code;
    }

    public void setMold_Code(String mold_Code) {
        this.mold_Code = mold_Code;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    /**
     * Stores the value without any check; nothing requires the four fields to be set together.
     */
    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }
}
