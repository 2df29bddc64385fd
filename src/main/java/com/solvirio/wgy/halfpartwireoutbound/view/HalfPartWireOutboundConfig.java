/*
 * Holds shared static settings: remote method names as strings, the list of barcodes the adapter
 * reads to tint rows, and three unset fields URL, CLAZZ_NAME and CLAZZ_OUTPUT. FullSteel and
 * HalfSteel each declare those same three names with their own values, so either set can be copied
 * into the outer fields by name. Until that happens the outer three stay null.
 */
package com.solvirio.wgy.halfpartwireoutbound.view;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import java.util.ArrayList;
import java.util.List;

public class HalfPartWireOutboundConfig extends BaseConfig {
    public static String URL;
    public static String CLAZZ_NAME;
    public static String CLAZZ_OUTPUT;


    public static String METHOD_NAME_GET_MATERIALSPEC = "getWireCalenderMaterialCode"; //  获取规格号
    public static String METHOD_NAME_GET_LINECODE = "getTechnologicalParameter";        //  获取线径集合
    public static String METHOD_NAME_GET_INSTOCK = "getSteelStorage";            //  获取入库钢丝卷轴
    public static String METHOD_NAME_MQ = "sendMqMessageForWire";                //  发送MQ
    public static String METHOD_NAME_OUTSTOCK = "setWireCalenderSteelState";              // 出库
    public static String METHOD_IsOutWireCalenderSteelState = "isOutWireCalenderSteelState";              // 是否已经出库
    /**
     * Mutable and shared by every user of this class; HalfPartWireOutboundAdapter compares each
     * row's text against it on every bind.
     */
    public static List<String> outList = new ArrayList<>();
    /**
     * Starts as an empty string, not null, so it can be compared before anything is stored.
     */
    public static String outBox = "";


    public static class FullSteel{
        public static String URL = "http://203.0.113.10:3006/halfpart$full/";
        public static String CLAZZ_NAME = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
        public static String CLAZZ_OUTPUT = "com.solvirio.halfpart.fullsteel.HalfProcessWebService";
    }

    public static class HalfSteel{
        public static String URL = "http://203.0.113.10:3006/halfpart$half/";
        public static String CLAZZ_NAME = "com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService";
        public static String CLAZZ_OUTPUT = "com.solvirio.halfpart.halfsteel.HalfProcessWebService";
    }
}
