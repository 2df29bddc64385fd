/*
 * Holds the remote method handles that the return-stock screen calls. The three static Method
 * fields on MyConfig are left unset here. Full and Half each build methods under the same three
 * names, invoking findRubberBarCodeInformation, saverubberReturnStock and getStorageName on
 * different ServiceAddress entries. The activity passes all three classes to MyConfig.init before
 * any remote call.
 */
package cn.solvirio.a.halfpartrubberreturnstock;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {
    public static Method Method_findBarCodeInformation;
    /**
     * Backs the activity's production line list, although the remote operation it invokes is
     * getStorageName.
     */
    public static Method Method_getHalfPartProductionLine;
    public static Method Method_saverubberReturnStock;

    public   static String testUrl ="http://203.0.113.10:3006/halfpartRubber$half/";

    /**
     * Pairs a remote handler class name with a service URL. The constructor takes the class name
     * first and the URL second.
     */
    public enum ServiceAddress implements WebServiceAddressI {
        A_Sm_LedgerWebService("com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler", "http://192.168.86.10:10067/winceService"), //全钢
        A_Sm_LedgerWebService_half("com.solvirio.mx.allocation.handler.MXAllocationHandler", "http://203.0.113.10:3006/halfpartRubber$half/"),//半钢
        ;

        private String url;
        private String clazzName;

        ServiceAddress(String className, String address) {
            this.clazzName = className;
            this.url = address;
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

    /**
     * 全钢
     */
    public static class Full {
        /**
         * Full's methods use the first enum entry but pass their own URL to SOS.newService,
         * separate from the URL stored in that entry.
         */
        public static Method Method_findBarCodeInformation = SOS.newService(ServiceAddress.A_Sm_LedgerWebService, "http://192.168.86.10:10602/winceService").invoke("findRubberBarCodeInformation");
        public static Method Method_saverubberReturnStock = SOS.newService(ServiceAddress.A_Sm_LedgerWebService, "http://192.168.86.10:10602/winceService").invoke("saverubberReturnStock");
        public static Method Method_getHalfPartProductionLine = SOS.newService(ServiceAddress.A_Sm_LedgerWebService, "http://192.168.86.10:10602/winceService").invoke("getStorageName");

    }

    /**
     * 半钢
     */
    public static class Half {
        /**
         * Half's methods pass testUrl, which is the same value stored in the half enum entry.
         */
        public static Method Method_findBarCodeInformation = SOS.newService(ServiceAddress.A_Sm_LedgerWebService_half, MyConfig.testUrl).invoke("findRubberBarCodeInformation");
        public static Method Method_getHalfPartProductionLine = SOS.newService(ServiceAddress.A_Sm_LedgerWebService_half, MyConfig.testUrl).invoke("getStorageName");
        public static Method Method_saverubberReturnStock = SOS.newService(ServiceAddress.A_Sm_LedgerWebService_half, MyConfig.testUrl).invoke("saverubberReturnStock");

    }

}
