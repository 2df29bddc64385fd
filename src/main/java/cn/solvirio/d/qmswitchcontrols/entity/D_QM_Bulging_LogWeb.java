/*
 * Holds one bulging-lock record as four String fields, each reached through its own getter and
 * setter, which store and return values without checks or conversion.
 */
package cn.solvirio.d.qmswitchcontrols.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 鼓包锁定记录：按条码查询锁定状态（status 1 锁定，0 解锁），解锁时带解锁人。
 */
public class D_QM_Bulging_LogWeb extends BaseJsonData {
    /** 条码 */
    private String barCode;
    /** 状态 */
    private String status;
    /** 解锁人 */
    private String unlockUser;
    /** 备用1：解锁人姓名 */
    private String spare1;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     * The status is kept as text, so compare it with the strings "1" and "0", not with ints; it is
     * null until set.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUnlockUser() {
        return unlockUser;
    }

    public void setUnlockUser(String unlockUser) {
        this.unlockUser = unlockUser;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }
}
