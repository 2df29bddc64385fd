/*
 * Creates the four remote-call handles that EventController uses, each built by
 * Function.requestSOS from a web-service operation descriptor.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification;

import mes.Com_solvirio_base_webservice_CM_BS_CoreDictionaryWebService$half;
import mes.Com_solvirio_finnal_webservice_D_BS_IntegRationWebService$half;
import mes.mylibrary.BaseConfig;
import mes.mylibrary.Function;
import mes.mylibrary.client.Method;

public class EventConfig implements BaseConfig {

    /**
     * These handles are assigned only in halfSteel; fullSteel leaves them null.
     */
    public Method getTireCode,specTypeLoad,materialCodeLoad,submitSpecial;
    @Override
    public void halfSteel() {
        getTireCode= Function.requestSOS(Com_solvirio_finnal_webservice_D_BS_IntegRationWebService$half.getBarcode);
        // specTypeLoad calls the core dictionary service, and the other three handles call the
        // integration service.
        specTypeLoad=Function.requestSOS(Com_solvirio_base_webservice_CM_BS_CoreDictionaryWebService$half.findDictionByPid);
        materialCodeLoad=Function.requestSOS(Com_solvirio_finnal_webservice_D_BS_IntegRationWebService$half.getMaterialCode);
        submitSpecial=Function.requestSOS(Com_solvirio_finnal_webservice_D_BS_IntegRationWebService$half.saveBarcode);
    }

    @Override
    public void fullSteel() {

    }
}
