/*
 * One row of device information as displayed by EventFragment's table, held as plain properties
 * with a getter and a setter each. The fragment reads seven of them: it parses STATE_I from text
 * to a number, and it checks OLD_S and NEW_S against the literal text "null" before display.
 * FACTORY_CODE_I, PROCESS_CODE_S and IP are not shown in the table.
 */
package cn.solvirio.mes.jm.m.equipmentinformation.entity;

import mes.BaseJsonData;

public class AndroidPhoneInformation extends BaseJsonData {
    /**
     * Shown in the current-version column; the text "null" is replaced there by a placeholder
     * label.
     */
    private String OLD_S;
    /**
     * Shown in the pushed-version column under the same "null" rule.
     */
    private String NEW_S;
    private String ATTRIBUTION_S; // 归属
    private String FACTORY_S;
    private int FACTORY_CODE_I;
    private String INSTITUTIONS_S; // 机构
    private String PROCESS_S;     // 工序
    /**
     * An int despite its _S suffix, unlike PROCESS_S, which holds the displayed text.
     */
    private int PROCESS_CODE_S;
    private String UID_S;
    /**
     * Text despite its _I suffix; EventFragment parses it and maps 0, 1 and 2 to labels.
     */
    private String STATE_I;
    private String IP;

    public String getOLD_S() {
        return OLD_S;
    }

    public void setOLD_S(String OLD_S) {
        this.OLD_S = OLD_S;
    }

    public String getNEW_S() {
        return NEW_S;
    }

    public void setNEW_S(String NEW_S) {
        this.NEW_S = NEW_S;
    }

    public String getATTRIBUTION_S() {
        return ATTRIBUTION_S;
    }

    public void setATTRIBUTION_S(String ATTRIBUTION_S) {
        this.ATTRIBUTION_S = ATTRIBUTION_S;
    }

    public String getFACTORY_S() {
        return FACTORY_S;
    }

    public void setFACTORY_S(String FACTORY_S) {
        this.FACTORY_S = FACTORY_S;
    }

    public int getFACTORY_CODE_I() {
        return FACTORY_CODE_I;
    }

    public void setFACTORY_CODE_I(int FACTORY_CODE_I) {
        this.FACTORY_CODE_I = FACTORY_CODE_I;
    }

    public String getINSTITUTIONS_S() {
        return INSTITUTIONS_S;
    }

    public void setINSTITUTIONS_S(String INSTITUTIONS_S) {
        this.INSTITUTIONS_S = INSTITUTIONS_S;
    }

    public String getPROCESS_S() {
        return PROCESS_S;
    }

    public void setPROCESS_S(String PROCESS_S) {
        this.PROCESS_S = PROCESS_S;
    }

    public int getPROCESS_CODE_S() {
        return PROCESS_CODE_S;
    }

    public void setPROCESS_CODE_S(int PROCESS_CODE_S) {
        this.PROCESS_CODE_S = PROCESS_CODE_S;
    }

    public String getUID_S() {
        return UID_S;
    }

    public void setUID_S(String UID_S) {
        this.UID_S = UID_S;
    }

    public String getSTATE_I() {
        return STATE_I;
    }

    public void setSTATE_I(String STATE_I) {
        this.STATE_I = STATE_I;
    }

    public String getIP() {
        return IP;
    }

    public void setIP(String IP) {
        this.IP = IP;
    }
}
