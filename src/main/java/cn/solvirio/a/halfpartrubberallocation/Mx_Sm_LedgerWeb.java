/*
 * Represents one rubber batch's ledger row, with its current slot, specification, remaining
 * quantity and use status, all as strings with plain accessors.
 */
package cn.solvirio.a.halfpartrubberallocation;

import com.example.common.client.BaseJsonData;

/**
 * 胶料批次台账：库位、规格、剩余量、使用状态
 */
public class Mx_Sm_LedgerWeb extends BaseJsonData {
    private String location;//当前库位编码
    private String specification;//规格
    /**
     * The remaining quantity is text. A caller must parse it before any arithmetic and handle a
     * null or non-numeric value.
     */
    private String num_L;//剩余量
    private String use_Status;//使用状态

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getNum_L() {
        return num_L;
    }

    public void setNum_L(String num_L) {
        this.num_L = num_L;
    }

    public String getUse_Status() {
        return use_Status;
    }

    public void setUse_Status(String use_Status) {
        this.use_Status = use_Status;
    }
}
