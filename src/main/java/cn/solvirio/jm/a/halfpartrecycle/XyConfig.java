/*
 * Declares the remote service methods the screen calls, in two variants. Half and Full each bind
 * findEquipGroupListTwo, getOutputForAllocation and updateLedgerForAllocation to their own
 * ServiceAddress entry. Presenter reads the top-level fields of the same names, which this class
 * does not assign. The activity passes XyConfig, Full and Half to init before any call.
 */
package cn.solvirio.jm.a.halfpartrecycle;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class XyConfig extends BaseConfig {

    public static String testurl = "http://203.0.113.10:3006/halfpart$half/";
    public static Method findEquipGroupListTwo;
    public static Method getOutputForAllocation;
    public static Method updateLedger;

    /**
     * Each entry pairs a remote class name with a URL and returns them through the
     * WebServiceAddressI getters.
     */
    public enum ServiceAddress implements WebServiceAddressI {

        HALF_A_Sm_LedgerWebService_HP("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService", "http://203.0.113.10:3006/halfpart$half/"),
        FULL_A_Sm_LedgerWebService_HP("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService", "http://203.0.113.10:3006/halfpart$full/");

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

    public static class Half{

        /**
         * Each field builds a separate service object from the HALF entry and testurl, then names
         * the remote method; Full below mirrors this with the FULL entry.
         */
        public static Method findEquipGroupListTwo = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService_HP, testurl).invoke("findEquipGroupListTwo");
        public static Method getOutputForAllocation = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService_HP, testurl).invoke("getOutputForAllocation");
        public static Method updateLedger = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService_HP, testurl).invoke("updateLedgerForAllocation");
    }

    public static class Full{

        public static Method findEquipGroupListTwo = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService_HP, testurl).invoke("findEquipGroupListTwo");
        public static Method getOutputForAllocation = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService_HP, testurl).invoke("getOutputForAllocation");
        public static Method updateLedger = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService_HP, testurl).invoke("updateLedgerForAllocation");
    }
}
