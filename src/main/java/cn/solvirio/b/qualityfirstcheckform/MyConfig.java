/*
 * Declares remote service operations for the first-article check form. ServiceAddress holds a
 * service class name and an endpoint URL for each operation. The Half and Full holder classes
 * build Method handles with SOS.newService(address).invoke(operationName) during class
 * initialization. All three address entries carry the same class name and URL.
 */
package cn.solvirio.b.qualityfirstcheckform;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;
import com.example.common.config.BaseConfig;

public class MyConfig extends BaseConfig {


    public static Method getFirstTireInfo;
    public static Method getInitInfo;
    public static Method firstArticleCheck;


    /**
     * Each constant's name matches the operation name passed to invoke in Half.
     */
    public enum ServiceAddress implements WebServiceAddressI {
        getFirstTireInfo("com.solvirio.building.HalfSteel.BuildingPDAWebService",
                "http://203.0.113.29:10800/winceService"),
        getInitInfo("com.solvirio.building.HalfSteel.BuildingPDAWebService",
                "http://203.0.113.29:10800/winceService"),
        firstArticleCheck("com.solvirio.building.HalfSteel.BuildingPDAWebService",
                "http://203.0.113.29:10800/winceService"),;

        private String clazzName;
        private String url;

        private ServiceAddress(String clazzName, String url) {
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

    public static class Half {



        public static Method getFirstTireInfo = SOS.newService(ServiceAddress.getFirstTireInfo).invoke("getFirstTireInfo");
        public static Method getInitInfo = SOS.newService(ServiceAddress.getInitInfo).invoke("getInitInfo");
        public static Method firstArticleCheck = SOS.newService(ServiceAddress.firstArticleCheck).invoke("firstArticleCheck");
    }

    public static class Full {
        /**
         * This is built from the getInitInfo address entry, which has the same class name and URL
         * as getFirstTireInfo.
         */
        public static Method getFirstTireInfo = SOS.newService(ServiceAddress.getInitInfo).invoke("getFirstTireInfo");

    }
}
