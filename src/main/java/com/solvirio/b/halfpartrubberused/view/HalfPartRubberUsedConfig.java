/*
 * Holds the static request settings the pick-up activity reads: endpoint, handler class name and
 * backend method names. The nested HalfSteel and FullSteel classes carry same-named fields with
 * per-variant values, which the activity passes with the cqid to the inherited init.
 */
package com.solvirio.b.halfpartrubberused.view;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class HalfPartRubberUsedConfig extends BaseConfig {

    //URL webservice接口，由init按身份赋值
    public static String URL;
    //机台URL webservice接口
    public static String URL_MACHINE;

    /**
     * It has no initial value here, so it stays null until init copies one in; the activity puts
     * it into every request body.
     */
    public static String CLAZZ_NAME;
    public static String CLAZZ_getStorageName;
    public static String METHOD_NAME_GETSTORAGENAME = "getStorageName";

    //半钢
    public static class HalfSteel{

        //半钢URL webservice接口
        public static String URL = "http://203.0.113.10:10067/winceService";

        public static String URL_MACHINE = "http://203.0.113.10:10067/winceService";
        public static String CLAZZ_NAME = "com.solvirio.mx.allocation.handler.MXAllocationHandler";
        public static String CLAZZ_getStorageName = "com.solvirio.mx.allocation.handler.MXAllocationHandler";
    }

    //全钢
    public static class FullSteel{
        //全钢 URL webservice接口
        public static String URL = "http://192.168.86.10:10067/winceService";
        //机台URL webservice接口
        public static String URL_MACHINE = "http://192.168.86.10:10067/winceService";

        public static String CLAZZ_NAME = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";
        public static String CLAZZ_getStorageName = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";
    }

    /**
     * The method names have no per-variant copy, so both variants call the same backend methods.
     */
    public static String METHOD_NAME_MIXSAVE = "saveMixOutputAllot";//领料方法名
    public static String METHOD_TOSAP = "escalateToSAP";//领料
    public static String METHOD_NAME_GETBARCODEINFO = "getOutputPoly";//扫描条码时调用的方法名
    public static String METHOD_NAME_HALFPARTSAVE = "save";//半部件领用
}
