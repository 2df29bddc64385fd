/*
 * Groups two lists that travel together, material entries and material name entries, each held by
 * reference and null until set.
 */
package cn.solvirio.lyq.frmhalfpartpick.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class MaterialGroupInfo extends BaseJsonData{

	private static final long serialVersionUID = 1L;
	private List<MaterialInfo> listMaterial;
	private List<MaterialNameInfo> listMaterialCode;
	
	/**
	 * Returns the stored list itself, not a copy, so the caller's changes show here.
	 */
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
