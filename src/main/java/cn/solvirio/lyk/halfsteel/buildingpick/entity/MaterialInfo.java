/*
 * Holds a material's name and code as strings with plain accessors.
 */
package cn.solvirio.lyk.halfsteel.buildingpick.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 物料信息（MaterialGroupInfo.listMaterial 的元素，物料规格的返回）：名称与编码
 */
public class MaterialInfo extends BaseJsonData {
    /**
     * The fixed id keeps Java serialization of instances independent of the field list.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Name and code are separate fields, and nothing checks that they belong together.
     */
    private String materialName;
    private String materialCode;

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }
}
