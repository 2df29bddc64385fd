/*
 * Declares web-service endpoints in two variants, Half and Full, each with getBoardList,
 * buildFirstWaringFind and buildFirstWaringUnlocked. Each ServiceAddress constant pairs a service
 * class name with a base address, and each nested class builds its three Method objects by passing
 * the matching constant and sosAdressTest to SOS.newService and invoking the method name. The
 * outer static Method fields start null; the Activity passes MyConfig, Full and Half to init
 * together with the user's cqid.
 */
package cn.solvirio.b.buildfirstunlocked;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {
    /**
     * Each base address is a host and port with /winceService appended; the fields are not final,
     * but ServiceAddress copies them into its constants once, when the enum is first initialized,
     * so a later reassignment does not reach existing constants.
     */
    public static String sosAdressFull = "http://192.168.86.10:11051" + "/winceService";
    public static String sosAdressHalf = "http://203.0.113.10:10800" + "/winceService";
    public static String sosAdressTest = "http://192.168.71.81:10010" + "/winceService";

    public enum ServiceAddress implements WebServiceAddressI {
        HALF_GETBOARDLIST(Half.CLASS_NAME_BuildingPDAWebService, sosAdressHalf),
        HALF_BUILDFIRSTWARINGFIND(Half.CLASS_NAME_BuildingPDAWebService, sosAdressHalf),
        HALF_BUILDFIRSTWARINGUNLOCKED(Half.CLASS_NAME_BuildingPDAWebService, sosAdressHalf),
        FULL_GETBOARDLIST(Full.CLASS_NAME_BuildingPDAWebService, sosAdressFull),
        FULL_BUILDFIRSTWARINGFIND(Full.CLASS_NAME_BuildingPDAWebService, sosAdressFull),
        FULL_BUILDFIRSTWARINGUNLOCKED(Full.CLASS_NAME_BuildingPDAWebService, sosAdressFull);

        private String clazzName, url;

        ServiceAddress(String clazzName, String url) {
            this.clazzName = clazzName;
            this.url = url;
        }

        public String getClazzName() {
            return clazzName;
        }

        public String getUrl() {
            return url;
        }
    }

    public static Method getBoardList;
    public static Method buildFirstWaringFind;
    public static Method buildFirstWaringUnlocked;

    public static class Half {
        /**
         * A constant: ServiceAddress's constructors read it without initializing Half or Full.
         */
        public static final String CLASS_NAME_BuildingPDAWebService = "com.solvirio.building.HalfSteel.BuildingPDAWebService";

        /**
         * These fields are created when Half itself is first initialized, not when MyConfig loads,
         * so none of Half's services exist until Half is first touched.
         */
        public static Method getBoardList = SOS.newService(ServiceAddress.HALF_GETBOARDLIST, sosAdressTest).invoke("getBoardList");
        public static Method buildFirstWaringFind = SOS.newService(ServiceAddress.HALF_BUILDFIRSTWARINGFIND, sosAdressTest)
                .invoke("buildFirstWaringFind");

        public static Method buildFirstWaringUnlocked = SOS.newService(ServiceAddress.HALF_BUILDFIRSTWARINGUNLOCKED, sosAdressTest)
                .invoke("buildFirstWaringUnlocked");
    }

    public static class Full {
        public static final String CLASS_NAME_BuildingPDAWebService = "com.solvirio.building.FullSteel.BuildingPDAWebService";

        public static Method getBoardList = SOS.newService(ServiceAddress.FULL_GETBOARDLIST, sosAdressTest)
                .invoke("getBoardList");
        public static Method buildFirstWaringFind = SOS.newService(ServiceAddress.FULL_BUILDFIRSTWARINGFIND, sosAdressTest)
                .invoke("buildFirstWaringFind");

        public static Method buildFirstWaringUnlocked = SOS.newService(ServiceAddress.FULL_BUILDFIRSTWARINGUNLOCKED, sosAdressTest)
                .invoke("buildFirstWaringUnlocked");
    }
}
