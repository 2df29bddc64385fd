/*
 * Groups a list of MaterialInfo and a list of MaterialNameInfo in one object; both start null and
 * the accessors pass the stored list references, so changes made through a getter show up here.
 */
package cn.solvirio.lyk.halfsteel.buildingpick.entity;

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
