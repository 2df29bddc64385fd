/*
 * A two-string bean over BaseJsonData holding the tire barcode and the record flag that a save
 * reply returns, with direct getters and setters and no checks.
 */
package com.solvirio.d.android.dmlockcuring.entity;

import com.example.common.client.BaseJsonData;

/**
 * 送检记录保存结果：record_Flag 为 OK 表示保存成功。
 */
public class D_Dm_InspectionRecordWeb extends BaseJsonData {

    /**
     * Fixed version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /** 轮胎条码 */
    private String barCode;

    /** 记录标识（OK 成功） */
    private String record_Flag;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }
}
