package cn.solvirio.lyk.curing.judgework.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Parameter of the material lookup (getInt_SAP_MaterialWebByMaterialCode): the material code.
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
