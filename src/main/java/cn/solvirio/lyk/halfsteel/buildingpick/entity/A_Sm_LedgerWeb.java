/*
 * Holds one ledger row as seven string fields with plain accessors and no logic. Any field that is
 * never set stays null, so readers should check before using a value.
 */
package cn.solvirio.lyk.halfsteel.buildingpick.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 台账信息：载具的位置与机台（按条码查询的返回），推荐载具查询的物料、机台（spare5）与物料大类
 */
public class A_Sm_LedgerWeb extends BaseJsonData {
    /**
     * The fixed id keeps Java serialization stable when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;
    private String agenc_No;
    private String s_Factory;
    private String location;
    private String equip_Code;
    private String materielName;
    /**
     * spare5 is a generic slot; its meaning comes from the calls that fill it, not from this
     * class.
     */
    private String spare5;
    private String m_Group;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getMaterielName() {
        return materielName;
    }

    public void setMaterielName(String materielName) {
        this.materielName = materielName;
    }

    public String getSpare5() {
        return spare5;
    }

    public void setSpare5(String spare5) {
        this.spare5 = spare5;
    }

    public String getM_Group() {
        return m_Group;
    }

    public void setM_Group(String m_Group) {
        this.m_Group = m_Group;
    }
}
