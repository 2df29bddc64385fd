/*
 * Wraps a list of dictionary entries; the setter stores the given list reference itself, and the
 * getter returns null until it is set.
 */
package com.solvirio.wgy.bean;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CM_BS_CoreDictionaryWebList extends BaseJsonData {
	private List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList;

	public List<CM_BS_CoreDictionaryWeb> getcM_BS_CoredictionaryList() {
		return cM_BS_CoredictionaryList;
	}

	public void setcM_BS_CoredictionaryList(
			List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList) {
		this.cM_BS_CoredictionaryList = cM_BS_CoredictionaryList;
	}
	
}
