/*
 * Holds one day-plan line as six string fields, each with a getter and setter; nothing here
 * validates the values or links them to each other.
 */
package cn.solvirio.lyk.halfsteel.buildingpick.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 成型日计划明细：计划号、物料编码与描述、工序、版本
 */
public class B_PP_ProductionDayPlanWeb extends BaseJsonData {
    /**
     * Fixed serialization id, independent of field changes.
     */
    private static final long serialVersionUID = 1L;
    private String plan_No;
    /**
     * Material code and description are stored separately, and nothing keeps them consistent.
     */
    private String material_Code;
    private String material_Desc;
    private String production_Step;
    /**
     * version and productionver are separate fields, and setting one leaves the other untouched,
     * so callers must fill whichever field their service reads.
     */
    private String version;
    private String productionver;

    public String getPlan_No() {
        return plan_No;
    }

    public void setPlan_No(String plan_No) {
        this.plan_No = plan_No;
    }

    public String getMaterial_Code() {
        return material_Code;
    }

    public void setMaterial_Code(String material_Code) {
        this.material_Code = material_Code;
    }

    public String getMaterial_Desc() {
        return material_Desc;
    }

    public void setMaterial_Desc(String material_Desc) {
        this.material_Desc = material_Desc;
    }

    public String getProduction_Step() {
        return production_Step;
    }

    public void setProduction_Step(String production_Step) {
        this.production_Step = production_Step;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getProductionver() {
        return productionver;
    }

    public void setProductionver(String productionver) {
        this.productionver = productionver;
    }
}
