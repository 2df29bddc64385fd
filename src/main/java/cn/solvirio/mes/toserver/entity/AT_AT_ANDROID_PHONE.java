/*
 * A mutable record linking a uid to a factory, institution, process and attribution, implementing
 * the KeyI marker. It carries the shared audit columns: purge status, creation and last-modified
 * times in three string forms, insert and update ids, and a trxId. Descriptive String setters trim
 * and keep null, while the code fields are primitive longs that read 0 until set. The constructor
 * sets atrName to an empty string; every other reference field starts null.
 */
package cn.solvirio.mes.toserver.entity;

public class AT_AT_ANDROID_PHONE implements KeyI {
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
     * Primitive, so it defaults to 0 and cannot hold null.
     */
    private long parentKey;

    private String uidS;

    private String factoryS;

    private String institutionsS;

    private String processS;

    private String attributionS;

    private String processCodeS;

    /**
     * Both code fields are primitive longs, so 0 and unset look the same to a reader.
     */
    private long institutionsCodeI;

    private long factoryCodeI;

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
        // The Z time form is trimmed, while creationTime and creationTimeU are stored as given.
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

    public String getUidS() {
        return this.uidS;
    }

    public void setUidS(String uidS) {
        this.uidS = uidS == null ? null : uidS.trim();
    }

    public String getFactoryS() {
        return this.factoryS;
    }

    public void setFactoryS(String factoryS) {
        this.factoryS = factoryS == null ? null : factoryS.trim();
    }

    public String getInstitutionsS() {
        return this.institutionsS;
    }

    public void setInstitutionsS(String institutionsS) {
        this.institutionsS = institutionsS == null ? null : institutionsS.trim();
    }

    public String getProcessS() {
        return this.processS;
    }

    public void setProcessS(String processS) {
        // Process name is trimmed; processCodeS holds the matching code as a separate trimmed
        // string.
        this.processS = processS == null ? null : processS.trim();
    }

    public String getAttributionS() {
        return this.attributionS;
    }

    public void setAttributionS(String attributionS) {
        this.attributionS = attributionS == null ? null : attributionS.trim();
    }

    public String getProcessCodeS() {
        return this.processCodeS;
    }

    public void setProcessCodeS(String processCodeS) {
        // Kept as a String, unlike the institution and factory codes, which are longs.
        this.processCodeS = processCodeS == null ? null : processCodeS.trim();
    }

    public long getInstitutionsCodeI() {
        return this.institutionsCodeI;
    }

    public void setInstitutionsCodeI(long institutionsCodeI) {
        this.institutionsCodeI = institutionsCodeI;
    }

    public long getFactoryCodeI() {
        return this.factoryCodeI;
    }

    public void setFactoryCodeI(long factoryCodeI) {
        // A primitive parameter means a null boxed value fails at the call site.
        this.factoryCodeI = factoryCodeI;
    }
    /**
     * Gives atrName an empty string so a freshly built record never reports a null name.
     */
    public AT_AT_ANDROID_PHONE() {
        this.atrName = "";
    }
}
