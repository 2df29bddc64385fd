/*
 * Holds the web service endpoints the screen calls, in two variants. Each enum constant pairs a
 * service class name with a URL through WebServiceAddressI. ServiceAddressFull and ServiceAddress
 * carry the same four operations and differ only in the class name and URL they hold. The nested
 * Full and Half classes turn those constants into Method objects by passing each constant and a
 * URL to SOS.newService and then calling invoke with the operation name. Callers pick a variant by
 * reading from Full or from Half.
 */
package cn.solvirio.b.buildingfirstsendverify;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {
    public static Method saveFirstCheckInfo;
    public static Method getBoardList;
    public static Method searchInfoByBarcode;
    public static Method searchInfoByEquipcode;

    /**
     * 调用webservice本地服务地址的类
     */
    public static enum ServiceAddressFull implements WebServiceAddressI{
        /**
         * Each constant's name matches the operation string later passed to invoke. Adding an
         * operation therefore means adding a constant here, one in ServiceAddress, and a field in
         * both nested classes.
         */
        searchInfoByBarcode("com.solvirio.building.FullSteel.BuildingPDAWebService","http://203.0.113.1:11051/winceService"),
        getBoardList("com.solvirio.building.FullSteel.BuildingPDAWebService","http://203.0.113.1:11051/winceService"),
        saveFirstCheckInfo("com.solvirio.building.FullSteel.BuildingPDAWebService","http://203.0.113.1:11051/winceService"),
        searchInfoByEquipcode("com.solvirio.building.FullSteel.BuildingPDAWebService","http://203.0.113.1:11051/winceService"),
        ;

        /**
         * Set once in the constructor and only read through the two getters.
         */
        private String clazzName;
        private String url;

        private ServiceAddressFull(String clazzName, String url){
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
     * 调用webservice本地服务地址的类
     */
    public static enum ServiceAddress implements WebServiceAddressI{
        /**
         * The same four operations as ServiceAddressFull, with the HalfSteel class name and a
         * different URL.
         */
        searchInfoByBarcode("com.solvirio.building.HalfSteel.BuildingPDAWebService","http://203.0.113.2:10800/winceService"),
        getBoardList("com.solvirio.building.HalfSteel.BuildingPDAWebService","http://203.0.113.2:10800/winceService"),
        saveFirstCheckInfo("com.solvirio.building.HalfSteel.BuildingPDAWebService","http://203.0.113.2:10800/winceService"),
        searchInfoByEquipcode("com.solvirio.building.HalfSteel.BuildingPDAWebService","http://203.0.113.2:10800/winceService"),
        ;

        private String clazzName;
        private String url;

        private ServiceAddress(String clazzName, String url){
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
     * These static fields are built when Full is first used, because Java initializes a nested
     * class on first access. Code that only reads Half never creates these Method objects.
     */
    public static class Full{
        /**
         * 获取部件
         */
        public static Method getBoardList = SOS.newService(ServiceAddressFull.getBoardList,"http://203.0.113.3:10800/winceService").invoke(("getBoardList"));
        /**
         * 保存信息
         */
        public static Method saveFirstCheckInfo = SOS.newService(ServiceAddressFull.saveFirstCheckInfo,"http://203.0.113.3:10800/winceService").invoke(("saveFirstCheckInfo"));
        /**
         * 根据机台获取信息
         */
        public static Method searchInfoByEquipcode = SOS.newService(ServiceAddressFull.searchInfoByEquipcode,"http://203.0.113.3:10800/winceService").invoke(("searchInfoByEquipcode"));
        /**
         * 根据条码获取信息
         */
        public static Method searchInfoByBarcode = SOS.newService(ServiceAddressFull.searchInfoByBarcode,"http://203.0.113.3:10800/winceService").invoke(("searchInfoByBarcode"));
    }
    /**
     * Mirrors Full field by field but draws on ServiceAddress. The second argument to newService
     * is the same literal in both classes, so the enum constant passed is what tells the variants
     * apart.
     */
    public static class Half{
        /**
         * 获取部件
         */
        public static Method getBoardList = SOS.newService(ServiceAddress.getBoardList,"http://203.0.113.3:10800/winceService").invoke(("getBoardList"));
        /**
         * 保存信息
         */
        public static Method saveFirstCheckInfo = SOS.newService(ServiceAddress.saveFirstCheckInfo,"http://203.0.113.3:10800/winceService").invoke(("saveFirstCheckInfo"));
        /**
         * 根据机台获取信息
         */
        public static Method searchInfoByEquipcode = SOS.newService(ServiceAddress.searchInfoByEquipcode,"http://203.0.113.3:10800/winceService").invoke(("searchInfoByEquipcode"));
        /**
         * 根据条码获取信息
         */
        public static Method searchInfoByBarcode = SOS.newService(ServiceAddress.searchInfoByBarcode,"http://203.0.113.3:10800/winceService").invoke(("searchInfoByBarcode"));
    }

}
