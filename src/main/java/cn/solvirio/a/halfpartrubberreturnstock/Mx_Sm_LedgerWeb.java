/*
 * Describes one rubber batch in the ledger by material, specification, two timestamps, vehicle
 * plate, current slot and remaining quantity. All are strings behind plain accessors.
 */
package cn.solvirio.a.halfpartrubberreturnstock;

import com.example.common.client.BaseJsonData;

/**
 * 胶料批次台账
 */
public class Mx_Sm_LedgerWeb extends BaseJsonData {
    /**
     * Spelled materielCode1. Other beans in these modules use materielCode or materialcode, so
     * values do not move between them by name alone.
     */
    private String materielCode1;//物料编码
    private String materielName;//物料名称
    private String specification;//规格
    /**
     * Both times are text, so comparing created_Time with outTime needs parsing first. Nothing
     * here checks their format.
     */
    private String created_Time;//生产时间
    private String outTime;//有效时间
    private String vehicle_Code;//车牌号
    private String location;//当前库位
    /**
     * The remaining quantity is text, so parse it before doing arithmetic.
     */
    private String num_L;//剩余量

    public String getMaterielCode1() {
        return materielCode1;
    }

    public void setMaterielCode1(String materielCode1) {
        this.materielCode1 = materielCode1;
    }

    public String getMaterielName() {
        return materielName;
    }

    public void setMaterielName(String materielName) {
        this.materielName = materielName;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public String getVehicle_Code() {
        return vehicle_Code;
    }

    public void setVehicle_Code(String vehicle_Code) {
        this.vehicle_Code = vehicle_Code;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getNum_L() {
        return num_L;
    }

    public void setNum_L(String num_L) {
        this.num_L = num_L;
    }
}
