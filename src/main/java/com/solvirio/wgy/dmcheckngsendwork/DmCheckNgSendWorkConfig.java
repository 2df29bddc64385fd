/*
 * Holds the web service class and method names that the inspection screen puts in its request
 * bodies, plus one endpoint URL in each nested class. The outer URL has no value in its
 * declaration; the screen passes this class and both nested classes to init before sending any
 * request.
 */
package com.solvirio.wgy.dmcheckngsendwork;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class DmCheckNgSendWorkConfig extends BaseConfig {
    public static   String URL ;
    public static String CLAZZ_NAME = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";
    public static String CLAZZ_SPEC = "com.solvirio.finnal.webservice.Int_SAP_MaterialsWebService";

    public static String METHOD_NAME_GET_BARCODEINFO = "getCheckBarcodeInfo";//物料+成型机台
    public static String METHOD_NAME_SAVERECORD = "saveInspectionRecord";//送检
    public static String METHOD_NAME_UNLOCK = "unLockBuildEquip";//解锁
    public static String METHOD_NAME_GET_MATERIALSPEC = "getInt_SAP_MaterialWebByMaterialCode";
    public static String METHOD_NAME_GET_CURINGMATERIAL = "getCheckBarcodeInfoMateial";//硫化物料


    public static class FullSteel {
        public static String URL = "http://192.168.86.5:11001/winceService";
    }

    public static class HalfSteel {
        public static String URL = "http://203.0.113.18:11001/winceService";
    }
}
