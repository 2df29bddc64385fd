/*
 * Holds a machine number and a new capsule code together with three use counters for a capsule
 * change request. The counters start at 500, 10 and 0, so a caller that never sets them sends
 * those values.
 */
package cn.solvirio.c.capsulechange.entity;

import com.example.common.entity.BaseJsonData;

public class ChangeCapsuleWebParameter extends BaseJsonData {
    private String machineCode;//机台号
    private String capsuleCode;//新胶囊编码
    /**
     * Stays 500 unless setMaxLimmit overwrites it; no setter compares it with overLimmit or
     * realUseCount.
     */
    private int maxLimmit = 500;//胶囊总限制次数
    private int overLimmit = 10;//提示胶囊已超过XX胶囊拟用限制值
    private int realUseCount = 0;//Capsule实际使用次数

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getCapsuleCode() {
        return capsuleCode;
    }

    public void setCapsuleCode(String capsuleCode) {
        this.capsuleCode = capsuleCode;
    }

    public int getMaxLimmit() {
        return maxLimmit;
    }

    public void setMaxLimmit(int maxLimmit) {
        this.maxLimmit = maxLimmit;
    }

    public int getOverLimmit() {
        return overLimmit;
    }

    public void setOverLimmit(int overLimmit) {
        this.overLimmit = overLimmit;
    }

    public int getRealUseCount() {
        return realUseCount;
    }

    public void setRealUseCount(int realUseCount) {
        this.realUseCount = realUseCount;
    }
}
