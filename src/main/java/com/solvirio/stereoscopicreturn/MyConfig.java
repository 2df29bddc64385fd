/*
 * Holds the web-service settings for the stock-return screen. ServiceAddress pairs each ledger
 * service class name with a base URL. Half and Full each build two Method handles against their
 * own address, and those handles are created when the nested class is first loaded. The top-level
 * handles start null here. StereoscopicReturnActivity passes this class, Full and Half to
 * MyConfig.init together with the company id before Presenter calls these handles.
 */
package com.solvirio.stereoscopicreturn;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {
    /**
     * Each constant supplies the class name and URL that SOS.newService receives through
     * WebServiceAddressI.
     */
    public enum ServiceAddress implements WebServiceAddressI {

        HALF_A_Sm_LedgerWebService_HP("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService","http://203.0.113.10:3006/halfpart$half/"),
        FULL_A_Sm_LedgerWebService_HP("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService","http://203.0.113.10:3006/halfpart$full/")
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

    //服务请求地址
    public static String testurl = "http://192.168.71.82:10800/winceService";

    /**
     * 各工厂公用接口定义
     */
    public static Method getLedgerInfoByCodeReturn ;

    /**
     * 各工厂公用接口定义
     */
    public static Method updateLedgerReturn;

    /**
     * 半细钢特有接口定义
     */
    public static class Half {
        /**
         * Both Half handles use the HALF address plus testurl and differ only in the invoked
         * operation name.
         */
        public static Method getLedgerInfoByCodeReturn = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService_HP, testurl)
                .invoke("getLedgerInfoByCodeReturn");
        public static Method updateLedgerReturn = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService_HP, testurl)
                .invoke("updateLedgerReturn");


    }

    /**
     * 全细钢特有接口定义
     */
    public static class Full {
        /**
         * Same operations as Half, but bound to the FULL address.
         */
        public static Method getLedgerInfoByCodeReturn = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService_HP, testurl)
                .invoke("getLedgerInfoByCodeReturn");

        public static Method updateLedgerReturn= SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService_HP, testurl)
                .invoke("updateLedgerReturn");

    }


}
