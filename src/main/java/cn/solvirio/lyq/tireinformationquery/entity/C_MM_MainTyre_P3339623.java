/*
 * Holds one tyre record of twelve fields as a BaseJsonData subtype. Each field has a getter and
 * setter that store and return values unchanged, and toString lists all twelve in declaration
 * order.
 */
package cn.solvirio.lyq.tireinformationquery.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_MainTyre_P3339623 extends BaseJsonData {

    /**
     * agenc_No : q4DPdqnDclggF6Kc
     * barCode : lfgY9yQIdQXrfIyK
     * buildingSpecCode : wNzdbpfDnQoNhmeX
     * curingSpecCode : XhBuWc5nkCxBEI2J
     * gradeCode : wB8JvYdaase5glD9
     * curingGradeCode : UMLnPYGMEYARB4pj
     * proess : 123
     * reasCode : 464646
     * stateCode : 12
     * s_Factory : prCASXlwYLl7sHiK
     * tyreType : - 1092896589
     */


    private String agenc_No;
    private String barCode;
    private String buildingSpecCode;
    private String curingSpecCode;
    private String gradeCode;
    private String curingGradeCode;

    /**
     * The operator_s accessors sit above the field they use; Java resolves fields by name
     * regardless of position, so this ordering has no effect. operator_s is not among the names in
     * the sample above but is still printed by toString.
     */
    public String getOperator_s() {
        return operator_s;
    }

    public void setOperator_s(String operator_s) {
        this.operator_s = operator_s;
    }

    private String operator_s;


    /**
     * proess and stateCode are primitive long and read back as 0 when unset, while reasCode beside
     * them is a String and reads back as null. proess is long here but a String in
     * C_MM_Curing_MainTyreWeb, so moving a value between the two needs an explicit conversion such
     * as Long.parseLong.
     */
    private long proess;
    private String reasCode;
    private long stateCode;
    private String s_Factory;
    /**
     * tyreType is a String, so a value containing a sign and spaces, as in the sample above, is
     * kept as text rather than parsed.
     */
    private String tyreType;

    /**
     * Quotes String fields and prints proess and stateCode bare, so an unset record shows
     * proess=0, stateCode=0 and barCode='null'.
     */
    @Override
    public String toString() {
        return "C_MM_MainTyre_P3339623{" +
                "agenc_No='" + agenc_No + '\'' +
                ", barCode='" + barCode + '\'' +
                ", buildingSpecCode='" + buildingSpecCode + '\'' +
                ", curingSpecCode='" + curingSpecCode + '\'' +
                ", gradeCode='" + gradeCode + '\'' +
                ", curingGradeCode='" + curingGradeCode + '\'' +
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

    public String getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(String gradeCode) {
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

    public String getTyreType() {
        return tyreType;
    }

    public void setTyreType(String tyreType) {
        this.tyreType = tyreType;
    }
}
