/*
 * Holds one row of the detailed material code table as four strings: company, material code,
 * material description and plant. Each setter stores its argument as given, with no trimming, and
 * keeps null. The class adds only these fields and their accessors to mes.BaseJsonData.
 */
package cn.solvirio.mes.jm.d.inspectionrejectinput.entity;

import mes.BaseJsonData;

/**
 * 说明：细目物料编码表
 */
public class Int_SAP_Materials_P303948 extends BaseJsonData {
    private String companyCode;// 公司代码
    private String materialCode;// 物料编码
    private String materialSpec;// 物料描述
    private String plant;// 工厂

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialSpec() {
        return materialSpec;
    }

    public void setMaterialSpec(String materialSpec) {
        this.materialSpec = materialSpec;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String plant) {
        this.plant = plant;
    }

}
