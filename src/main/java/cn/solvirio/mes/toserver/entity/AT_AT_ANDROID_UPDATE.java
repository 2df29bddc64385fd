/*
 * A mutable record pairing personnel, a uid, a version and a short state value with the shared
 * audit columns, implementing the KeyI marker. The audit columns are a purge status, creation and
 * last-modified times in three string forms, insert and update ids, and a trxId. It also holds a
 * primitive parent key and a date in three string forms. Descriptive String setters trim and keep
 * null, while dateT, dateU and the plain time fields are stored untouched. The constructor sets
 * atrName to an empty string; other reference fields start null.
 */
package cn.solvirio.mes.toserver.entity;

public class AT_AT_ANDROID_UPDATE implements KeyI {
    private String atrName;

    private Long purgeStatus;

    private String creationTime;

    private String creationTimeU;

    private String creationTimeZ;

    private String lastModifiedTime;

    private String lastModifiedTimeU;

    private String lastModifiedTimeZ;

    private Long xfrInsertPid;

    private Long xfrUpdatePid;

    private String trxId;
    /**
     * Primitive long that defaults to 0.
     */
    private long parentKey;

    private String dateT;

    private String dateU;

    private String dateZ;

    private String personnelS;

    /**
     * Boxed Short, so it reads null until set and unboxing an unset value throws
     * NullPointerException.
     */
    private Short stateY;

    private String uidS;

    private String versionS;

    public String getAtrName() {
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

    public Long getXfrUpdatePid() {
        return this.xfrUpdatePid;
    }

    public void setXfrUpdatePid(Long xfrUpdatePid) {
        this.xfrUpdatePid = xfrUpdatePid;
    }

    public String getTrxId() {
        return this.trxId;
    }

    public void setTrxId(String trxId) {
        this.trxId = trxId == null ? null : trxId.trim();
    }

    public long getParentKey() {
        return this.parentKey;
    }

    public void setParentKey(long parentKey) {
        this.parentKey = parentKey;
    }

    public String getDateT() {
        return this.dateT;
    }

    public void setDateT(String dateT) {
        // Stored as given, as is dateU; only dateZ is trimmed.
        this.dateT = dateT;
    }

    public String getDateU() {
        return this.dateU;
    }

    public void setDateU(String dateU) {
        this.dateU = dateU;
    }

    public String getDateZ() {
        return this.dateZ;
    }

    public void setDateZ(String dateZ) {
        this.dateZ = dateZ == null ? null : dateZ.trim();
    }

    public String getPersonnelS() {
        return this.personnelS;
    }

    public void setPersonnelS(String personnelS) {
        this.personnelS = personnelS == null ? null : personnelS.trim();
    }

    public Short getStateY() {
        return this.stateY;
    }

    public void setStateY(Short stateY) {
        // Any Short, null included, is accepted unchanged.
        this.stateY = stateY;
    }

    public String getUidS() {
        return this.uidS;
    }

    public void setUidS(String uidS) {
        this.uidS = uidS == null ? null : uidS.trim();
    }

    public String getVersionS() {
        return this.versionS;
    }

    public void setVersionS(String versionS) {
        // Trimmed, so " 1.2 " is stored as "1.2".
        this.versionS = versionS == null ? null : versionS.trim();
    }
    /**
     * Sets atrName to an empty string, matching the error and phone records.
     */
    public AT_AT_ANDROID_UPDATE() {
        this.atrName = "";
    }
}
