/*
 * Plain data holder extending BaseJsonData for one record: log text, personnel code and name,
 * state, version, process number and other fields. Each private field has a getter and setter that
 * store and return the value unchanged. Every field ending in _S is a String and every field
 * ending in _I is an int. ATR_KEY is an int and CREATION_TIME is a String. Android_Moudle_Info
 * carries a list of these records.
 */
package cn.solvirio.mes.jm.e.searchmoudllelog.entity;

import mes.BaseJsonData;

public class Android_Moudle extends BaseJsonData {
    /**
     * Unset int fields read as 0 and unset String fields read as null.
     */
    private int ATR_KEY;
    private String CREATION_TIME;
    private String ARTIFACTID_S;
    private String FACTORY_S;
    private String GROUP_S;
    private String INSTITUTIONS_S;
    //更新日志
    private String LOG_S;
    //人员编码
    private int PERSONNEL_CODE_I;
    //人员姓名
    private String PERSONNEL_S;
    /**
     * The setter enforces no range, so any int is stored as given.
     */
    private int STATE_I;
    private String TASK_PERSONNEL_S;
    private String VERSION_S;
    //工序号
    private String PROCESS_S;
    private String FUNCTION_NAME_S;

    /**
     * No getter or setter validates, trims or converts its value, so whatever was set is returned
     * as is.
     */
    public int getATR_KEY() {
        return ATR_KEY;
    }

    public void setATR_KEY(int ATR_KEY) {
        this.ATR_KEY = ATR_KEY;
    }

    public String getCREATION_TIME() {
        return CREATION_TIME;
    }

    public void setCREATION_TIME(String CREATION_TIME) {
        this.CREATION_TIME = CREATION_TIME;
    }

    public String getARTIFACTID_S() {
        return ARTIFACTID_S;
    }

    public void setARTIFACTID_S(String ARTIFACTID_S) {
        this.ARTIFACTID_S = ARTIFACTID_S;
    }

    public String getFACTORY_S() {
        return FACTORY_S;
    }

    public void setFACTORY_S(String FACTORY_S) {
        this.FACTORY_S = FACTORY_S;
    }

    public String getGROUP_S() {
        return GROUP_S;
    }

    public void setGROUP_S(String GROUP_S) {
        this.GROUP_S = GROUP_S;
    }

    public String getINSTITUTIONS_S() {
        return INSTITUTIONS_S;
    }

    public void setINSTITUTIONS_S(String INSTITUTIONS_S) {
        this.INSTITUTIONS_S = INSTITUTIONS_S;
    }

    public String getLOG_S() {
        return LOG_S;
    }

    public void setLOG_S(String LOG_S) {
        this.LOG_S = LOG_S;
    }

    public int getPERSONNEL_CODE_I() {
        return PERSONNEL_CODE_I;
    }

    public void setPERSONNEL_CODE_I(int PERSONNEL_CODE_I) {
        this.PERSONNEL_CODE_I = PERSONNEL_CODE_I;
    }

    public String getPERSONNEL_S() {
        return PERSONNEL_S;
    }

    public void setPERSONNEL_S(String PERSONNEL_S) {
        this.PERSONNEL_S = PERSONNEL_S;
    }

    public int getSTATE_I() {
        return STATE_I;
    }

    public void setSTATE_I(int STATE_I) {
        this.STATE_I = STATE_I;
    }

    public String getTASK_PERSONNEL_S() {
        return TASK_PERSONNEL_S;
    }

    public void setTASK_PERSONNEL_S(String TASK_PERSONNEL_S) {
        this.TASK_PERSONNEL_S = TASK_PERSONNEL_S;
    }

    public String getVERSION_S() {
        return VERSION_S;
    }

    public void setVERSION_S(String VERSION_S) {
        this.VERSION_S = VERSION_S;
    }

    public String getPROCESS_S() {
        return PROCESS_S;
    }

    public void setPROCESS_S(String PROCESS_S) {
        this.PROCESS_S = PROCESS_S;
    }

    public String getFUNCTION_NAME_S() {
        return FUNCTION_NAME_S;
    }

    public void setFUNCTION_NAME_S(String FUNCTION_NAME_S) {
        this.FUNCTION_NAME_S = FUNCTION_NAME_S;
    }
}
