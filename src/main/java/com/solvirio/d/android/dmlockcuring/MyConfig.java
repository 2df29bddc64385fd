/*
 * Holds remote-service settings: an enum pairing service class names with addresses, plus static
 * Method handles built from them. Each Half field is created once, when Half is first initialized,
 * by passing a ServiceAddress and testURL_HS_HP to SOS.newService and invoking a named remote
 * method.
 */
package com.solvirio.d.android.dmlockcuring;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {

    /**
     * These outer fields are separate from the same-named fields in Half, and the shown code
     * assigns none of them.
     */
    public static Method pass;
    public static Method saveInspectRecord;
    public static Method scan;
    public static Method unlock;

    public enum ServiceAddress implements WebServiceAddressI {
        /**
         * 半钢
         */
        HALF_SURE("com.solvirio.finnal.webservice.D_Dm_CuringinSpectRecordWebService", "http://203.0.113.1:3006/finalcheck$half/"),
        /**
         * HALF_SCAN carries the same class name and address as HALF_SURE; only HALF_UNLOCK names a
         * different service class.
         */
        HALF_SCAN("com.solvirio.finnal.webservice.D_Dm_CuringinSpectRecordWebService", "http://203.0.113.1:3006/finalcheck$half/"),
        HALF_UNLOCK("com.solvirio.curing.HalfSteel.CuringProcessWebService", "http://203.0.113.1:3006/finalcheck$half/");

        private ServiceAddress(String clazzName, String url) {
            this.clazzName = clazzName;
            this.url = url;
        }

        private String clazzName;
        private String url;//后面一定要加斜杠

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
     * Half's static initializers read this value, so a change made after Half is initialized does
     * not reach handles already built.
     */
    public static String testURL_HS_HP = "http://192.168.71.62:11001/winceService";

    /**
     * 半钢
     */
    public static class Half {
        //通用部分
        public static Method scan = SOS.newService(ServiceAddress.HALF_SCAN,testURL_HS_HP).invoke("getInspectRecord");
        public static Method saveInspectRecord = SOS.newService(ServiceAddress.HALF_SURE,testURL_HS_HP).invoke("saveInspectRecord");
        public static Method unlock = SOS.newService(ServiceAddress.HALF_UNLOCK,testURL_HS_HP).invoke("removeStop");
        /**
         * unlock and pass share HALF_UNLOCK and differ only in the remote method name.
         */
        public static Method pass = SOS.newService(ServiceAddress.HALF_UNLOCK,testURL_HS_HP).invoke("removeCompleteStop");


    }

    /**
     * 全钢
     */
    public static class Full {

    }

}
