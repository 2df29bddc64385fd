/*
 * Names the vehicle-info service and its three operations. ClassName and URL are null at the top
 * level and differ by plant in Full and Half, while the method names are shared. The activity
 * passes its plant id and both nested classes to MyConfig.init before it sends any request.
 */
package cn.solvirio.lyk.halfpart.vehicleunbind;

import cn.solvirio.lyk.halfpart.vehicleunbind.Utils.BaseConfig;

public class MyConfig extends BaseConfig {
    public static String ClassName = null;
    public static String MethodName_getVehicleInfo = "getVehicleInfo";
    public static String MethodName_unbindVehicle = "unbindVehicle";
    public static String MethodName_save = "save";

    public static String URL = null;

    //全钢
    public static class Full {
        public static String ClassName = "com.solvirio.halfpart." + "fullsteel.webservice.A_EM_VehiclesInfoWebService";
        /**
         * The two plants differ only in one package segment of ClassName and in this URL's path
         * suffix.
         */
        public static String URL = "http://203.0.113.10:3006/" + "halfpart$full/";
    }

    //半钢
    public static class Half {
        public static String ClassName = "com.solvirio.halfpart." + "halfsteel.webservice.A_EM_VehiclesInfoWebService";
        public static String URL = "http://203.0.113.10:3006/" + "halfpart$half/";
    }
}
