/*
 * Bundles a list of MaterialInfo with a list of MaterialNameInfo in one object; both fields start
 * null, and each getter returns the stored list itself, so adding to it through the getter changes
 * this object's contents.
 */
package cn.solvirio.lyk.halfsteel.halfpart.output.Entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class MaterialGroupInfo extends BaseJsonData {
    private List<MaterialInfo> listMaterial;

    private List<MaterialNameInfo> listMaterialCode;

    public List<MaterialInfo> getListMaterial() {
        return listMaterial;
    }

    public void setListMaterial(List<MaterialInfo> listMaterial) {
        this.listMaterial = listMaterial;
    }

    public List<MaterialNameInfo> getListMaterialCode() {
        return listMaterialCode;
    }

    public void setListMaterialCode(List<MaterialNameInfo> listMaterialCode) {
        this.listMaterialCode = listMaterialCode;
    }
}
