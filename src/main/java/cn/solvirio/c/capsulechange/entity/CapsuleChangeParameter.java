/*
 * Carries the fields of a capsule change request as a plain JSON bean: codes for the new capsule,
 * material, machine and day plan, the login user, shift and factory, three use counters and a list
 * of material names. It only stores and returns values. No setter checks or derives anything, so
 * any limits on the counters depend on whoever fills them.
 */
package cn.solvirio.c.capsulechange.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CapsuleChangeParameter extends BaseJsonData {
    private String capsuleCode;//新胶囊编码
    private String materialCode;//物料代码
    private String boardCode;//机台
    /**
     * Upper bound on uses, stored as given; nothing here compares it with userdCount or
     * canUseCount.
     */
    private int useUpperLimit;
    /**
     * An int field, so it reads 0 until setUserdCount is called.
     */
    private int userdCount;
    /**
     * Not computed from the two counters above; if no caller sets it, it reads 0.
     */
    private int canUseCount;
    private String createBy;//当前登录人
    private String agencNo;//当前班次
    private String factoryCode;//当前工厂
    private String dayPlanNo;//日计划单号
    /**
     * Null until setMaterialNameList is called; the getter returns the same list object that was
     * set, so changes made through it show up in this bean.
     */
    private List<String> materialNameList;

    public String getCapsuleCode() {
        return capsuleCode;
    }

    public void setCapsuleCode(String capsuleCode) {
        this.capsuleCode = capsuleCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public int getUseUpperLimit() {
        return useUpperLimit;
    }

    public void setUseUpperLimit(int useUpperLimit) {
        this.useUpperLimit = useUpperLimit;
    }

    public int getUserdCount() {
        return userdCount;
    }

    public void setUserdCount(int userdCount) {
        this.userdCount = userdCount;
    }

    public int getCanUseCount() {
        return canUseCount;
    }

    public void setCanUseCount(int canUseCount) {
        this.canUseCount = canUseCount;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getAgencNo() {
        return agencNo;
    }

    public void setAgencNo(String agencNo) {
        this.agencNo = agencNo;
    }

    public String getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public String getDayPlanNo() {
        return dayPlanNo;
    }

    public void setDayPlanNo(String dayPlanNo) {
        this.dayPlanNo = dayPlanNo;
    }

    public List<String> getMaterialNameList() {
        return materialNameList;
    }

    public void setMaterialNameList(List<String> materialNameList) {
        this.materialNameList = materialNameList;
    }
}
