/*
 * Wraps a list of C_PP_ProductionDayPlanWeb records so the whole list travels as one BaseJsonData
 * object.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

/**
 * ProductDayPlanList实体
 */

public class ProductDayPlanList extends BaseJsonData {

    private List<C_PP_ProductionDayPlanWeb> c_PP_ProductionDayPlanWebList;

    /**
     * ProductDayPlanList
     *
     * @return c_pp_productionDayPlanWebList C_PP_ProductionDayPlanWebList
     */
    public List<C_PP_ProductionDayPlanWeb> getC_pp_productionDayPlanWebList() {
        // Returns the held list itself, not a copy, so changes a caller makes are seen through
        // this object. The result is null until the setter runs.
        return c_PP_ProductionDayPlanWebList;
    }

    public void setC_pp_productionDayPlanWebList(List<C_PP_ProductionDayPlanWeb> C_PP_ProductionDayPlanWebList) {
        this.c_PP_ProductionDayPlanWebList = C_PP_ProductionDayPlanWebList;
    }
}
