package cn.solvirio.b.buildingoutwareget.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 物料编码与名称（MaterialGroupInfo.listMaterialCode 的元素）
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
