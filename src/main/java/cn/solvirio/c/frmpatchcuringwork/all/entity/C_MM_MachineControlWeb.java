/*
 * Plain holder for a mold id and an equipment code, each with a getter and setter and no checks.
 * It adds only these two fields to BaseJsonData.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

/**
 * A mold mounted on a curing machine, as FindMoldCode lists them.
 */
public class C_MM_MachineControlWeb extends BaseJsonData {

    private String mold_Id;
    private String equip_Code;

    public String getMold_Id() {
        return mold_Id;
    }

    public void setMold_Id(String mold_Id) {
        this.mold_Id = mold_Id;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }
}
