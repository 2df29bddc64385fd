/*
 * Declares the three remote operations the screen calls and two sets of bindings for them, Full
 * and HaLf, each built from a ServiceAddress and an operation name. The top-level fields start
 * null; the activity passes both nested classes to init before any request.
 */
package cn.solvirio.a.halfpartrubberallocation;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {
    //部件项目**********************************************************
    public static Method Method_findBarCodeInformation;
    public static Method Method_saveRubberAllocationLocation;
    //加载机台
    public static Method Method_getBoardByHalfPart;


    /**
     * Full sends all three operations through A_Sm_LedgerWebService.
     */
    public static class Full{
        public static Method Method_findBarCodeInformation = SOS.newService(ServiceAddress.A_Sm_LedgerWebService, "http://192.168.71.73:11012/winceService").invoke("findRubberBarCodeInformation");
        public static Method Method_saveRubberAllocationLocation = SOS.newService(ServiceAddress.A_Sm_LedgerWebService, "http://192.168.71.73:11012/winceService").invoke("saveRubberAllocationLocation");
        /**
         * The field called Method_getBoardByHalfPart invokes getStorageName.
         */
        public static Method Method_getBoardByHalfPart = SOS.newService(ServiceAddress.A_Sm_LedgerWebService, "http://192.168.71.73:11012/winceService").invoke("getStorageName");
    }

    /**
     * HaLf uses the _half ledger address for batch lookup and transfer, but STORAGE_NAME_half for
     * the area list.
     */
    public static class HaLf{
        public static Method Method_findBarCodeInformation = SOS.newService(ServiceAddress.A_Sm_LedgerWebService_half, "http://192.168.71.73:11012/winceService").invoke("findRubberBarCodeInformation");
        public static Method Method_saveRubberAllocationLocation = SOS.newService(ServiceAddress.A_Sm_LedgerWebService_half, "http://192.168.71.73:11012/winceService").invoke("saveRubberAllocationLocation");
        public static Method Method_getBoardByHalfPart = SOS.newService(ServiceAddress.STORAGE_NAME_half, "http://192.168.71.73:11012/winceService").invoke("getStorageName");
    }


    /**
     * Each constant pairs a remote service class name with its endpoint, exposed through
     * WebServiceAddressI.
     */
    public enum ServiceAddress implements WebServiceAddressI {
        A_Sm_LedgerWebService("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService", "http://192.168.86.10:10602/winceService"),
        A_Sm_LedgerWebService_half("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService", "http://203.0.113.10:10602/winceService"),
        STORAGE_NAME_half("com.solvirio.mx.allocation.handler.MXAllocationHandler","http://203.0.113.10:10067/winceService"),
        ;
        /**
         * Set once in the constructor and never changed.
         */
        private String clazzName;

        private String url;

        ServiceAddress(String className, String url) {
            clazzName = className;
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
