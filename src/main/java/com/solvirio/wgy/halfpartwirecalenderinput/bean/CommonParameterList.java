/*
 * Wraps a list of CommonParameter. Its accessors expose the property commonParameterList, while
 * the field is named listCommonParamater.
 */
package com.solvirio.wgy.halfpartwirecalenderinput.bean;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CommonParameterList extends BaseJsonData {

	private List<CommonParameter> listCommonParamater;

	public List<CommonParameter> getCommonParameterList() {
		return listCommonParamater;
	}

	public void setCommonParameterList(List<CommonParameter> listCommonParamater) {
		this.listCommonParamater = listCommonParamater;
	}

	
}
