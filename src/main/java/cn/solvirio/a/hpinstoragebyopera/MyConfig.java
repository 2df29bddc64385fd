/*
 * Holds the service endpoints and per-variant settings for manual warehousing of tread, tire-bead
 * and steel-wire-ring parts. ServiceAddress pairs each web-service class name with one of the base
 * URLs. The nested Full and Half classes build ready Method handles with
 * SOS.newService(...).invoke(name), next to that variant's material-group codes and shielded area.
 * The top-level statics share their names with the Full and Half members but have no values here;
 * the activity passes this class, both variants and the user's cqid to MyConfig.init.
 */
package cn.solvirio.a.hpinstoragebyopera;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {

    /**
     * The base URLs are read when the ServiceAddress constants are built, so changing these
     * strings afterwards does not change the url a constant already holds.
     */
    public static String URL_BASE = "http://203.0.113.10:3006/curing$full/";//服务器基础数据库

    public static String URL_FS = "http://203.0.113.10:3006/halfpart$full/";//服务器全钢服务库

    public static String URL_HS = "http://203.0.113.10:3006/halfpart$half/";//服务器半钢产出库

    /**
     * Passed as the second argument to SOS.newService for every handle in both Full and Half.
     */
    public static String testURL_FS_HP = "http://203.0.113.10:3006/halfpart$full/";


    public static long PID;//进程id

    /**
     * Like the statics below it, URL has no initial value in this class and is null until
     * something assigns it.
     */
    public static String URL;
    // 屏蔽区域
    public static String shieldedArea;
    // 物料分类（胎面，胎圈，钢丝圈）
    public static String materialGroup_tireBead, materialGroup_traver, materialGroup_tread;

    // 根据物料条码获取物料信息
    public static Method getInfoByBarcode;
    // 获取相应类型物料的存储区域
    public static Method getReservoirArea;
    // 根据物料大类和存储区域获取对应的仓库位置（库位）
    public static Method getLocationByMaterialGroup;
    // 获得看板号
    public static Method getBoardList;
    // 手动入库
    public static Method inStrogeByOpera;

    /**
     * Each constant holds a service class name and the base URL for its variant, and exposes them
     * through WebServiceAddressI.
     */
    public enum ServiceAddress implements WebServiceAddressI {
        HALF_getLedgerByCode("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService", URL_HS),//半钢-获取物料
        FULL_getLedgerByCode("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService", URL_FS),//全钢-获取物料
        HALF_getStorageUnitByMaterialGroup("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService", URL_HS),//半钢-获取库房库区
        FULL_getStorageUnitByMaterialGroup("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService", URL_FS),//全钢-获取库房库区
        HALF_inStrogeByOpera("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService", URL_HS),//半钢-手动入库
        FULL_inStrogeByOpera("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService", URL_FS),//全钢-手动入库
        HALF_getBoardList("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService", URL_HS),//半钢-获取看板
        FULL_getBoardList("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService", URL_FS),//全钢-获取看板
        /**
         * Both dictionary entries use the same class and the same base URL; only the constant name
         * tells the variants apart.
         */
        HALF_getDictionByDictCode_Base("com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService", URL_BASE),//半钢-核心字典
        FULL_getDictionByDictCode_Base("com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService", URL_BASE);// 全钢-核心字典

        public final String URL_test = "http://203.0.113.20:11012/winceService";

        private ServiceAddress(String clazzName, String url) {
            this.clazzName = clazzName;
            this.url = url;
        }

        private String clazzName;
        private String url;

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
     * Java creates these statics when Full is first used, so its service handles are built only
     * once this variant is touched. Every handle passes testURL_FS_HP, and getBoardList is built
     * on the FULL_getStorageUnitByMaterialGroup entry rather than on FULL_getBoardList.
     */
    public static class Full {
        // 物料分类（胎面，胎圈，钢丝圈）
        public static String materialGroup_tireBead = "308068", materialGroup_traver = "308076", materialGroup_tread = "308071";
        // 屏蔽区域
        public static String shieldedArea = "HKA008";

        // 根据物料条码获取物料信息
        public static Method getInfoByBarcode = SOS.newService(ServiceAddress.FULL_getLedgerByCode, testURL_FS_HP).invoke("getLedgerByCode");
        // 获取相应类型物料的存储区域
        public static Method getReservoirArea = SOS.newService(ServiceAddress.FULL_getStorageUnitByMaterialGroup, testURL_FS_HP).invoke("getAreaBymaterialGroup");
        // 根据物料大类和存储区域获取对应的仓库位置（库位）
        public static Method getLocationByMaterialGroup = SOS.newService(ServiceAddress.FULL_getStorageUnitByMaterialGroup, testURL_FS_HP).invoke("getLocationBymaterialGroup");
        // 获得看板号
        public static Method getBoardList = SOS.newService(ServiceAddress.FULL_getStorageUnitByMaterialGroup, testURL_FS_HP).invoke("getBoardList");
        // 确认入库
        public static Method inStrogeByOpera = SOS.newService(ServiceAddress.FULL_inStrogeByOpera, testURL_FS_HP).invoke("inStrogeByOpera");
    }

    /**
     * Laid out like Full but with its own material-group codes and the same testURL_FS_HP; Half
     * declares no getBoardList handle, so only Full provides one.
     */
    public static class Half {
        // 物料分类（胎面，胎圈，钢丝圈）
        public static String materialGroup_tireBead = "308093", materialGroup_traver = "308099", materialGroup_tread = "308098";
        // 屏蔽区域
        public static String shieldedArea = "HKA008";

        // 根据物料条码获取物料信息
        public static Method getInfoByBarcode = SOS.newService(ServiceAddress.HALF_getLedgerByCode, testURL_FS_HP).invoke("getLedgerByCode");
        // 获取相应类型物料的存储区域
        public static Method getReservoirArea = SOS.newService(ServiceAddress.HALF_getStorageUnitByMaterialGroup, testURL_FS_HP).invoke("getAreaBymaterialGroup");
        // 根据物料大类和存储区域获取对应的仓库位置（库位）
        public static Method getLocationByMaterialGroup = SOS.newService(ServiceAddress.HALF_getStorageUnitByMaterialGroup, testURL_FS_HP).invoke("getLocationBymaterialGroup");
        // 确认入库
        public static Method inStrogeByOpera = SOS.newService(ServiceAddress.HALF_inStrogeByOpera, testURL_FS_HP).invoke("inStrogeByOpera");
    }
}
