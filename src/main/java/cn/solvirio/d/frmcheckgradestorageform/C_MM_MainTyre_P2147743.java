/*
 * Carries one tyre's record both ways between the scan screen and the server. Scan_Do sends it
 * with the barcode, agency and factory to look a tyre up, and the reply is parsed back into this
 * type. The submit handler fills a new one to save the grade confirmation. Fields are plain
 * strings or boxed Longs with getters and setters and no checks, and toString is used to log the
 * save request.
 */
package cn.solvirio.d.frmcheckgradestorageform;

import com.example.common.entity.BaseJsonData;

public class C_MM_MainTyre_P2147743 extends BaseJsonData {

    /**
     * Filled from the user's agency number only in the lookup request; the save request leaves it
     * null.
     */
    private String agenc_No;
    private String operator_s;
    private String ggrade_s;
    /**
     * From the lookup reply, this code is translated through the dictionary into the level shown
     * on screen. On save it is rebuilt from that text: 次品 gives 253006, 废品 gives 253012, and any
     * other text leaves it null.
     */
    private String dyunGradeCode;
    /**
     * Paired with dyunGradeCode in the same way, but it feeds and is rebuilt from the grade field.
     */
    private String quaGradeCode;
    /**
     * On save this holds the material description displayed in itemid, not a code.
     */
    private String dyMaterialName;
    private String barCode;
    private String buildingSpecCode;
    private String buildinMachineCode;
    private String curingGradeCode;
    private String curingMachineCode;
    /**
     * The lookup reply's value is shown as the wheel specification and used as materialCode for
     * the material query; save sends the displayed value back.
     */
    private String curingSpecCode;
    /**
     * The activity sets neither gradeCode nor proess, so both stay null in the two requests it
     * builds.
     */
    private Long gradeCode;
    private Long proess;
    private String reasCode;
    private String record_Flag;
    /**
     * Set to the user's cqid in both the lookup and the save request.
     */
    private String s_Factory;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getOperator_s() {
        return operator_s;
    }

    public void setOperator_s(String operator_s) {
        this.operator_s = operator_s;
    }

    public String getGgrade_s() {
        return ggrade_s;
    }

    public void setGgrade_s(String ggrade_s) {
        this.ggrade_s = ggrade_s;
    }

    public String getDyunGradeCode() {
        return dyunGradeCode;
    }

    public void setDyunGradeCode(String dyunGradeCode) {
        this.dyunGradeCode = dyunGradeCode;
    }

    public String getQuaGradeCode() {
        return quaGradeCode;
    }

    public void setQuaGradeCode(String quaGradeCode) {
        this.quaGradeCode = quaGradeCode;
    }

    public String getDyMaterialName() {
        return dyMaterialName;
    }

    public void setDyMaterialName(String dyMaterialName) {
        this.dyMaterialName = dyMaterialName;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBuildingSpecCode() {
        return buildingSpecCode;
    }

    public void setBuildingSpecCode(String buildingSpecCode) {
        this.buildingSpecCode = buildingSpecCode;
    }

    public String getBuildinMachineCode() {
        return buildinMachineCode;
    }

    public void setBuildinMachineCode(String buildinMachineCode) {
        this.buildinMachineCode = buildinMachineCode;
    }

    public String getCuringGradeCode() {
        return curingGradeCode;
    }

    public void setCuringGradeCode(String curingGradeCode) {
        this.curingGradeCode = curingGradeCode;
    }

    public String getCuringMachineCode() {
        return curingMachineCode;
    }

    public void setCuringMachineCode(String curingMachineCode) {
        this.curingMachineCode = curingMachineCode;
    }

    public String getCuringSpecCode() {
        return curingSpecCode;
    }

    public void setCuringSpecCode(String curingSpecCode) {
        this.curingSpecCode = curingSpecCode;
    }

    public Long getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(Long gradeCode) {
        this.gradeCode = gradeCode;
    }

    public Long getProess() {
        return proess;
    }

    public void setProess(Long proess) {
        this.proess = proess;
    }

    public String getReasCode() {
        return reasCode;
    }

    public void setReasCode(String reasCode) {
        this.reasCode = reasCode;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    @Override
    public String toString() {
        // Numbers are printed bare and strings inside single quotes. A null field appears as null,
        // so a half-filled request still prints every field.
        return "C_MM_MainTyre_P2147743{" +
                "agenc_No='" + agenc_No + '\'' +
                ", operator_s='" + operator_s + '\'' +
                ", ggrade_s='" + ggrade_s + '\'' +
                ", dyunGradeCode='" + dyunGradeCode + '\'' +
                ", quaGradeCode='" + quaGradeCode + '\'' +
                ", dyMaterialName='" + dyMaterialName + '\'' +
                ", barCode='" + barCode + '\'' +
                ", buildingSpecCode='" + buildingSpecCode + '\'' +
                ", buildinMachineCode='" + buildinMachineCode + '\'' +
                ", curingGradeCode='" + curingGradeCode + '\'' +
                ", curingMachineCode='" + curingMachineCode + '\'' +
                ", curingSpecCode='" + curingSpecCode + '\'' +
                ", gradeCode=" + gradeCode +
                ", proess=" + proess +
                ", reasCode='" + reasCode + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                '}';
    }
}
