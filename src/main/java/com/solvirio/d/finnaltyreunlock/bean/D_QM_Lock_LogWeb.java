/*
 * Holds one tire lock-log entry: barcode, state, lock reason code, who unlocked it and why, plus
 * factory and division codes. All eight fields are strings with direct accessors. No field is
 * checked, so state values other than the two documented codes are stored as given.
 */
package com.solvirio.d.finnaltyreunlock.bean;

import com.example.common.entity.BaseJsonData;

/**
 * 轮胎锁定记录：state 1 已锁定、0 已解锁；lock_Reas 锁定原因代码；解锁时带解锁人、姓名与原因。
 */
public class D_QM_Lock_LogWeb extends BaseJsonData {

    /**
     * Fixed serialization version for this field layout.
     */
    private static final long serialVersionUID = 1L;

    /** 轮胎条码 */
    private String barCode;

    /** 状态（1 锁定 0 解锁） */
    private String state;

    /** 锁定原因代码 */
    private String lock_Reas;

    /** 解锁人 */
    private String unlock_By;

    /** 解锁人姓名 */
    private String unlock_Name;

    /** 解锁原因 */
    private String unlock_Reas;

    /** 厂区 */
    private String s_Factory;

    /** 事业部 */
    private String agenc_No;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getLock_Reas() {
        return lock_Reas;
    }

    public void setLock_Reas(String lock_Reas) {
        this.lock_Reas = lock_Reas;
    }

    /**
     * The three unlock fields are independent of each other and of state; nothing here keeps them
     * filled together or clears them when state changes.
     */
    public String getUnlock_By() {
        return unlock_By;
    }

    public void setUnlock_By(String unlock_By) {
        this.unlock_By = unlock_By;
    }

    public String getUnlock_Name() {
        return unlock_Name;
    }

    public void setUnlock_Name(String unlock_Name) {
        this.unlock_Name = unlock_Name;
    }

    public String getUnlock_Reas() {
        return unlock_Reas;
    }

    public void setUnlock_Reas(String unlock_Reas) {
        this.unlock_Reas = unlock_Reas;
    }

    /**
     * Factory and division codes are stored only as callers set them; this class gives neither a
     * default.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }
}
