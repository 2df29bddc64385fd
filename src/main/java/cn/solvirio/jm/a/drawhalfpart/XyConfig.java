/*
 * Names the ledger web-service operations the presenter calls. Full and Half each build three
 * Method objects against their own ServiceAddress and the shared testurl. The top-level static
 * fields are the ones Presenter reads, and DrawHalfPartActivity passes both nested classes to init
 * with the user's cqid before any request.
 */
package cn.solvirio.jm.a.drawhalfpart;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class XyConfig extends BaseConfig {

    /**
     * These three fields get no value in this class itself; init is the only shown step that
     * receives the classes that build them.
     */
    public static Method findEquipGroupList;
    public static Method getOutputByCode;
    public static Method updateLedger;
    public static String testurl = "http://192.168.71.82:10800/winceService";

    public static class Full {

        /**
         * Static initializers run only when Full itself is first initialized, so passing
         * Full.class as a literal does not build its services.
         */
        public static Method findEquipGroupList = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService_HP, testurl).invoke("findEquipGroupList");
        /**
         * The field getOutputByCode invokes the remote operation getOutputForCollect, and
         * updateLedger invokes updateLedgerForCollect; field and operation names differ.
         */
        public static Method getOutputByCode = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService_HP, testurl).invoke("getOutputForCollect");
        public static Method updateLedger = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService_HP, testurl).invoke("updateLedgerForCollect");

    }

    public static class Half {
        public static Method findEquipGroupList = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService_HP, testurl).invoke("findEquipGroupList");
        public static Method getOutputByCode = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService_HP, testurl).invoke("getOutputForCollect");
        public static Method updateLedger = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService_HP, testurl).invoke("updateLedgerForCollect");

    }


    public enum ServiceAddress implements WebServiceAddressI {
        /**
         * Each constant pairs a service class name with its base URL, both returned through
         * WebServiceAddressI.
         */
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
}
