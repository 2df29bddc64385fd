/*
 * Extends BaseJsonData with one array of B_PP_ProductionDayPlanWeb entries. The array is read and
 * replaced whole through its getter and setter, and the setter keeps the caller's reference rather
 * than a copy.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class ProductDayPlanList extends BaseJsonData {
    private B_PP_ProductionDayPlanWeb[] b_PP_ProductionDayPlanWebList;

    public B_PP_ProductionDayPlanWeb[] getB_PP_ProductionDayPlanWebList() {
        return b_PP_ProductionDayPlanWebList;
    }

    public void setB_PP_ProductionDayPlanWebList(B_PP_ProductionDayPlanWeb[] b_PP_ProductionDayPlanWebList) {
        this.b_PP_ProductionDayPlanWebList = b_PP_ProductionDayPlanWebList;
    }
}
