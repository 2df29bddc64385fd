/*
 * Wraps an array of CommonParameter as one object; the getter returns the stored array itself,
 * which is null until the setter is called.
 */
package cn.solvirio.lyk.halfsteel.buildingpick.entity;

import com.example.common.entity.BaseJsonData;

public class CommonParameterList extends BaseJsonData {
	private CommonParameter[] commonParameterList;

	public CommonParameterList() {
		super();
	}

	public CommonParameter[] getCommonParameterList() {
		return commonParameterList;
	}

	public void setCommonParameterList(CommonParameter[] commonParameterList) {
		this.commonParameterList = commonParameterList;
	}
}
