/*
 * Holds the service endpoints the controller calls; fullSteel fills three of them from
 * Com_solvirio_building_FullSteel_BuildingPDAWebService$full.
 */
package cn.solvirio.mes.jm.b.formingdifferenceratealarm;

import mes.BaseEnum;
import mes.Com_solvirio_building_FullSteel_BuildingPDAWebService$full;
import mes.mylibrary.BaseConfig;
import mes.mylibrary.client.Method;

public class EventConfig implements BaseConfig  {
    public BaseEnum searchIsHaveError;
    public BaseEnum getBoardList;
    public BaseEnum releaseOrAllow;
    public Method loginLoadAll;

    @Override
    public void fullSteel() {
        searchIsHaveError = Com_solvirio_building_FullSteel_BuildingPDAWebService$full.searchIsHaveError;
        getBoardList = Com_solvirio_building_FullSteel_BuildingPDAWebService$full.getBoardList;
        releaseOrAllow = Com_solvirio_building_FullSteel_BuildingPDAWebService$full.releaseOrAllow;
    }

    /**
     * Assigns nothing, so on a fresh instance all four fields stay null when this setup runs.
     */
    @Override
    public void halfSteel() {
    }

}
