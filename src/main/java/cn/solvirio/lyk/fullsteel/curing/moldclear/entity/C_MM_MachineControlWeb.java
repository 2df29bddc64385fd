package cn.solvirio.lyk.fullsteel.curing.moldclear.entity;

import com.example.common.entity.BaseJsonData;

/**
 * The curing machine's control record that comes with a mould-clean scan; the screen reads the
 * machine (equipment) code from it.
 */
public class C_MM_MachineControlWeb extends BaseJsonData {

    private String equip_Code;

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }
}
