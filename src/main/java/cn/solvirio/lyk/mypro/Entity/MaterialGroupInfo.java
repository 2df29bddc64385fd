/*
 * Extends BaseJsonData with one MaterialInfo array, which the setter stores by reference and the
 * getter returns as it is.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class MaterialGroupInfo extends BaseJsonData {
    private MaterialInfo[] listMaterial;

    public MaterialInfo[] getListMaterial() {
        return listMaterial;
    }

    public void setListMaterial(MaterialInfo[] listMaterial) {
        this.listMaterial = listMaterial;
    }
}
