/*
 * Has the same shape as MaterialGroupInfo, except that listMaterialCode holds
 * MaterialNameInfoMessage rows. Those rows add PlanNo, Specification, RepiceNo and ProductStage to
 * the code and name. The setters keep the caller's list references, and the lists stay null until
 * set.
 */
package cn.solvirio.lyq.frmhalfpartoutwareget.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class MaterialGroupInfoMessage extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    private List<MaterialInfo> listMaterial;//员工库存
    private List<MaterialNameInfoMessage> listMaterialCode;//物料编码和物料名称
    public List<MaterialInfo> getListMaterial() {
        return listMaterial;
    }
    public void setListMaterial(List<MaterialInfo> listMaterial) {
        this.listMaterial = listMaterial;
    }
    public List<MaterialNameInfoMessage> getListMaterialCode() {
        return listMaterialCode;
    }
    public void setListMaterialCode(List<MaterialNameInfoMessage> listMaterialCode) {
        this.listMaterialCode = listMaterialCode;
    }



}
