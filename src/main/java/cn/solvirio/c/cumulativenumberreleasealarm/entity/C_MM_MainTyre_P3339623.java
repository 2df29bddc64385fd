/*
 * Holds one tyre record as a bean extending BaseJsonData: agenc_No and barCode, building and
 * curing spec, grade and material codes, proess, operator_s, ggrade_s, reasCode, factory, state
 * and tyreType. gradeCode, proess and stateCode are boxed Long, unlike the primitive numbers in
 * the dictionary classes, so they stay null when unset.
 */
package cn.solvirio.c.cumulativenumberreleasealarm.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_MainTyre_P3339623 extends BaseJsonData {

    /**
     * Only takes effect if the class is serializable through BaseJsonData; changing it stops
     * instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1L;
    private String agenc_No; // 主键
    private String barCode; // 条形码
    private String buildingSpecCode; // 成型规格
    private String curingGradeCode; // 硫化等级
    private String curingSpecCode; // 硫化规格
    private String curingMaterialCode; // 硫化物料
    /**
     * Carries the same label as CommonParam.Dic_Grade_Pid, whose value is 724.
     */
    private Long gradeCode; // 胎胚等级
    private Long proess; // 工序
    private String operator_s; // 操作人
    private String ggrade_s; // 操作班组
    private String reasCode; // 原因编码
    private String s_Factory; // 工厂编号
    private Long stateCode; // 胎胚状态
    private String tyreType; // 胎胚类型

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

    public String getCuringGradeCode() {
        return curingGradeCode;
    }

    public void setCuringGradeCode(String curingGradeCode) {
        this.curingGradeCode = curingGradeCode;
    }

    public String getCuringSpecCode() {
        return curingSpecCode;
    }

    public void setCuringSpecCode(String curingSpecCode) {
        this.curingSpecCode = curingSpecCode;
    }

    public String getCuringMaterialCode() {
        return curingMaterialCode;
    }

    public void setCuringMaterialCode(String curingMaterialCode) {
        this.curingMaterialCode = curingMaterialCode;
    }

    /**
     * Returns null when no grade was set; assigning that result to a primitive long throws
     * NullPointerException, so callers check for null first.
     */
    public Long getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(Long gradeCode) {
        this.gradeCode = gradeCode;
    }

    /**
     * May also return null; the same unboxing rule as for gradeCode and stateCode applies.
     */
    public Long getProess() {
        return proess;
    }

    public void setProess(Long proess) {
        this.proess = proess;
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

    public String getReasCode() {
        return reasCode;
    }

    public void setReasCode(String reasCode) {
        this.reasCode = reasCode;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public Long getStateCode() {
        return stateCode;
    }

    public void setStateCode(Long stateCode) {
        this.stateCode = stateCode;
    }

    public String getTyreType() {
        return tyreType;
    }

    public void setTyreType(String tyreType) {
        this.tyreType = tyreType;
    }
}
