/*
 * Supplies the service identifiers that EventController calls. halfSteel fills getBarcode and
 * saveTireInfo from the half service enum, while fullSteel sets nothing and leaves both fields as
 * they were.
 */
package cn.solvirio.mes.jm.d.appearancewarehousing;

import mes.BaseEnum;
import mes.Com_solvirio_finnal_webservice_D_QM_WarehousingwasteWebService$half;
import mes.mylibrary.BaseConfig;
import mes.mylibrary.client.Method;

public class EventConfig implements BaseConfig {

    public Method loginLoadAll;
    public BaseEnum getBarcode;
    public BaseEnum saveTireInfo;

    @Override
    public void halfSteel() {
        getBarcode = Com_solvirio_finnal_webservice_D_QM_WarehousingwasteWebService$half.getBarcode;
        saveTireInfo = Com_solvirio_finnal_webservice_D_QM_WarehousingwasteWebService$half.saveTireInfo;
    }

    @Override
    public void fullSteel() {

    }
}
