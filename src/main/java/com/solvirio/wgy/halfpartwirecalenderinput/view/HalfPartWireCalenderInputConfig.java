/*
 * Holds the service address and the server-side class and method names that
 * HalfPartWireCalenderInputActivity passes to GetDataUtil for carrier lookup, spec listing and
 * saving.
 */
package com.solvirio.wgy.halfpartwirecalenderinput.view;

public class HalfPartWireCalenderInputConfig {

    public static String URL="http://203.0.113.10:10602/winceService";

    public static String CLAZZ_NAME = "com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";
    public static String METHOD_NAME_Vehicle = "getVehicleInfo";
    public static String METHOD_NAME_MATERIASPEC = "getMaterialSpec";
    public static String METHOD_NAME_SAVE = "saveProduction";
    public static String selected_time = "";
}
