package cn.solvirio.c.curingreworkrerepair.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Query of an SAP material by its material code.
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
