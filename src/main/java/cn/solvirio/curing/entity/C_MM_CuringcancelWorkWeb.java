/*
 * Records one cancelled curing step as a mutable object extending BaseJsonData. It has nine
 * private String fields with plain get/set pairs, plus a serialVersionUID constant and a static
 * getter for it. Times are kept as text, and nothing here checks that curing_Cancel_Time comes
 * after curing_State_Time.
 */
package cn.solvirio.curing.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_CuringcancelWorkWeb extends BaseJsonData {
    /**
     * 集团编码
     */
    private String agenc_No;
    /**
     * 取消上蒸时间
     */
    private String curing_Cancel_Time;
    /**
     * 上蒸日期时间
     */
    private String curing_State_Time;
    /**
     * 上蒸人员
     */
    private String curing_Worker;
    /**
     * 机台号
     */
    private String equip_Code;
    /**
     * 操作人员
     */
    private String operator;
    /**
     * 记录标识
     */
    private String record_Flag;
    /**
     * s_Factory and tyreBarCode follow the same rule as the fields above: any string, null
     * included, is stored as given.
     */
    private String s_Factory;
    private String tyreBarCode;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getCuring_Cancel_Time() {
        return curing_Cancel_Time;
    }

    public void setCuring_Cancel_Time(String curing_Cancel_Time) {
        this.curing_Cancel_Time = curing_Cancel_Time;
    }

    public String getCuring_State_Time() {
        return curing_State_Time;
    }

    public void setCuring_State_Time(String curing_State_Time) {
        this.curing_State_Time = curing_State_Time;
    }

    public String getCuring_Worker() {
        return curing_Worker;
    }

    public void setCuring_Worker(String curing_Worker) {
        this.curing_Worker = curing_Worker;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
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

    public String getTyreBarCode() {
        return tyreBarCode;
    }

    public void setTyreBarCode(String tyreBarCode) {
        this.tyreBarCode = tyreBarCode;
    }

    /**
     * Static, so it is called on the class and returns the constant 1 without needing an instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * A compile-time constant, so declaring it below its getter works. If the type is serializable
     * through BaseJsonData, changing this value makes data serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
}
