/*
 * Defines the web-service endpoints the inventory screen calls. ServiceAddress pairs a service
 * class name with a URL. The Half and Full holders each build the same five request methods:
 * getStorage, findBarcode and Inventory on the scan service, and getReservoirArea and
 * getLocationByMaterialGroup on the material-group service. The matching static fields on MyConfig
 * have no initial value here; the activity reads them after passing both holders to init.
 */
package cn.solvirio.a.halfpartinventory;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

//地址文件
public class MyConfig extends BaseConfig {

    /**
     * These static fields have no initializer; the five whose names also appear in Half and Full
     * are the ones the activity calls.
     */
    public static Method back;
    public static Method add;
    public static Method move;
    public static Method Inventory;
    public static Method login;
    public static Method getReservoirArea;
    public static Method getStorage;
    public static Method getLocationByMaterialGroup;
    public static Method findBarcode;

    /**
     * Each constant pairs a service class name with a URL that the two getters return unchanged;
     * the _zs and material-group constants take their URL from URL_HS or URL_FS.
     */
    public enum ServiceAddress implements WebServiceAddressI {
        //测试
        HALF_ScanTireStorageUnit("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService", "http://192.168.71.33:10012/winceService"),

        /**
         * URL_HS is a non-final static, so reading it here makes the first use of this enum
         * initialize MyConfig's static URL fields.
         */
        HALF_ScanTireStorageUnit_zs("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService", URL_HS),

        //测试
        Full_ScanTireStorageUnit("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService", "http://192.168.71.33:10012/winceService"),


        Full_ScanTireStorageUnit_zs("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService", URL_FS),

        //获取库区
        HALF_getStorageUnitByMaterialGroup("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService", URL_HS),


        FULL_getStorageUnitByMaterialGroup("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService", URL_FS)


        ;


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


    /**
     * Half-steel holder: its three scan-service methods use HALF_ScanTireStorageUnit_zs, and all
     * five pass testUrl as the second argument to SOS.newService.
     */
    public static class Half {


        /**
         * These are static initializers, so each newService and invoke call runs once, when Half
         * is first loaded.
         */
        public static Method getStorage = SOS.newService(ServiceAddress.HALF_ScanTireStorageUnit_zs, testUrl).invoke
                ("scanTireStorageUnit");
        public static Method findBarcode = SOS.newService(ServiceAddress.HALF_ScanTireStorageUnit_zs, testUrl).invoke
                ("findBarcode");
        public static Method Inventory = SOS.newService(ServiceAddress.HALF_ScanTireStorageUnit_zs, testUrl).invoke
                ("stateHalfpartLegderResultCode");
        public static Method getReservoirArea = SOS.newService(ServiceAddress
                .HALF_getStorageUnitByMaterialGroup, testUrl)
                .invoke("getAreaBymaterialGroup");
        public static Method getLocationByMaterialGroup = SOS.newService(ServiceAddress.HALF_getStorageUnitByMaterialGroup, testUrl)
                .invoke("getLocationBymaterialGroup");
    }

    /**
     * Full-steel counterpart with the same five names and operations, built from the Full_ and
     * FULL_ constants with URL_FS as the second argument.
     */
    public static class Full {


        public static Method getStorage = SOS.newService(ServiceAddress.Full_ScanTireStorageUnit_zs, MyConfig.URL_FS).invoke
                ("scanTireStorageUnit");
        public static Method findBarcode = SOS.newService(ServiceAddress.Full_ScanTireStorageUnit_zs, MyConfig.URL_FS).invoke
                ("findBarcode");
        public static Method Inventory = SOS.newService(ServiceAddress.Full_ScanTireStorageUnit_zs, MyConfig.URL_FS).invoke
                ("stateHalfpartLegderResultCode");
        public static Method getReservoirArea = SOS.newService(ServiceAddress
                .FULL_getStorageUnitByMaterialGroup, MyConfig.URL_FS)
                .invoke("getAreaBymaterialGroup");
        public static Method getLocationByMaterialGroup = SOS.newService(ServiceAddress.FULL_getStorageUnitByMaterialGroup, MyConfig.URL_FS)
                .invoke("getLocationBymaterialGroup");
    }


    //全钢
    public static String URL_FS = "http://203.0.113.10:3006/halfpart$full/";

    //半钢
    public static String URL_HS = "http://203.0.113.10:3006/halfpart$half/";


    /**
     * Read by the Half holder; as a non-final static it is assigned when MyConfig initializes, and
     * that read from Half triggers the initialization.
     */
    public static String testUrl = "http://192.168.71.33:10012/winceService";

}
