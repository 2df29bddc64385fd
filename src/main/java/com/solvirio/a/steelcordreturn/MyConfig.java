/*
 * Holds the two remote calls that the steel cord return screen uses, in two variants: Full and
 * Half each build the same pair of Method handles against their own ServiceAddress entry. The
 * top-level fields have no initializer, so they stay null until something assigns them.
 * SteelCordReturnActivity calls MyConfig.init with all three classes in onCreate, before it
 * registers the handlers that use these fields.
 */
package com.solvirio.a.steelcordreturn;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {
    public static Method findBoxCodeInfoCrossPlant;
    public static Method rawMatExecuteAllocate;

    public static class Full{
        public static Method findBoxCodeInfoCrossPlant = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService_HP, "http://192.168.21.5:10012/winceService").invoke("findBoxCodeInfoCrossPlantNew");
        public static Method rawMatExecuteAllocate = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService_HP, "http://192.168.21.5:10012/winceService").invoke("returnWire2NailRoomNew");
    }
    public static class Half{
        public static Method findBoxCodeInfoCrossPlant = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService_HP, "http://192.168.21.5:10012/winceService").invoke("findBoxCodeInfoCrossPlantNew");
        public static Method rawMatExecuteAllocate = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService_HP, "http://192.168.21.5:10012/winceService").invoke("returnWire2NailRoomNew");
    }

    /**
     * Each constant pairs a service class name with its base URL and exposes both through
     * WebServiceAddressI; Full builds its handles from the first constant and Half from the
     * second.
     */
    public enum ServiceAddress implements WebServiceAddressI {
        FULL_A_Sm_LedgerWebService_HP("com.solvirio.halfpart.fullsteel.HalfProcessWebService","http://203.0.113.1:3006/halfpart$full/"),
        HALF_A_Sm_LedgerWebService_HP("com.solvirio.halfpart.halfsteel.HalfProcessWebService","http://203.0.113.1:3006/halfpart$half/");
        private final String clazzName;
        private final String url;

        ServiceAddress(String clazzName, String url){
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
