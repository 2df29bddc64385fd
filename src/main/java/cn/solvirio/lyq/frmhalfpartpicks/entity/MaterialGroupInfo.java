/*
 * Holds two lists side by side, one of MaterialInfo and one of MaterialNameInfo entries. Both are
 * null until set, and the getters return the stored list itself, so changes made through it show
 * in this object.
 */
package cn.solvirio.lyq.frmhalfpartpicks.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

/**
 * 物料分组信息
 *
 */
public class MaterialGroupInfo extends BaseJsonData {

    private static final long serialVersionUID = 1L;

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
