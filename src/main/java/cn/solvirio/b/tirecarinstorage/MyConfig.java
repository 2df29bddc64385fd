/*
 * Holds the web-service Methods used by TireCarInStorageActivity. The ServiceAddress enum pairs
 * each of its three operations with a service class name and a default URL through
 * WebServiceAddressI. Full and Half build their own Methods in static initialisers with
 * SOS.newService(address, url).invoke(operationName); Half uses testUrl for all three, and Full
 * defines only searchTireInfo, with a different URL. The top-level Method fields have no
 * initializer here, and the activity passes this class together with Full and Half to init.
 */
package cn.solvirio.b.tirecarinstorage;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {

    public static Method searchTireCarInfo;
    public static Method searchTireInfo;
    public static Method tireInventoryIn;

    public enum ServiceAddress implements WebServiceAddressI {

        searchTireCarInfo("com.solvirio.building.HalfSteel.BuildingPDAWebService", "http://203.0.113.10:10800/winceService"),
        searchTireInfo("com.solvirio.building.HalfSteel.BuildingPDAWebService", "http://203.0.113.10:10800/winceService"),
        tireInventoryIn("com.solvirio.building.HalfSteel.BuildingPDAWebService", "http://203.0.113.10:10800/winceService");

        private String clazzName;
        private String url;

        ServiceAddress(String clazzName, String url) {
            this.clazzName = clazzName;
            this.url = url;
        }

        @Override
        public String getClazzName() {
            return clazzName;
        }

        @Override
        public String getUrl() {
            return url;
        }
    }


    public static class Full {

        public static Method searchTireInfo = SOS.newService(ServiceAddress.searchTireInfo, "http://192.168.96.240:10800/winceService").invoke("searchTireInfo");

    }

    /**
     * Half's static initialisers read this value when Half is first loaded, so changing it
     * afterwards does not affect Methods that are already built.
     */
    public static String testUrl = "http://203.0.113.10:10800/winceService";

    public static class Half {

        public static Method searchTireInfo = SOS.newService(ServiceAddress.searchTireInfo, testUrl).invoke("searchTireInfo");

        public static Method tireInventoryIn = SOS.newService(ServiceAddress.tireInventoryIn, testUrl).invoke("tireInventoryIn");

        public static Method searchTireCarInfo = SOS.newService(ServiceAddress.searchTireCarInfo, testUrl).invoke("searchTireCarInfo");

    }

}
