/*
 * Groups two lists that travel together: MaterialInfo rows and MaterialNameInfo code-and-name
 * rows. Each setter keeps the caller's list reference and each getter returns it, so both lists
 * stay null until set and are shared, not copied.
 */
package cn.solvirio.lyq.frmhalfpartoutwareget.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class MaterialGroupInfo extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    private List<MaterialInfo> listMaterial;//员工库存
    private List<MaterialNameInfo> listMaterialCode;//物料编码和物料名称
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
