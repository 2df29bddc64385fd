package cn.solvirio.lyq.frmhalfpartpicks.entity;

import com.example.common.entity.BaseJsonData;

/**
 * A material of a group: its code and name.
 */
public class MaterialInfo extends BaseJsonData {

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
