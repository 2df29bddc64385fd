/*
 * Holds one record as thirteen plain fields: gradeCode, proess and stateCode are longs, and the
 * other ten are Strings. Each field has a get and set pair, and toString prints every field in the
 * order they are declared. No accessor checks or converts anything: a setter stores its argument
 * as given and the getter returns it unchanged. An unset String therefore reads as null, and an
 * unset long reads as 0.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_MainTyre_P3339623 extends BaseJsonData {

    /**
     * Each String field starts as null and stays null until its setter runs, and the setters also
     * accept null or empty text.
     */
    private String agenc_No;
    private String barCode;
    private String buildingSpecCode;
    private String curingSpecCode;
    /**
     * Because this is a primitive long, an instance whose setGradeCode was never called reports 0,
     * not null, so 0 cannot be told apart from "not set".
     */
    private long gradeCode;
    private String curingGradeCode;
    private String ggrade_s;
    private String operator_s;
    /**
     * Like gradeCode, this defaults to 0 and is stored exactly as passed, with no range check.
     */
    private long proess;
    private String reasCode;
    /**
     * Defaults to 0. Negative values and values up to Long.MAX_VALUE are kept as passed, because
     * the setter does no bounds checking.
     */
    private long stateCode;
    private String s_Factory;
    private String tyreType;

    /**
     * Returns ggrade_s as stored, which is null if setGgrade_s was never called.
     */
    public String getGgrade_s() {
        return ggrade_s;
    }

    public void setGgrade_s(String ggrade_s) {
        this.ggrade_s = ggrade_s;
    }

    public String getOperator_s() {
        return operator_s;
    }

    public void setOperator_s(String operator_s) {
        this.operator_s = operator_s;
    }

    /**
     * Joins all thirteen fields into one line in declaration order. proess and stateCode are
     * printed bare, and the other fields, gradeCode included, go inside single quotes. For
     * example, with barCode "A1", gradeCode 3 and stateCode 2 the output contains barCode='A1',
     * gradeCode='3' and stateCode=2. A null String prints as 'null' inside its quotes.
     */
    @Override
    public String toString() {
        return "C_MM_MainTyre_P3339623{" +
                "agenc_No='" + agenc_No + '\'' +
                ", barCode='" + barCode + '\'' +
                ", buildingSpecCode='" + buildingSpecCode + '\'' +
                ", curingSpecCode='" + curingSpecCode + '\'' +
                ", gradeCode='" + gradeCode + '\'' +
                ", curingGradeCode='" + curingGradeCode + "'"+
                ", ggrade_s='" + ggrade_s + '\'' +
                ", operator_s='" + operator_s + '\'' +
                ", proess=" + proess +
                ", reasCode='" + reasCode + '\'' +
                ", stateCode=" + stateCode +
                ", s_Factory='" + s_Factory + '\'' +
                ", tyreType='" + tyreType + '\'' +
                '}';
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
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

    public String getCuringSpecCode() {
        return curingSpecCode;
    }

    public void setCuringSpecCode(String curingSpecCode) {
        this.curingSpecCode = curingSpecCode;
    }

    public long getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(long gradeCode) {
        this.gradeCode = gradeCode;
    }

    public String getCuringGradeCode() {
        return curingGradeCode;
    }

    public void setCuringGradeCode(String curingGradeCode) {
        this.curingGradeCode = curingGradeCode;
    }

    /**
     * Returns the long stored by setProess, or 0 if that setter was never called.
     */
    public long getProess() {
        return proess;
    }

    public void setProess(long proess) {
        this.proess = proess;
    }

    public String getReasCode() {
        return reasCode;
    }

    public void setReasCode(String reasCode) {
        this.reasCode = reasCode;
    }

    public long getStateCode() {
        return stateCode;
    }

    public void setStateCode(long stateCode) {
        this.stateCode = stateCode;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getTyreType() {
        return tyreType;
    }

    public void setTyreType(String tyreType) {
        this.tyreType = tyreType;
    }
}
