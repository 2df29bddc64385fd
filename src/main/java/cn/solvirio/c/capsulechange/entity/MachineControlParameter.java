/*
 * Carries a machine control request: the new capsule code and spec, the change reason code, the
 * current factory, shift and operator, an operation time string, three use counters and one nested
 * C_MM_MachineControlWeb object. Like the other beans it only stores values. The counters start at
 * 500, 10 and 0, and the nested object stays null until it is set.
 */
package cn.solvirio.c.capsulechange.entity;

import com.example.common.entity.BaseJsonData;

public class MachineControlParameter extends BaseJsonData {

    private String newCapsuleCode;//新胶囊编码
    private String newCapsuleSpec;//新胶囊规格
    /**
     * Same starting values as in ChangeCapsuleWebParameter, but the two classes are separate, so
     * setting one has no effect on the other.
     */
    private int maxLimmit = 500;//胶囊总限制次数
    private int overLimmit = 10;//提示胶囊已超过XX胶囊拟用限制值
    private int realUseCount = 0;//Capsule实际使用次数
    private String changeReasonCode;//更换原因code
    private String currentFactoryNo;//当前工厂
    private String currentClassId;//当前班次
    private String currentCreateBy;//当前班长
    private String currentAgnoNo;//当前班次Id
    /**
     * Kept as a plain String, so no date format is checked or parsed here.
     */
    private String operaDate;//操作时间

    /**
     * Holds one C_MM_MachineControlWeb reference, not a collection; its accessors pass that single
     * object through unchanged.
     */
    private C_MM_MachineControlWeb c_MM_MachineControlWebs;

    public C_MM_MachineControlWeb getC_MM_MachineControlWebs() {
        return c_MM_MachineControlWebs;
    }

    public void setC_MM_MachineControlWebs(C_MM_MachineControlWeb c_MM_MachineControlWebs) {
        this.c_MM_MachineControlWebs = c_MM_MachineControlWebs;
    }

    public String getNewCapsuleCode() {
        return newCapsuleCode;
    }

    public void setNewCapsuleCode(String newCapsuleCode) {
        this.newCapsuleCode = newCapsuleCode;
    }

    public String getNewCapsuleSpec() {
        return newCapsuleSpec;
    }

    public void setNewCapsuleSpec(String newCapsuleSpec) {
        this.newCapsuleSpec = newCapsuleSpec;
    }

    public String getCurrentClassId() {
        return currentClassId;
    }

    public void setCurrentClassId(String currentClassId) {
        this.currentClassId = currentClassId;
    }

    public String getCurrentCreateBy() {
        return currentCreateBy;
    }

    public void setCurrentCreateBy(String currentCreateBy) {
        this.currentCreateBy = currentCreateBy;
    }

    public String getCurrentAgnoNo() {
        return currentAgnoNo;
    }

    public void setCurrentAgnoNo(String currentAgnoNo) {
        this.currentAgnoNo = currentAgnoNo;
    }

    public String getOperaDate() {
        return operaDate;
    }

    public void setOperaDate(String operaDate) {
        this.operaDate = operaDate;
    }

    public String getCurrentFactoryNo() {
        return currentFactoryNo;
    }

    public void setCurrentFactoryNo(String currentFactoryNo) {
        this.currentFactoryNo = currentFactoryNo;
    }

    public String getChangeReasonCode() {
        return changeReasonCode;
    }

    public void setChangeReasonCode(String changeReasonCode) {
        this.changeReasonCode = changeReasonCode;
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
