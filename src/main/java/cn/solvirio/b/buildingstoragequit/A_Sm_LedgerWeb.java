/*
 * Carries one ledger record as ten string fields with plain accessors that store and return values
 * unchanged. Both identifiers, barCode and vehicles_Code, sit in the same object, so one class can
 * describe a record looked up either way. Neither identifier is checked for length or format here.
 */
package cn.solvirio.b.buildingstoragequit;

import com.example.common.client.BaseJsonData;

/**
 * 半部件台账：按条码（21位）或载具号（8位）查询退库信息；spare2 非空时是服务端的提示
 */
public class A_Sm_LedgerWeb extends BaseJsonData {
    private String barCode;
    private String vehicles_Code;
    /**
     * The quantities here and in l_Num are strings; parse them before comparing or adding, and
     * expect null when the sender leaves them out.
     */
    private String yl_Num;
    private String l_Num;
    private String m_Type;
    private String m_Group;
    private String materielName;
    private String materielCode;
    private String location;
    /**
     * A spare text slot that this class gives no meaning; what it holds is decided by the code
     * that fills and reads it.
     */
    private String spare2;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getVehicles_Code() {
        return vehicles_Code;
    }

    public void setVehicles_Code(String vehicles_Code) {
        this.vehicles_Code = vehicles_Code;
    }

    public String getYl_Num() {
        return yl_Num;
    }

    public void setYl_Num(String yl_Num) {
        this.yl_Num = yl_Num;
    }

    public String getL_Num() {
        return l_Num;
    }

    public void setL_Num(String l_Num) {
        this.l_Num = l_Num;
    }

    public String getM_Type() {
        return m_Type;
    }

    public void setM_Type(String m_Type) {
        this.m_Type = m_Type;
    }

    public String getM_Group() {
        return m_Group;
    }

    public void setM_Group(String m_Group) {
        this.m_Group = m_Group;
    }

    public String getMaterielName() {
        return materielName;
    }

    public void setMaterielName(String materielName) {
        this.materielName = materielName;
    }

    public String getMaterielCode() {
        return materielCode;
    }

    public void setMaterielCode(String materielCode) {
        this.materielCode = materielCode;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }
}
