/*
 * Configures the web-service calls used by the stock-check screen. ServiceAddress pairs a service
 * class name with a base URL for the half-steel and full-steel variants. The Half and Full nested
 * classes each build the same four named calls through SOS.newService(...).invoke(...). Presenter
 * calls through the four top-level Method fields, so those must hold a Method before any of its
 * requests run.
 */
package com.solvirio.jm.a.stockcheck;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {

    public static String testUrl = "http://203.0.113.10:3006/halfpart$full/";

    public enum ServiceAddress implements WebServiceAddressI {

        /**
         * Both entries name a ledger service class and differ only in the steel-type package and
         * the URL path.
         */
        HALF_A_Sm_LedgerWebService_HP("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService", "http://203.0.113.10:3006/halfpart$half/"),
        FULL_A_Sm_LedgerWebService_HP("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService", "http://203.0.113.10:3006/halfpart$full/");

        private String clazzName;
        private String url;

        ServiceAddress(String clazz, String url) {
            this.clazzName = clazz;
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

//    查询待盘库员线边库位
    public static Method findStockCheckLocation;
    //    查询库位
    public static Method findStorageUnit;
    //    获取载具绑定的条码信息
    public static Method getBarcodeInfo;
    //    线边库盘库
    public static Method linesideStockClean;

    /**
     * Each field builds its own service from the half-steel address and passes testUrl as the
     * second argument; the four calls differ only in the method name given to invoke.
     */
    public static class Half {
        public static Method findStockCheckLocation = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService_HP, testUrl).invoke("findStockCheckLocation");
        public static Method findStorageUnit = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService_HP, testUrl).invoke("findStorageUnit");
        public static Method getBarcodeInfo = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService_HP, testUrl).invoke("getBarcodeInfo");
        public static Method linesideStockClean = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService_HP, testUrl).invoke("linesideStockClean");
    }

    /**
     * Mirrors Half field for field with the full-steel address, so both classes expose the same
     * four names as the top-level fields.
     */
    public static class Full {
        public static Method findStockCheckLocation = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService_HP, testUrl).invoke("findStockCheckLocation");
        public static  Method findStorageUnit = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService_HP, testUrl).invoke("findStorageUnit");
        public static  Method getBarcodeInfo = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService_HP, testUrl).invoke("getBarcodeInfo");
        public static  Method linesideStockClean = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService_HP, testUrl).invoke("linesideStockClean");
    }

}
