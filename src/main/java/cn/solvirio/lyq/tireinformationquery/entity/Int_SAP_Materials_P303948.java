package cn.solvirio.lyq.tireinformationquery.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Parameter of the material description lookup: the material code.
 */
public class Int_SAP_Materials_P303948 extends BaseJsonData {

    private String materialCode;

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }
}
