/*
 * A mutable record of an Android error report implementing the KeyI marker. It pairs audit columns
 * with the error's context. The audit columns are a purge status, creation and last-modified times
 * each held as three strings, insert and update ids, and a trxId. The context fields are a parent
 * key, the error text, factory and institution names and codes, a function code, an IP, a module,
 * the personnel name and code, a URL, a version and a uid. Most String setters trim their input
 * and keep null as null, while the plain time setters store values untouched.
 */
package cn.solvirio.mes.toserver.entity;

public class AT_AT_ANDROID_ERROR implements KeyI {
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

    private String dateT;

    private String dateU;

    private String dateZ;
    /**
     * Primitive long, so it reads 0 until set, unlike the Long audit fields, which read null.
     */
    private long parentKey;

    private String errorS;


    private String factoryS;

    /**
     * Primitive, so an unset code reads 0 rather than null; the same holds for institutionsCodeI.
     */
    private long factoryCodeI;

    private String funCodeS;

    private String institutionsS;

    private long institutionsCodeI;

    private String ipS;

    private String moduleS;

    private String personnelS;

    private String personnelCodeS;

    private String urlS;

    private String versionS;

    private String uidS;

    /**
     * atrName starts as an empty string rather than null; every other reference field starts null.
     */
    public AT_AT_ANDROID_ERROR(){
        this.atrName="";
    }

    public String getAtrName() {
        return atrName;
    }

    public void setAtrName(String atrName) {
        // Trimming turns " A1 " into "A1", and a string of only spaces into an empty string; null
        // passes through as null.
        this.atrName = atrName == null ? null : atrName.trim();
    }

    public Long getPurgeStatus() {
        return purgeStatus;
    }

    public void setPurgeStatus(Long purgeStatus) {
        this.purgeStatus = purgeStatus;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        // Stored as given, without trimming, like creationTimeU, lastModifiedTime,
        // lastModifiedTimeU, dateT and dateU.
        this.creationTime = creationTime;
    }

    public String getCreationTimeU() {
        return creationTimeU;
    }

    public void setCreationTimeU(String creationTimeU) {
        this.creationTimeU = creationTimeU;
    }

    public String getCreationTimeZ() {
        return creationTimeZ;
    }

    public void setCreationTimeZ(String creationTimeZ) {
        // Unlike the other two creation-time forms, the Z form is trimmed.
        this.creationTimeZ = creationTimeZ == null ? null : creationTimeZ.trim();
    }

    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(String lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getLastModifiedTimeU() {
        return lastModifiedTimeU;
    }

    public void setLastModifiedTimeU(String lastModifiedTimeU) {
        this.lastModifiedTimeU = lastModifiedTimeU;
    }

    public String getLastModifiedTimeZ() {
        return lastModifiedTimeZ;
    }

    public void setLastModifiedTimeZ(String lastModifiedTimeZ) {
        this.lastModifiedTimeZ = lastModifiedTimeZ == null ? null : lastModifiedTimeZ.trim();
    }

    public Long getXfrInsertPid() {
        return xfrInsertPid;
    }

    public void setXfrInsertPid(Long xfrInsertPid) {
        this.xfrInsertPid = xfrInsertPid;
    }

    public Long getXfrUpdatePid() {
        return xfrUpdatePid;
    }

    public void setXfrUpdatePid(Long xfrUpdatePid) {
        this.xfrUpdatePid = xfrUpdatePid;
    }

    public String getTrxId() {
        return trxId;
    }

    public void setTrxId(String trxId) {
        this.trxId = trxId == null ? null : trxId.trim();
    }

    public long getParentKey() {
        return parentKey;
    }

    public void setParentKey(long parentKey) {
        // Takes a primitive, so callers cannot store null here.
        this.parentKey = parentKey;
    }

    public String getDateT() {
        return dateT;
    }

    public void setDateT(String dateT) {
        this.dateT = dateT;
    }

    public String getDateU() {
        return dateU;
    }

    public void setDateU(String dateU) {
        this.dateU = dateU;
    }

    public String getDateZ() {
        return dateZ;
    }

    public void setDateZ(String dateZ) {
        this.dateZ = dateZ == null ? null : dateZ.trim();
    }

    public String getErrorS() {
        return errorS;
    }

    public void setErrorS(String errorS) {
        // The error text is trimmed, so leading and trailing blank lines or spaces are dropped.
        this.errorS = errorS == null ? null : errorS.trim();
    }

    public String getFactoryS() {
        return factoryS;
    }

    public void setFactoryS(String factoryS) {
        this.factoryS = factoryS == null ? null : factoryS.trim();
    }

    public long getFactoryCodeI() {
        return factoryCodeI;
    }

    public void setFactoryCodeI(long factoryCodeI) {
        // Primitive setter; a null Long from a caller would fail on unboxing before reaching here.
        this.factoryCodeI = factoryCodeI;
    }

    public String getFunCodeS() {
        return funCodeS;
    }

    public void setFunCodeS(String funCodeS) {
        this.funCodeS = funCodeS == null ? null : funCodeS.trim();
    }

    public String getInstitutionsS() {
        return institutionsS;
    }

    public void setInstitutionsS(String institutionsS) {
        this.institutionsS = institutionsS == null ? null : institutionsS.trim();
    }

    public long getInstitutionsCodeI() {
        return institutionsCodeI;
    }

    public void setInstitutionsCodeI(long institutionsCodeI) {
        this.institutionsCodeI = institutionsCodeI;
    }

    public String getIpS() {
        return ipS;
    }

    public void setIpS(String ipS) {
        // The IP is trimmed but otherwise not checked; any string is accepted.
        this.ipS = ipS == null ? null : ipS.trim();
    }

    public String getModuleS() {
        return moduleS;
    }

    public void setModuleS(String moduleS) {
        this.moduleS = moduleS == null ? null : moduleS.trim();
    }

    public String getPersonnelS() {
        return personnelS;
    }

    public void setPersonnelS(String personnelS) {
        this.personnelS = personnelS == null ? null : personnelS.trim();
    }

    public String getPersonnelCodeS() {
        return personnelCodeS;
    }

    public void setPersonnelCodeS(String personnelCodeS) {
        this.personnelCodeS = personnelCodeS == null ? null : personnelCodeS.trim();
    }

    public String getUrlS() {
        return urlS;
    }

    public void setUrlS(String urlS) {
        this.urlS = urlS == null ? null : urlS.trim();
    }

    public String getVersionS() {
        return versionS;
    }

    public void setVersionS(String versionS) {
        this.versionS = versionS == null ? null : versionS.trim();
    }

    public String getUidS() {
        return uidS;
    }

    public void setUidS(String uidS) {
        // Trimmed like the other descriptive strings; null stays null.
        this.uidS = uidS == null ? null : uidS.trim();
    }
}
