/*
 * Holds four remote service methods for this screen (board list, barcode lookup, equipment lookup
 * and the recheck save) in two variants, Full and Half. Each variant builds its methods with
 * SOS.newService from an address-enum entry, a service address and the name of the operation to
 * invoke. The activity passes the user's cqid together with this class, Full and Half to the
 * inherited init before any request, and then calls only the top-level fields. Those top-level
 * fields start out null. Each enum entry pairs a service class name with an endpoint and exposes
 * both through WebServiceAddressI.
 */
package cn.solvirio.b.buildingfirstresendcheck;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {
    /**
     * Null until init assigns it; the activity calls each of these four through
     * setParameter(...).run(...).
     */
    public static Method getBoardList;
    public static Method saveFirstReCheckInfo;
    public static Method searchInfoByBarcode;
    public static Method searchInfoByEquipcode;

    /**
     * Variant whose methods take their addresses from ServiceAddressFull; its fields are set when
     * Full itself is first initialized, not when MyConfig loads.
     */
    public static class Full {

        public static Method getBoardList = SOS.newService(ServiceAddressFull.getBoardList, "http://192.168.71.29:10800/winceService").invoke("getBoardList");
        public static Method saveFirstReCheckInfo = SOS.newService(ServiceAddressFull.saveFirstReCheckInfo, "http://192.168.71.29:10800/winceService").invoke("saveFirstCheckInfo");
        public static Method searchInfoByEquipcode = SOS.newService(ServiceAddressFull.searchInfoByEquipcode, "http://192.168.71.29:10800/winceService").invoke("searchInfoByEquipcode");
        public static Method  searchInfoByBarcode =SOS.newService(ServiceAddressFull.searchInfoByBarcode, "http://192.168.71.29:10800/winceService").invoke("searchInfoByBarcode");
    }

    /**
     * Variant whose methods take their addresses from ServiceAddress; it has the same four field
     * names as Full and the top-level class.
     */
    public static class Half {

        public static Method getBoardList = SOS.newService(ServiceAddress.getBoardList, "http://192.168.71.29:10800/winceService").invoke("getBoardList");
        public static Method saveFirstReCheckInfo = SOS.newService(ServiceAddress.saveFirstReCheckInfo, "http://192.168.71.29:10800/winceService").invoke("saveFirstReCheckInfo");
        public static Method searchInfoByEquipcode = SOS.newService(ServiceAddress.searchInfoByEquipcode, "http://192.168.71.29:10800/winceService").invoke("searchInfoByEquipcode");
        public static Method  searchInfoByBarcode =SOS.newService(ServiceAddress.searchInfoByBarcode, "http://192.168.71.29:10800/winceService").invoke("searchInfoByBarcode");
    }

    /**
     * Entry names match the method field names; all four entries carry the same service class name
     * and the same endpoint.
     */
    public enum ServiceAddressFull implements WebServiceAddressI {
        searchInfoByBarcode("com.solvirio.building.HalfSteel.BuildingPDAWebService", "http://192.168.86.10:11051/winceService"),
        getBoardList("com.solvirio.building.HalfSteel.BuildingPDAWebService", "http://192.168.86.10:11051/winceService"),
        saveFirstReCheckInfo("com.solvirio.building.HalfSteel.BuildingPDAWebService", "http://192.168.86.10:11051/winceService"),
        searchInfoByEquipcode("com.solvirio.building.HalfSteel.BuildingPDAWebService", "http://192.168.86.10:11051/winceService"),
        ;

        private String clazzName;
        private String url;

        /**
         * Both values are kept as given and returned unchanged by the two getters.
         */
        ServiceAddressFull(String clazzName, String url) {
            this.clazzName = clazzName;
            this.url = url;
        }

        @Override
        public String getClazzName() {
            return this.clazzName;
        }

        @Override
        public String getUrl() {
            return this.url;
        }
    }




    /**
     * Address set for the Half variant; like ServiceAddressFull, all four entries share one class
     * name and one endpoint.
     */
    public enum ServiceAddress implements WebServiceAddressI {
        searchInfoByBarcode("com.solvirio.building.HalfSteel.BuildingPDAWebService", "http://203.0.113.10:10800/winceService"),
        getBoardList("com.solvirio.building.HalfSteel.BuildingPDAWebService", "http://203.0.113.10:10800/winceService"),
        saveFirstReCheckInfo("com.solvirio.building.HalfSteel.BuildingPDAWebService", "http://203.0.113.10:10800/winceService"),
        searchInfoByEquipcode("com.solvirio.building.HalfSteel.BuildingPDAWebService", "http://203.0.113.10:10800/winceService"),
        ;

        private String clazzName;
        private String url;

        ServiceAddress(String clazzName, String url) {
            this.clazzName = clazzName;
            this.url = url;
        }

        @Override
        public String getClazzName() {
            return this.clazzName;
        }

        @Override
        public String getUrl() {
            return this.url;
        }
    }
}
