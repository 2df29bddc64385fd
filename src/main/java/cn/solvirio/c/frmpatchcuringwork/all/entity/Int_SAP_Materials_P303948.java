/*
 * Carries four String values: company code, material code, material spec and plant. Each is
 * private and null until set, and is read or replaced unchecked through a getter and setter. The
 * field and accessor names match those in Int_SAP_MaterialsWeb, so values can be copied between
 * the two classes one pair of calls per field.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

public class Int_SAP_Materials_P303948 extends BaseJsonData {

    /**
     * All four fields start null through the implicit constructor. The setters store whatever they
     * receive, null and empty strings included.
     */
    private String companyCode;

    private String materialCode;

    private String materialSpec;

    private String plant;

    /**
     * Int_SAP_Materials_P303948
     *
     * @return companyCode CompanyCode
     */
    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String CompanyCode) {
        this.companyCode = CompanyCode;
    }

    /**
     * Int_SAP_Materials_P303948
     *
     * @return materialCode MaterialCode
     */
    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String MaterialCode) {
        this.materialCode = MaterialCode;
    }

    /**
     * Int_SAP_Materials_P303948
     *
     * @return materialSpec MaterialSpec
     */
    public String getMaterialSpec() {
        return materialSpec;
    }

    public void setMaterialSpec(String MaterialSpec) {
        this.materialSpec = MaterialSpec;
    }

    /**
     * Int_SAP_Materials_P303948
     *
     * @return plant Plant
     */
    public String getPlant() {
        return plant;
    }

    public void setPlant(String Plant) {
        this.plant = Plant;
    }
}
