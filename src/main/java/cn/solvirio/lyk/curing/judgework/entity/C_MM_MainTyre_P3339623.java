/*
 * Data holder for a tyre record carried as JSON, extending BaseJsonData. Each field has a getter
 * and a setter that store and return the value as given, and toString lists every field. No method
 * derives, checks or converts a value.
 */
package cn.solvirio.lyk.curing.judgework.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_MainTyre_P3339623 extends BaseJsonData {
    /**
     * All String fields start as null, and none of the setters rejects null or empty input.
     */
    private String agenc_No;
    private String barCode;
    private String buildingSpecCode;
    private String curingSpecCode;
    /**
     * gradeCode is numeric, while curingGradeCode and ggrade_s are Strings. No method converts
     * between them.
     */
    private long gradeCode;
    private String curingGradeCode;
    private String ggrade_s;
    private String operator_s;
    /**
     * The long fields default to 0 when never set, so an absent value reads as 0 through the
     * getters.
     */
    private long proess;
    private String reasCode;
    private long stateCode;
    private String s_Factory;
    private String tyreType;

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

    @Override
    public String toString() {
        // gradeCode is a long but prints inside quotes, for example gradeCode='3'. proess and
        // stateCode print without quotes.
        return "C_MM_MainTyre_P3339623{" +
                "agenc_No='" + agenc_No + '\'' +
                ", barCode='" + barCode + '\'' +
                ", buildingSpecCode='" + buildingSpecCode + '\'' +
                ", curingSpecCode='" + curingSpecCode + '\'' +
                ", gradeCode='" + gradeCode + '\'' +
                ", curingGradeCode='" + curingGradeCode + "'" +
                ", ggrade_s='" + ggrade_s + "'" +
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

    /**
     * tyreType is kept as free text, and nothing limits which values it may hold.
     */
    public String getTyreType() {
        return tyreType;
    }

    public void setTyreType(String tyreType) {
        this.tyreType = tyreType;
    }
}
