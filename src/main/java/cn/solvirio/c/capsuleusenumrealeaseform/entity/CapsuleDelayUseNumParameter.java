/*
 * Holds the data for extending a capsule's usage limit: who is acting, which machine and capsule,
 * the limit and current counts, the requested extension, and three extension slots that each
 * record an amount, a time and an operator. Each field has one getter and one setter, and no field
 * is checked against or derived from another. The caller must keep the counts and the slots
 * consistent itself. Most counts are Strings, so they must be parsed before any numeric
 * comparison, while the three per-slot amounts are ints.
 */
package cn.solvirio.c.capsuleusenumrealeaseform.entity;

import com.example.common.entity.BaseJsonData;

public class CapsuleDelayUseNumParameter extends BaseJsonData {
    private String userName;  // 当前用户姓名
    private String userCode;  // 用户编码
    private String agencNo; // 机构码
    private String equipCode;    // 机台号
    private String capsuleCode;  // 胶囊编码
    private String capsuleSpec;  // 胶囊规格

    /**
     * These counts are kept as text, so a missing value reads as null rather than zero, and any
     * arithmetic on them, such as comparing usedCount "3" with a limit, needs parsing first.
     */
    private String usedLimmitCount; // 胶囊限制使用次数
    private String usedLimmitDelayCount;    // 胶囊限制延长次数
    private String usedCount;   // 胶囊当前使用次数
    private String currDelayCount; // 当前已经延长了多少次数
    private String materialCode; // 物料编码
    private String factoryCode; // 工厂代码

    /**
     * delayCount is the amount requested now and currDelayCount is the number of extensions
     * already made. Nothing in this class computes delayUsedCount from them, so the caller must
     * set that value.
     */
    private String delayCount; // 延长多少次数
    private String delayUsedCount;  // 延长后可用使用次数
    /**
     * These three slots are ints and default to 0, so a slot that was never filled reads the same
     * as one recorded with an amount of zero. The matching time and user fields stay null when no
     * setter is called, so check those to tell the two cases apart.
     */
    private int firstDelayCount; // 第一次延长多少次数
    private int secondDelayCount; // 第二次延长多少次数
    private int thirdDelayCount; // 第三次延长多少次数
    /**
     * Times are stored as given, as plain strings with no format checked here, so readers must
     * know the format the sender used.
     */
    private String firstDelayTime; // 第一次延长时间
    private String secondDelayTime; // 第二次延长时间
    private String thirdDelayTime; // 第三次延长时间

    private String firstDelayUser; // 第一次延长人员
    private String secondDelayUser; // 第二次延长人员
    private String thirdDelayUser; // 第三次延长人员

    private String capsuleUseRemake; // 胶囊使用备注

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getAgencNo() {
        return agencNo;
    }

    public void setAgencNo(String agencNo) {
        this.agencNo = agencNo;
    }

    public String getCurrDelayCount() {
        return currDelayCount;
    }

    public void setCurrDelayCount(String currDelayCount) {
        this.currDelayCount = currDelayCount;
    }

    public String getUsedLimmitDelayCount() {
        return usedLimmitDelayCount;
    }

    public void setUsedLimmitDelayCount(String usedLimmitDelayCount) {
        this.usedLimmitDelayCount = usedLimmitDelayCount;
    }

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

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

    public String getCapsuleSpec() {
        return capsuleSpec;
    }

    public void setCapsuleSpec(String capsuleSpec) {
        this.capsuleSpec = capsuleSpec;
    }

    public String getUsedCount() {
        return usedCount;
    }

    public void setUsedCount(String usedCount) {
        this.usedCount = usedCount;
    }

    public String getUsedLimmitCount() {
        return usedLimmitCount;
    }

    public void setUsedLimmitCount(String usedLimmitCount) {
        this.usedLimmitCount = usedLimmitCount;
    }

    public String getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public String getDelayCount() {
        return delayCount;
    }

    public void setDelayCount(String delayCount) {
        this.delayCount = delayCount;
    }

    public String getDelayUsedCount() {
        return delayUsedCount;
    }

    public void setDelayUsedCount(String delayUsedCount) {
        this.delayUsedCount = delayUsedCount;
    }

    public int getFirstDelayCount() {
        return firstDelayCount;
    }

    public void setFirstDelayCount(int firstDelayCount) {
        this.firstDelayCount = firstDelayCount;
    }

    public int getSecondDelayCount() {
        return secondDelayCount;
    }

    public void setSecondDelayCount(int secondDelayCount) {
        this.secondDelayCount = secondDelayCount;
    }

    public int getThirdDelayCount() {
        return thirdDelayCount;
    }

    public void setThirdDelayCount(int thirdDelayCount) {
        this.thirdDelayCount = thirdDelayCount;
    }

    public String getFirstDelayTime() {
        return firstDelayTime;
    }

    public void setFirstDelayTime(String firstDelayTime) {
        this.firstDelayTime = firstDelayTime;
    }

    public String getSecondDelayTime() {
        return secondDelayTime;
    }

    public void setSecondDelayTime(String secondDelayTime) {
        this.secondDelayTime = secondDelayTime;
    }

    public String getThirdDelayTime() {
        return thirdDelayTime;
    }

    public void setThirdDelayTime(String thirdDelayTime) {
        this.thirdDelayTime = thirdDelayTime;
    }

    public String getFirstDelayUser() {
        return firstDelayUser;
    }

    public void setFirstDelayUser(String firstDelayUser) {
        this.firstDelayUser = firstDelayUser;
    }

    public String getSecondDelayUser() {
        return secondDelayUser;
    }

    public void setSecondDelayUser(String secondDelayUser) {
        this.secondDelayUser = secondDelayUser;
    }

    public String getThirdDelayUser() {
        return thirdDelayUser;
    }

    public void setThirdDelayUser(String thirdDelayUser) {
        this.thirdDelayUser = thirdDelayUser;
    }

    public String getCapsuleUseRemake() {
        return capsuleUseRemake;
    }

    public void setCapsuleUseRemake(String capsuleUseRemake) {
        this.capsuleUseRemake = capsuleUseRemake;
    }
}
