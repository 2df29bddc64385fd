package cn.solvirio.b.halfpartrelocation.view;

import cn.solvirio.rocketbooster.tools.BaseConfig;

/**
 * 半部件移库配置文件
 */
public class HalfPartRelocationConfig extends BaseConfig {

    //服务地址
    public static String URL = "http://203.0.113.10:10641/winceService";
    //服务类名称
    public static String CLAZZ_NAME = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";
    //获取批次信息
    public static String METHOD_NAME_GETBARCODEINFO = "getLotInfo";
    //根据物料组查询库区
    public static String GETAREA = "getStorageUnitByMaterialGroup";
    //根据库区查询库位
    public static String GETLOCATION = "getStorageUnitByAreacode";
    //半部件移库
    public static String METHOD_CHANGE_LOACTION = "halfpartReloction";
}
