/*
 * Holds two lists on top of BaseJsonData: listMaterial of MaterialInfo and listMaterialCode of
 * MaterialNameInfo. The accessors store and return the list references as given, so callers share
 * one list, and each getter returns null until its setter runs.
 */
package cn.solvirio.b.buildingoutwareget.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class MaterialGroupInfo extends BaseJsonData
{
	private static final long serialVersionUID = 1L;

	private List<MaterialInfo> listMaterial;

	public List<MaterialInfo> getListMaterial()
	{
		return listMaterial;
	}

	public void setListMaterial(List<MaterialInfo> listMaterial)
	{
		this.listMaterial = listMaterial;
	}

	/**
	 * This list is kept apart from listMaterial and has its own accessors.
	 */
	private List<MaterialNameInfo> listMaterialCode;

	public List<MaterialNameInfo> getListMaterialCode()
	{
		return listMaterialCode;
	}

	public void setListMaterialCode(List<MaterialNameInfo> listMaterialCode)
	{
		this.listMaterialCode = listMaterialCode;
	}
}
