/*
 * Holds the endpoint URL and proxy entries this screen uses. The top-level fields start as an
 * empty URL and null proxies. DeviceCallResetActivity passes the Full and Half classes to
 * BaseConfig.init together with the factory id; the two classes hold the full-steel and half-steel
 * values.
 */
package cn.solvirio.c.devicecallreset;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.curing.CuringProcessWebProxy;

public class MyConfigDCR extends BaseConfig {
    public static String URL = "";
    public static ProxyEntity getCuringOrderInfo;
    public static ProxyEntity getDictionByDictCode;
    public static ProxyEntity resetAllRepairCall;

    /**
     * 全钢参数
     */
    public static class Full {
        public static String URL = "http://203.0.113.10:3006/curing$full/";
        /**
         * Full takes its reset proxy from the FullCuring package, while Half uses the curing
         * package. The two URLs share a host and port and differ only in the path.
         */
        public static ProxyEntity resetAllRepairCall = com.example.common.proxy.FullCuring.CuringProcessWebProxy.resetAllRepairCall();
    }

    /**
     * 半钢参数
     */
    public static class Half {
        public static String URL = "http://203.0.113.10:3006/curing$half/";
        public static ProxyEntity resetAllRepairCall = CuringProcessWebProxy.resetAllRepairCall();
    }

}
