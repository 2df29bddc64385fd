/*
 * Wraps a list of C_EM_MaintainDetailWeb records so a set of maintenance records can be passed as
 * one BaseJsonData object.
 */
package cn.solvirio.mes.c.frmmaintenancerecord.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class C_EM_MaintainDetailWebList extends BaseJsonData {
	private List<C_EM_MaintainDetailWeb> c_EM_MaintainDetailList;

	/**
	 * Returns the stored list reference, or null if nothing has been set.
	 */
	public List<C_EM_MaintainDetailWeb> getc_EM_MaintainDetailList()
	{
		return c_EM_MaintainDetailList;
	}

	public void setc_EM_MaintainDetailList(List<C_EM_MaintainDetailWeb> c_EM_MaintainDetailList)
	{
		this.c_EM_MaintainDetailList = c_EM_MaintainDetailList;
	}
}
