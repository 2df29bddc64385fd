/*
 * Wraps an array of B_PP_ProductionDayPlanWeb in one object; the field is null until set, and
 * getter and setter pass the same array reference without copying.
 */
package cn.solvirio.lyk.halfsteel.buildingpick.entity;

import com.example.common.entity.BaseJsonData;

public class ProductDayPlanList extends BaseJsonData {
	private B_PP_ProductionDayPlanWeb[] b_PP_ProductionDayPlanWebList;

	public ProductDayPlanList() {
		super();
	}

	public B_PP_ProductionDayPlanWeb[] getB_PP_ProductionDayPlanWebList() {
		return b_PP_ProductionDayPlanWebList;
	}

	public void setB_PP_ProductionDayPlanWebList(B_PP_ProductionDayPlanWeb[] b_PP_ProductionDayPlanWebList) {
		this.b_PP_ProductionDayPlanWebList = b_PP_ProductionDayPlanWebList;
	}
}
