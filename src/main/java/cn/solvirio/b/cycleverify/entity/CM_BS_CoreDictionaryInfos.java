/*
 * Wraps a list of CM_BS_CoreDictionaryInfo items in a BaseJsonData subtype; the getter returns the
 * stored list reference itself.
 */
package cn.solvirio.b.cycleverify.entity;

import com.example.common.client.BaseJsonData;

import java.util.List;

public class CM_BS_CoreDictionaryInfos extends BaseJsonData {
	private static final long serialVersionUID = 1L;
	private List<CM_BS_CoreDictionaryInfo> listCoreDictionary;
	public List<CM_BS_CoreDictionaryInfo> getListCoreDictionary() {
		return listCoreDictionary;
	}
	/**
	 * Stores the list reference as given, so later edits to that list show up here.
	 */
	public void setListCoreDictionary(List<CM_BS_CoreDictionaryInfo> listCoreDictionary) {
		this.listCoreDictionary = listCoreDictionary;
	}
	
}
