/*
 * Holds the remote method handles for the storage-return screen in two prepared sets, Half and
 * Full. Each handle is built by SOS.newService from one ServiceAddress entry and a second
 * endpoint, then given an operation name through invoke. Presenter calls only the top-level
 * fields, so those must hold handles before any request is made. The activity calls MyConfig.init
 * with the user's cqid and both nested classes before it builds the presenter.
 */
package cn.solvirio.b.buildingstoragequit;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {
    public static Method METHOD_NAME_GetStorageUnitByMaterialGroup;
    public static Method METHOD_NAME_SearchOneByCodeUsedQuit;
    public static Method METHOD_NAME_SaveNewPlaceInfo;

    /**
     * Each constant pairs a remote class name with a base URL, which the WebServiceAddressI
     * getters return.
     */
    public enum ServiceAddress implements WebServiceAddressI {
        HALF_BUILDINGPDAWEBSERVICE("com.solvirio.building.HalfSteel.BuildingPDAWebService", "http://203.0.113.10:3006/building$half/"),
        FULL_BUILDINGPDAWEBSERVICE("com.solvirio.building.FullSteel.BuildingPDAWebService", "http://203.0.113.10:3006/building$full/");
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

    public static class Half {
        /**
         * Built by the static initialiser when Half is first used. All three share the same
         * ServiceAddress and endpoint and differ only in the operation name.
         */
        public static Method METHOD_NAME_GetStorageUnitByMaterialGroup = SOS.newService(ServiceAddress.HALF_BUILDINGPDAWEBSERVICE, "http://192.168.71.35:11011/winceService").invoke("getStorageUnitByMaterialGroup");
        public static Method METHOD_NAME_SearchOneByCodeUsedQuit = SOS.newService(ServiceAddress.HALF_BUILDINGPDAWEBSERVICE, "http://192.168.71.35:11011/winceService").invoke("searchOneByCodeUsedQuit");
        public static Method METHOD_NAME_SaveNewPlaceInfo = SOS.newService(ServiceAddress.HALF_BUILDINGPDAWEBSERVICE, "http://192.168.71.35:11011/winceService").invoke("saveNewPlaceInfo");
    }

    public static class Full {
        /**
         * Mirrors Half, using FULL_BUILDINGPDAWEBSERVICE with the same three operation names.
         */
        public static Method METHOD_NAME_GetStorageUnitByMaterialGroup = SOS.newService(ServiceAddress.FULL_BUILDINGPDAWEBSERVICE, "http://192.168.71.35:11011/winceService").invoke("getStorageUnitByMaterialGroup");
        public static Method METHOD_NAME_SearchOneByCodeUsedQuit = SOS.newService(ServiceAddress.FULL_BUILDINGPDAWEBSERVICE, "http://192.168.71.35:11011/winceService").invoke("searchOneByCodeUsedQuit");
        public static Method METHOD_NAME_SaveNewPlaceInfo = SOS.newService(ServiceAddress.FULL_BUILDINGPDAWEBSERVICE, "http://192.168.71.35:11011/winceService").invoke("saveNewPlaceInfo");
    }
}
