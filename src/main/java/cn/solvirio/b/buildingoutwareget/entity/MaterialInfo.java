/*
 * Describes one material with three strings, a code, a name and a class code, behind plain
 * accessors; the class code is stored separately and nothing here derives it from the material
 * code.
 */
package cn.solvirio.b.buildingoutwareget.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 可领料的物料大类：物料编码、名称、类别编码
 */
public class MaterialInfo extends BaseJsonData {
    private String materialCode;
    private String materialName;
    private String classCode;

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

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }
}
