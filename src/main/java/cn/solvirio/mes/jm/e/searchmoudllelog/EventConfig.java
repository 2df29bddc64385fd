/*
 * Holds the service identifier used for the module log query. Both methods assign the same
 * constant, so the field is identical whichever one runs, and it is null until one of them does.
 */
package cn.solvirio.mes.jm.e.searchmoudllelog;

import mes.BaseEnum;
import mes.Com_solvirio_building_HalfSteel_BuildingPDAWebService$half;
import mes.mylibrary.BaseConfig;

public class EventConfig implements BaseConfig {
    BaseEnum getMoudleLogMsg;
    @Override
    public void halfSteel() {
        getMoudleLogMsg = Com_solvirio_building_HalfSteel_BuildingPDAWebService$half.getMoudleLogMsg;
    }

    @Override
    public void fullSteel() {
        getMoudleLogMsg = Com_solvirio_building_HalfSteel_BuildingPDAWebService$half.getMoudleLogMsg;
    }

}
