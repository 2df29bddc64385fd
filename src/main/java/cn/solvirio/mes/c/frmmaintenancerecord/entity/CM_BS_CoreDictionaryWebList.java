/*
 * Wraps a list of CM_BS_CoreDictionaryWeb entries in a BaseJsonData subtype, so a whole dictionary
 * result can be passed around as one object.
 */
package cn.solvirio.mes.c.frmmaintenancerecord.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CM_BS_CoreDictionaryWebList extends BaseJsonData {
	private List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList;

	/**
	 * Returns the held list itself, or null if the setter was never called.
	 */
	public List<CM_BS_CoreDictionaryWeb> getcM_BS_CoredictionaryList()
	{
		return cM_BS_CoredictionaryList;
	}

	public void setcM_BS_CoredictionaryList(List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList)
	{
		this.cM_BS_CoredictionaryList = cM_BS_CoredictionaryList;
	}
}
