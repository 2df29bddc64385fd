/*
 * Holds the service endpoints for each variant. halfSteel sets getDeviceInformation from the
 * half-steel service enum. fullSteel sets nothing, and no code here assigns loginLoadAll.
 */
package cn.solvirio.mes.jm.m.equipmentinformation;

import mes.BaseEnum;
import mes.Com_solvirio_building_HalfSteel_BuildingPDAWebService$half;
import mes.mylibrary.BaseConfig;
import mes.mylibrary.client.Method;

public class EventConfig implements BaseConfig {
    public Method loginLoadAll;
    public BaseEnum getDeviceInformation;


    @Override
    public void fullSteel() {

    }

    @Override
    public void halfSteel() {
        getDeviceInformation = Com_solvirio_building_HalfSteel_BuildingPDAWebService$half.getDeviceInformation;

    }
}
