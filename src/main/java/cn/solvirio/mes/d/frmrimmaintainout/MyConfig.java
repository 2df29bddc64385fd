/*
 * Holds the endpoint URL and three ProxyEntity handles as mutable statics that start as an empty
 * string and nulls. The nested Half and Full classes declare fields with the same names and types,
 * each set pointing at its own service path.
 */
package cn.solvirio.mes.d.frmrimmaintainout;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.proxy.finalcheck.Rim_Storage_InfoProxy;

public class MyConfig extends BaseConfig {
    public static String URL = "";
    public static ProxyEntity getweb;
    public static ProxyEntity save;

    public static ProxyEntity getDictionByDictCode;

    public static class Half {
        public static ProxyEntity getweb = Rim_Storage_InfoProxy.getweb();
        public static ProxyEntity save = Rim_Storage_InfoProxy.savemain();
        public static ProxyEntity getDictionByDictCode = CM_BS_CoreDictionaryProxy.getDictionByDictCode();
        public static String URL = "http://203.0.113.10:3006/finalcheck$half/";
    }

    public static class Full {
        public static ProxyEntity getweb = com.example.common.proxy.fullfinalcheck.Rim_Storage_InfoProxy.getweb();
        /**
         * Unlike its neighbours, this proxy is built directly from a service class name and a
         * method name instead of a proxy factory method.
         */
        public static ProxyEntity save = new ProxyEntity("com.solvirio.finnal.webservice.Rim_Storage_InfoWebService", "savemain");
        public static ProxyEntity getDictionByDictCode = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.getDictionByDictCode();
        public static String URL = "http://203.0.113.10:3006/finalcheck$full/";
    }
}
