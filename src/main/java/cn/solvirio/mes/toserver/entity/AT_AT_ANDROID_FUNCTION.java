/*
 * A mutable record tying a personnel name and code to a function name and uid, implementing the
 * KeyI marker. It carries the same audit columns as the other AT_AT_ANDROID records, but the
 * update id here is named xfrUpStringPid. Its parent key is a BigDecimal rather than a long. It
 * has no explicit constructor, so every field, atrName included, starts null. Most String setters
 * trim and keep null as null; creationTime, creationTimeU, lastModifiedTime, lastModifiedTimeU,
 * StringT and StringU are stored untouched.
 */
package cn.solvirio.mes.toserver.entity;

import java.math.BigDecimal;

public class AT_AT_ANDROID_FUNCTION implements KeyI {
    private String atrName;

    private Long purgeStatus;

    private String creationTime;

    private String creationTimeU;

    private String creationTimeZ;

    private String lastModifiedTime;

    private String lastModifiedTimeU;

    private String lastModifiedTimeZ;

    private Long xfrInsertPid;

    private Long xfrUpStringPid;

    private String trxId;
    /**
     * BigDecimal, so an unset key reads null and callers must check before comparing or unboxing.
     */
    private BigDecimal parentKey;

    private String personnelS;

    private String personnelCodeS;

    private String functionNameS;

    private String uidS;

    /**
     * Together with StringU and StringZ, this holds three string forms of one value, following the
     * T, U and Z pattern of the time fields.
     */
    private String StringT;


    private String StringU;

    private String StringZ;

    public String getAtrName() {
        // Returns null on a new instance, because no constructor sets it to an empty string as the
        // other records do.
        return this.atrName;
    }

    public void setAtrName(String atrName) {
        this.atrName = atrName == null ? null : atrName.trim();
    }

    public Long getPurgeStatus() {
        return this.purgeStatus;
    }

    public void setPurgeStatus(Long purgeStatus) {
        this.purgeStatus = purgeStatus;
    }

    public String getCreationTime() {
        return this.creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getCreationTimeU() {
        return this.creationTimeU;
    }

    public void setCreationTimeU(String creationTimeU) {
        this.creationTimeU = creationTimeU;
    }

    public String getCreationTimeZ() {
        return this.creationTimeZ;
    }

    public void setCreationTimeZ(String creationTimeZ) {
        this.creationTimeZ = creationTimeZ == null ? null : creationTimeZ.trim();
    }

    public String getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    public void setLastModifiedTime(String lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getLastModifiedTimeU() {
        return this.lastModifiedTimeU;
    }

    public void setLastModifiedTimeU(String lastModifiedTimeU) {
        this.lastModifiedTimeU = lastModifiedTimeU;
    }

    public String getLastModifiedTimeZ() {
        return this.lastModifiedTimeZ;
    }

    public void setLastModifiedTimeZ(String lastModifiedTimeZ) {
        this.lastModifiedTimeZ = lastModifiedTimeZ == null ? null : lastModifiedTimeZ.trim();
    }

    public Long getXfrInsertPid() {
        return this.xfrInsertPid;
    }

    public void setXfrInsertPid(Long xfrInsertPid) {
        this.xfrInsertPid = xfrInsertPid;
    }

    public Long getXfrUpStringPid() {
        return this.xfrUpStringPid;
    }

    public void setXfrUpStringPid(Long xfrUpStringPid) {
        this.xfrUpStringPid = xfrUpStringPid;
    }

    public String getTrxId() {
        return this.trxId;
    }

    public void setTrxId(String trxId) {
        this.trxId = trxId == null ? null : trxId.trim();
    }

    public BigDecimal getParentKey() {
        return this.parentKey;
    }

    public void setParentKey(BigDecimal parentKey) {
        // Stored by reference with no scale or null check.
        this.parentKey = parentKey;
    }

    public String getPersonnelS() {
        return this.personnelS;
    }

    public void setPersonnelS(String personnelS) {
        this.personnelS = personnelS == null ? null : personnelS.trim();
    }

    public String getPersonnelCodeS() {
        return this.personnelCodeS;
    }

    public void setPersonnelCodeS(String personnelCodeS) {
        this.personnelCodeS = personnelCodeS == null ? null : personnelCodeS.trim();
    }

    public String getFunctionNameS() {
        return this.functionNameS;
    }

    public void setFunctionNameS(String functionNameS) {
        // Trimmed, so " Scan " and "Scan" are stored alike.
        this.functionNameS = functionNameS == null ? null : functionNameS.trim();
    }

    public String getUidS() {
        return this.uidS;
    }

    public void setUidS(String uidS) {
        this.uidS = uidS == null ? null : uidS.trim();
    }

    public String getStringT() {
        return this.StringT;
    }

    public void setStringT(String StringT) {
        // Stored without trimming, as is StringU.
        this.StringT = StringT;
    }

    public String getStringU() {
        return this.StringU;
    }

    public void setStringU(String StringU) {
        this.StringU = StringU;
    }

    public String getStringZ() {
        return this.StringZ;
    }

    public void setStringZ(String StringZ) {
        // Only the Z form of the three String values is trimmed.
        this.StringZ = StringZ == null ? null : StringZ.trim();
    }
}
