/*
 * Binds each remote call the tire lock screens use to a web-service Method, in one set for the
 * half-steel line (Half) and one for the full-steel line (Full). Each binding pairs a
 * ServiceAddress constant, which holds a service class name and a base URL, with a second URL
 * string, and passes both to SOS.newService before picking the remote method by name with invoke.
 * The nested classes build their Method fields only when first used, not when MyConfig loads. The
 * enum in turn reads URL_HS and URL_FS when it is initialized, so those fields hold their values
 * before any binding is made.
 */
package cn.solvirio.b.inventorylock.entity;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {

    // 维修PID
    public static long PID;

    // 凝固
    public static String SOLIDIFICATION = "177001";
    // 取消凝固
    public static String UN_SOLIDIFICATION = "177002";

    /**
     * Declared without a value, so it reads null unless assigned; none of the bindings below use
     * it.
     */
    public static String URL;

    /**
     * testURL_FS feeds every SOS.newService call in Full and testUrl_HS every call in Half, except
     * getDictionByDictCode. Both hold the same address, so the two sets differ here only through
     * their ServiceAddress constants.
     */
    public static String testURL_FS="http://192.168.71.61:11111/winceService";
    public static String testUrl_HS="http://192.168.71.61:11111/winceService";

    /**
     * Read once, when the ServiceAddress constants are constructed. The fields are not final, so
     * changing them later leaves the url already stored in each constant as it was.
     */
    public static String URL_HS = "http://192.168.71.61:11111/winceService";
    public static String URL_FS = "http://192.168.71.61:11111/winceService";

    /**
     * Same names as in Half and Full, but nothing here assigns them, so they stay null; the built
     * bindings live in the nested classes.
     */
    public static Method findDoubleProduction;
    public static Method findReasonByPid;
    public static Method findRecordSapFlag;
    public static Method findWorkOrderResult;
    public static Method getBoardList;
    public static Method getDictionByDictCode;
    public static Method getPartInfoByCode;
    public static Method getlockTireInfo;
    public static Method save;
    public static Method tireInfolock;
    public static Method updateTireInfo;

    /**
     * The JVM initializes this class on first use, which runs every newService call below in
     * textual order and also initializes ServiceAddress.
     */
    public static class Half{
        public static long PID = CommonParam.RepairReasonPid_Half_office;

        /**
         * The field getlockTireInfo comes from the HALF_getOutPutTireInfo address, and
         * tireInfolock comes from HALF_supplementTireInfo. Field names and enum constant names do
         * not line up.
         */
        public static Method getlockTireInfo = SOS.newService(ServiceAddress.HALF_getOutPutTireInfo,testUrl_HS).invoke("getlockTireInfo");;

        /**
         * Asks the service for getBoardCodeList, while Full's field of the same name asks for
         * getBoardList.
         */
        public static Method getBoardList = SOS.newService(ServiceAddress.HALF_getBoardList,testUrl_HS).invoke("getBoardCodeList");

        public static Method getPartInfoByCode = SOS.newService(ServiceAddress.HALF_getPartInfoByCode,testUrl_HS).invoke("getPartInfoByCode");

        public static Method findReasonByPid = SOS.newService(ServiceAddress.HALF_findDictionByPid,testUrl_HS).invoke("findDictionByPid");

        public static Method tireInfolock = SOS.newService(ServiceAddress.HALF_supplementTireInfo,testUrl_HS).invoke("tireInfolock");

        public static Method findWorkOrderResult = SOS.newService(ServiceAddress.HALF_findWorkOrderResult,testUrl_HS).invoke("findWorkOrderResult");

        public static Method findRecordSapFlag = SOS.newService(ServiceAddress.HALF_findRecordSapFlag,testUrl_HS).invoke("findRecordSapFlag");

        public static Method findDoubleProduction = SOS.newService(ServiceAddress.HALF_findDoubleProduction,testUrl_HS).invoke("findDoubleProduction");

        public static Method save = SOS.newService(ServiceAddress.HALF_save,testUrl_HS).invoke("save");

        public static Method updateTireInfo = SOS.newService(ServiceAddress.HALF_updateTireInfo,testUrl_HS).invoke("updateTireInfo");

        /**
         * Takes a literal address instead of testUrl_HS, the same one HALF_getDictionByDictCode
         * stores.
         */
        public static Method getDictionByDictCode = SOS.newService(ServiceAddress.HALF_getDictionByDictCode,"http://192.168.86.5:11001/winceService").invoke("getDictionByDictCode");
    }

    public static class Full{
        /**
         * Drawn from a different CommonParam constant than Half.PID, so the two lines can carry
         * different repair PIDs.
         */
        public static long PID = CommonParam.Repair_Full_office;

        public static Method getlockTireInfo = SOS.newService(ServiceAddress.FULL_getOutPutTireInfo,testURL_FS).invoke("getlockTireInfo");

        public static Method getBoardList = SOS.newService(ServiceAddress.FULL_getBoardList,testURL_FS).invoke("getBoardList");

        public static Method getPartInfoByCode = SOS.newService(ServiceAddress.FULL_getPartInfoByCode,testURL_FS).invoke("getPartInfoByCode");

        public static Method findReasonByPid = SOS.newService(ServiceAddress.FULL_findDictionByPid,testURL_FS).invoke("findDictionByPid");

        public static Method tireInfolock = SOS.newService(ServiceAddress.FULL_supplementTireInfo,testURL_FS).invoke("tireInfolock");

        public static Method findWorkOrderResult = SOS.newService(ServiceAddress.FULL_findWorkOrderResult,testURL_FS).invoke("findWorkOrderResult");

        public static Method findRecordSapFlag = SOS.newService(ServiceAddress.FULL_findRecordSapFlag,testURL_FS).invoke("findRecordSapFlag");

        public static Method findDoubleProduction = SOS.newService(ServiceAddress.FULL_findDoubleProduction,testURL_FS).invoke("findDoubleProduction");

        public static Method save = SOS.newService(ServiceAddress.FULL_save,testURL_FS).invoke("save");

        public static Method updateTireInfo = SOS.newService(ServiceAddress.FULL_updateTireInfo,testURL_FS).invoke("updateTireInfo");

        /**
         * Like Half, this entry uses its own literal address rather than testURL_FS.
         */
        public static Method getDictionByDictCode = SOS.newService(ServiceAddress.FULL_getDictionByDictCode,"http://192.168.86.5:11001/winceService").invoke("getDictionByDictCode");
    }


    /**
     * Each constant pairs a remote class name with a base URL. HALF_ constants take URL_HS and
     * FULL_ constants take URL_FS, and referencing either field forces MyConfig's static fields to
     * be set first.
     */
    public enum ServiceAddress implements WebServiceAddressI {
        HALF_getOutPutTireInfo("com.solvirio.building.HalfSteel.BuildingPDAWebService", URL_HS),
        FULL_getOutPutTireInfo("com.solvirio.building.FullSteel.BuildingPDAWebService", URL_FS),
        HALF_getBoardList("com.solvirio.building.HalfSteel.BuildingPDAWebService", URL_HS),
        FULL_getBoardList("com.solvirio.building.FullSteel.BuildingPDAWebService", URL_FS),
        HALF_getPartInfoByCode("com.solvirio.building.HalfSteel.BuildingPDAWebService", URL_HS),
        FULL_getPartInfoByCode("com.solvirio.building.FullSteel.BuildingPDAWebService", URL_FS),
        /**
         * Half and full dictionary constants name the same core dictionary class and differ only
         * in their URL.
         */
        HALF_findDictionByPid("com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService", URL_HS),
        FULL_findDictionByPid("com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService", URL_FS),
        HALF_supplementTireInfo("com.solvirio.building.HalfSteel.BuildingPDAWebService", URL_HS),
        FULL_supplementTireInfo("com.solvirio.building.FullSteel.BuildingPDAWebService", URL_FS),
        /**
         * These work-order entries spell the package as lowercase halfsteel/fullsteel, unlike the
         * BuildingPDAWebService entries above, and each string is handed on exactly as written.
         */
        HALF_findWorkOrderResult("com.solvirio.building.halfsteel.webservice.B_MM_WorkOrderResultWebService", URL_HS),
        FULL_findWorkOrderResult("com.solvirio.building.fullsteel.webservice.B_MM_WorkOrderResultWebService", URL_FS),
        HALF_findRecordSapFlag("com.solvirio.building.halfsteel.webservice.B_MM_WorkOrderResultWebService", URL_HS),
        FULL_findRecordSapFlag("com.solvirio.building.fullsteel.webservice.B_MM_WorkOrderResultWebService", URL_FS),
        HALF_findDoubleProduction("com.solvirio.building.halfsteel.webservice.B_MM_WorkOrderResultWebService", URL_HS),
        FULL_findDoubleProduction("com.solvirio.building.fullsteel.webservice.B_MM_WorkOrderResultWebService", URL_FS),
        HALF_save("com.solvirio.building.halfsteel.webservice.B_Int_DoubleProductionWebService", URL_HS),
        FULL_save("com.solvirio.building.fullsteel.webservice.B_Int_DoubleProductionWebService", URL_FS),
        HALF_updateTireInfo("com.solvirio.building.HalfSteel.BuildingPDAWebService", URL_HS),
        FULL_updateTireInfo("com.solvirio.building.FullSteel.BuildingPDAWebService", URL_FS),
        /**
         * Fixed to their own address, so edits to URL_HS or URL_FS do not move these two.
         */
        HALF_getDictionByDictCode("com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService", "http://192.168.86.5:11001/winceService"),
        FULL_getDictionByDictCode("com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService", "http://192.168.86.5:11001/winceService");
        private String clazzName;
        private String url;
        public final String URL_test = "http://192.168.71.20:11012/winceService";

        /**
         * Enum constructors are implicitly private and run once per constant, so clazzName and url
         * are set once and nothing shown reassigns them.
         */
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
