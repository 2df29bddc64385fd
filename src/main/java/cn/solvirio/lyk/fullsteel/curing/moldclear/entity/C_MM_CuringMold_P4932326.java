/*
 * Holds a small mold record of four Strings, agenc_No, inventory_Location, mold_Code and
 * s_Factory, each read and written through its own unchecked getter and setter. toString prints
 * all four in single quotes, so an unset field shows as 'null'.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 清洗模具信息
 */

public class C_MM_CuringMold_P4932326 extends BaseJsonData {

    private String agenc_No;

    private String inventory_Location;

    private String mold_Code;

    private String s_Factory;

    @Override
    public String toString() {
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
     * Setters accept null and empty values as given. Nothing here requires mold_Code or any other
     * field to be filled before the object is used.
     */
    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }
}
