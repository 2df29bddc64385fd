/*
 * Holds the web-service endpoints that the screen's controller calls. fullSteel copies the scan,
 * getweb, getDictionByDictCode and savemain endpoints from the generated service classes into
 * these public fields. halfSteel assigns none of them, so after it the fields keep whatever values
 * they already had.
 */
package cn.solvirio.mes.jm.d.rimmaintenanceoutbound;

import mes.BaseEnum;
import mes.Com_solvirio_base_webservice_CM_BS_CoreDictionaryWebService$full;
import mes.Com_solvirio_finnal_webservice_Rim_Storage_InfoWebService$full;
import mes.mylibrary.BaseConfig;
import mes.mylibrary.client.Method;

/**
 * 调用接口类
 */
public class EventConfig implements BaseConfig {
    //扫描轮毂条码信息
    public BaseEnum scan;
    //获取轮毂信息
    public BaseEnum getweb;
    //服务器接口
    public Method loginLoadAll;
    //根据字典类型获取字典名
    public BaseEnum getDictionByDictCode;
    //维修出库
    public BaseEnum savemain;

    @Override
    public void halfSteel() {
        //半钢无需接口
    }

    @Override
    public void fullSteel() {
        //初始化全钢所需接口
        scan = Com_solvirio_finnal_webservice_Rim_Storage_InfoWebService$full.scan;
        getweb = Com_solvirio_finnal_webservice_Rim_Storage_InfoWebService$full.getweb;
        getDictionByDictCode = Com_solvirio_base_webservice_CM_BS_CoreDictionaryWebService$full.getDictionByDictCode;
        savemain = Com_solvirio_finnal_webservice_Rim_Storage_InfoWebService$full.savemain;
    }


}
