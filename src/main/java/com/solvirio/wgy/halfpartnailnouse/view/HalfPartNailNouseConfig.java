/*
 * Holds the service class name, endpoint URL and the two method names that both requests in the
 * activity send through GetDataUtil.
 */
package com.solvirio.wgy.halfpartnailnouse.view;

public class HalfPartNailNouseConfig {
    static public String CLAZZ_NAME = "com.solvirio.halfpart.fullsteel.webservice.A_Tdm_WireStorageWebService";
    static public String URL = "http://192.168.86.10:10602/winceService";
    static public String METHOD_NAME_GET_BOXCODEINFO = "get_A_Tdm_RawMaterialsWeb";
    static public String METHOD_NAME_INSTOCK = "save";
}
