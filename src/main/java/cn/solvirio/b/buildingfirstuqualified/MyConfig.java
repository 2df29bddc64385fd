/*
 * Declares the remote endpoints for the three board requests in two variants, Half and Full. Each
 * variant pairs an enum of service class names and URLs with static Method handles built by
 * SOS.newService(...).invoke(name). The two enums differ only in service class and URL. The
 * activity calls the three top-level static fields, which this file declares without a value.
 */
package cn.solvirio.b.buildingfirstuqualified;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {


    /**
     * Half variant: every constant names the HalfSteel building service class with one shared URL,
     * and each constant's name equals the remote method name that Half invokes.
     */
    public enum ServiceAddress implements WebServiceAddressI {
        getBoardList("com.solvirio.building.HalfSteel.BuildingPDAWebService", "http://203.0.113.10:10800/winceService"),
        saveUnqualityInfo("com.solvirio.building.HalfSteel.BuildingPDAWebService", "http://203.0.113.10:10800/winceService"),
        searchByEquip("com.solvirio.building.HalfSteel.BuildingPDAWebService", "http://203.0.113.10:10800/winceService");

        private String clazzName;
        private String url;

        /**
         * Both fields are set only here and read back only through the two getters below.
         */
        private ServiceAddress(String clazzName, String url) {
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
     * Java runs these initializers when Half is first initialized, and referencing Half.class
     * alone does not trigger that.
     */
    public static class Half {

        public static Method getBoardList = SOS.newService(ServiceAddress.getBoardList, "http://203.0.113.10:10800/winceService").invoke("getBoardList");

        public static Method saveUnqualityInfo = SOS.newService(ServiceAddress.saveUnqualityInfo, "http://203.0.113.10:10800/winceService").invoke("saveUnqualityInfo");

        public static Method searchByEquip = SOS.newService(ServiceAddress.searchByEquip, "http://203.0.113.10:10800/winceService").invoke("searchByEquip");

    }

    /**
     * Full variant, naming the FullSteel service class; its constants match Half's one for one.
     */
    public enum ServiceAddressFull implements WebServiceAddressI {
        getBoardList("com.solvirio.building.FullSteel.BuildingPDAWebService", "http://192.168.86.10:11051/winceService"),
        saveUnqualityInfo("com.solvirio.building.FullSteel.BuildingPDAWebService", "http://192.168.86.10:11051/winceService"),
        searchByEquip("com.solvirio.building.FullSteel.BuildingPDAWebService", "http://192.168.86.10:11051/winceService");

        private String clazzName;
        private String url;

        private ServiceAddressFull(String clazzName, String url) {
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
     * Built the same way as Half, from the Full enum constants, and initialized on first use in
     * the same way.
     */
    public static class Full {

        public static Method getBoardList = SOS.newService(ServiceAddressFull.getBoardList, "http://192.168.86.10:11051/winceService").invoke("getBoardList");

        public static Method saveUnqualityInfo = SOS.newService(ServiceAddressFull.saveUnqualityInfo, "http://192.168.86.10:11051/winceService").invoke("saveUnqualityInfo");

        public static Method searchByEquip = SOS.newService(ServiceAddressFull.searchByEquip, "http://192.168.86.10:11051/winceService").invoke("searchByEquip");

    }


    /**
     * Read by the activity for every request; this file gives these three fields no value.
     */
    public static Method getBoardList;

    public static Method saveUnqualityInfo;

    public static Method searchByEquip;

}
