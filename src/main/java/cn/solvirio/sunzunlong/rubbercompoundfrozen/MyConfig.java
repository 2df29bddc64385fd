/*
 * Holds the web service Method handles for the freeze screen: barcode lookup (getMxLedgerWebInfo),
 * freeze (rubberCompoundFrozen) and thaw (rubberCompoundThaw). Half and Full each build all three
 * against their own ServiceAddress. The top-level get, frozen, thaw and login fields are never
 * assigned here. The activity passes this class, Full and Half to init with the user's getCqid()
 * before it makes any request.
 */
package cn.solvirio.sunzunlong.rubbercompoundfrozen;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig{
    //半钢
    public static class Half {
        /**
         * Each Half handle uses HALFPART with the same second argument, and only the invoked
         * operation name differs.
         */
        public static Method
                get = SOS.newService(ServiceAddress.HALFPART,"http://192.168.71.20:11012/winceService").invoke("getMxLedgerWebInfo"),
                frozen = SOS.newService(ServiceAddress.HALFPART,"http://192.168.71.20:11012/winceService").invoke("rubberCompoundFrozen"),
                thaw = SOS.newService(ServiceAddress.HALFPART,"http://192.168.71.20:11012/winceService").invoke("rubberCompoundThaw");
    }
    //全钢
    public static class Full {
        /**
         * Full matches Half field for field, and its field names match the top-level get, frozen
         * and thaw, with FULLPART as the only difference.
         */
        public static Method
                get = SOS.newService(ServiceAddress.FULLPART,"http://192.168.71.20:11012/winceService").invoke("getMxLedgerWebInfo"),
                frozen = SOS.newService(ServiceAddress.FULLPART,"http://192.168.71.20:11012/winceService").invoke("rubberCompoundFrozen"),
                thaw = SOS.newService(ServiceAddress.FULLPART,"http://192.168.71.20:11012/winceService").invoke("rubberCompoundThaw");

    }

    /**
     * 条码查询
     */
    public static Method get;
    /**
     * 冻结
     */
    public static Method frozen;
    /**
     * login has no counterpart in Half or Full.
     */
    public static Method login;
    /**
     * 解冻
     */
    public static Method thaw;

    /**
     * Each constant pairs a fully qualified service class name with an endpoint string, and the
     * two getters return them unchanged.
     */
    public enum ServiceAddress implements WebServiceAddressI {
        HALFPART("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService","http://203.0.113.10:10602/winceService"),
        FULLPART("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService","http://192.168.86.10:10602/winceService");
        private String clazzName,url;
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
