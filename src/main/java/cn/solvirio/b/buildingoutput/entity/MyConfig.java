/*
 * Gathers the remote endpoints that the building-output code calls, in two parallel sets, one for
 * half steel and one for full steel. ServiceAddress pairs each remote operation with a service
 * class name and a base address. The nested Half and Full classes turn those pairs into ready
 * Method handles through SOS.newService(...).invoke(name). Each set is built once, when its nested
 * class is first touched, so callers pick a line by reading Half or Full.
 */
package cn.solvirio.b.buildingoutput.entity;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {

    /**
     * Has no initializer, so it reads 0 until something assigns it; the per-line values are in
     * Half.PID and Full.PID.
     */
    public static long PID;

    public static String URL;

    /**
     * Read once by the HALF_ constants when ServiceAddress initializes, so reassigning this field
     * later does not change the url they stored.
     */
    public static String URL_HS = "http://203.0.113.10:3006/building$half/";//半钢

    /**
     * Read once by the FULL_ constants in the same way.
     */
    public static String URL_FS = "http://203.0.113.10:3006/building$full/";//全钢

    /**
     * Every SOS.newService call in Half except getDictionByDictCode passes this string as the
     * second argument, next to its ServiceAddress constant.
     */
    public static String testUrl_HS = "http://192.168.2.116:10800/winceService";//半钢
    /**
     * Plays the same role for Full and holds the same string as testUrl_HS.
     */
    public static String testURL_FS = "http://192.168.2.116:10800/winceService";//全钢

    /**
     * These outer handles have no initializer and stay null unless other code assigns them; the
     * built handles are the same-named fields of Half and Full.
     */
    public static Method findDoubleProduction;
    public static Method findReasonByPid;
    public static Method findRecordSapFlag;
    public static Method findWorkOrderResult;
    public static Method getBoardList;
    public static Method getDictionByDictCode;
    public static Method getOutPutTireInfo;
    public static Method getPartInfoByCode;
    public static Method save;
    public static Method supplementTireInfo;
    public static Method updateTireInfo;


    /**
     * Each constant stores the service class and the base address for one remote operation, and
     * its HALF_ or FULL_ prefix picks the line; the half and full constants for an operation
     * differ in address and usually in class package.
     */
    public enum ServiceAddress implements WebServiceAddressI {

        HALF_getOutPutTireInfo("com.solvirio.building.HalfSteel.BuildingPDAWebService", URL_HS),
        FULL_getOutPutTireInfo("com.solvirio.building.FullSteel.BuildingPDAWebService", URL_FS),
        HALF_getBoardList("com.solvirio.building.HalfSteel.BuildingPDAWebService", URL_HS),
        FULL_getBoardList("com.solvirio.building.FullSteel.BuildingPDAWebService", URL_FS),
        HALF_getPartInfoByCode("com.solvirio.building.HalfSteel.BuildingPDAWebService", URL_HS),
        FULL_getPartInfoByCode("com.solvirio.building.FullSteel.BuildingPDAWebService", URL_FS),
        /**
         * Backs the findReasonByPid handles, which invoke the remote operation findDictionByPid.
         */
        HALF_findDictionByPid("com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService", URL_HS),
        FULL_findDictionByPid("com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService", URL_FS),
        HALF_supplementTireInfo("com.solvirio.building.HalfSteel.BuildingPDAWebService", URL_HS),
        FULL_supplementTireInfo("com.solvirio.building.FullSteel.BuildingPDAWebService", URL_FS),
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
         * The two getDictionByDictCode constants share one fixed literal address instead of URL_HS
         * or URL_FS.
         */
        HALF_getDictionByDictCode("com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService", "http://192.168.86.5:11001/winceService"),
        FULL_getDictionByDictCode("com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService", "http://192.168.86.5:11001/winceService");

        private String clazzName;
        private String url;

        /**
         * Public final instance field, so every constant carries the same value; neither accessor
         * returns it.
         */
        public final String URL_test = "http://192.168.71.20:11012/winceService";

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

    /**
     * Non-final, so any code can reassign these shared codes at run time.
     */
    public static String SOLIDIFICATION = "177001";
    public static String UN_SOLIDIFICATION = "177002";

    /**
     * Static initializers run in declaration order on first access to Half. If any SOS call throws
     * here, that access fails with ExceptionInInitializerError.
     */
    public static class Half {

        /**
         * Copied once when Half initializes, so later changes to the CommonParam field do not
         * reach it.
         */
        public static long PID = CommonParam.RepairReasonPid_Half_office;

        public static Method getOutPutTireInfo = SOS.newService(ServiceAddress.HALF_getOutPutTireInfo, testUrl_HS).invoke("getOutPutTireInfo");
        /**
         * Binds the remote operation getBoardCodeList, while Full binds getBoardList under the
         * same field name.
         */
        public static Method getBoardList = SOS.newService(ServiceAddress.HALF_getBoardList, testUrl_HS).invoke("getBoardCodeList");
        public static Method getPartInfoByCode = SOS.newService(ServiceAddress.HALF_getPartInfoByCode, testUrl_HS).invoke("getPartInfoByCode");
        public static Method getDictionByDictCode = SOS.newService(ServiceAddress.HALF_getDictionByDictCode, "http://192.168.86.5:11001/winceService").invoke("getDictionByDictCode");
        public static Method findReasonByPid = SOS.newService(ServiceAddress.HALF_findDictionByPid, testUrl_HS).invoke("findDictionByPid");
        public static Method supplementTireInfo = SOS.newService(ServiceAddress.HALF_supplementTireInfo, testUrl_HS).invoke("supplementTireInfo");
        public static Method findWorkOrderResult = SOS.newService(ServiceAddress.HALF_findWorkOrderResult, testUrl_HS).invoke("findWorkOrderResult");
        public static Method findRecordSapFlag = SOS.newService(ServiceAddress.HALF_findRecordSapFlag, testUrl_HS).invoke("findRecordSapFlag");
        public static Method findDoubleProduction = SOS.newService(ServiceAddress.HALF_findDoubleProduction, testUrl_HS).invoke("findDoubleProduction");
        public static Method save = SOS.newService(ServiceAddress.HALF_save, testUrl_HS).invoke("save");
        public static Method updateTireInfo = SOS.newService(ServiceAddress.HALF_updateTireInfo, testUrl_HS).invoke("updateTireInfo");

    }

    /**
     * Mirrors Half for full steel, with FULL_ constants and testURL_FS; only the board-list
     * operation name and the PID source differ.
     */
    public static class Full {

        public static long PID = CommonParam.Repair_Full_office;

        public static Method getOutPutTireInfo = SOS.newService(ServiceAddress.FULL_getOutPutTireInfo, testURL_FS).invoke("getOutPutTireInfo");
        public static Method getBoardList = SOS.newService(ServiceAddress.FULL_getBoardList, testURL_FS).invoke("getBoardList");
        public static Method getPartInfoByCode = SOS.newService(ServiceAddress.FULL_getPartInfoByCode, testURL_FS).invoke("getPartInfoByCode");
        public static Method getDictionByDictCode = SOS.newService(ServiceAddress.FULL_getDictionByDictCode, "http://192.168.86.5:11001/winceService").invoke("getDictionByDictCode");
        public static Method findReasonByPid = SOS.newService(ServiceAddress.FULL_findDictionByPid, testURL_FS).invoke("findDictionByPid");
        public static Method supplementTireInfo = SOS.newService(ServiceAddress.FULL_supplementTireInfo, testURL_FS).invoke("supplementTireInfo");
        public static Method findWorkOrderResult = SOS.newService(ServiceAddress.FULL_findWorkOrderResult, testURL_FS).invoke("findWorkOrderResult");
        public static Method findRecordSapFlag = SOS.newService(ServiceAddress.FULL_findRecordSapFlag, testURL_FS).invoke("findRecordSapFlag");
        public static Method findDoubleProduction = SOS.newService(ServiceAddress.FULL_findDoubleProduction, testURL_FS).invoke("findDoubleProduction");
        public static Method save = SOS.newService(ServiceAddress.FULL_save, testURL_FS).invoke("save");
        public static Method updateTireInfo = SOS.newService(ServiceAddress.FULL_updateTireInfo, testURL_FS).invoke("updateTireInfo");

    }

}
