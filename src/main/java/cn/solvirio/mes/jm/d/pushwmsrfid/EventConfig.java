/*
 * Holds the web-service handles used by the RFID push screen, filled according to the plant's
 * steel type. halfSteel points the tyre lookup, WMS push and WMS grade calls at the half-steel
 * services. fullSteel assigns nothing, so those fields keep their previous values after it.
 */
package cn.solvirio.mes.jm.d.pushwmsrfid;

import mes.BaseEnum;
import mes.Com_solvirio_finnal_webservice_C_MM_MainTyreWebService$half;
import mes.Com_solvirio_finnal_webservice_D_QM_TesttireStorageWebService$half;
import mes.mylibrary.BaseConfig;
import mes.mylibrary.client.Method;

public class EventConfig implements BaseConfig {
    //获取轮胎信息
    public BaseEnum getBarcode;
    //推送wms
    public BaseEnum pushRifdBarcode;
    //获取wms等级
    public BaseEnum getQualitGradeForWMS;
    //登录
    public Method loginLoadAll;

    @Override
    public void halfSteel() {
        getBarcode = Com_solvirio_finnal_webservice_D_QM_TesttireStorageWebService$half.getBarcode;
        pushRifdBarcode = Com_solvirio_finnal_webservice_D_QM_TesttireStorageWebService$half.pushRifdBarcode;
        getQualitGradeForWMS = Com_solvirio_finnal_webservice_C_MM_MainTyreWebService$half.getQualitGradeForWMS;
    }

    @Override
    public void fullSteel() {

    }
}
