package cn.solvirio.lyq.frmhalfpartoutwareget.entity;

import com.example.common.entity.BaseJsonData;

/**
 * A material spec offered for picking: its code and name.
 */
public class MaterialNameInfo extends BaseJsonData {

    private String materialCode;
    private String materialName;

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }
}
