/*
 * Builds the remote service endpoints in two parallel sets. Half and Full each create one Method
 * per remote call by handing SOS.newService an entry of ServiceAddress plus a URL, then naming the
 * remote operation through invoke. ServiceAddress pairs each call with a remote class name and a
 * URL, copied from the static URL fields when the enum is first loaded. The outer static Method
 * fields repeat the names in Half and Full but start null, and nothing in this class assigns them.
 * Nested classes load lazily, so no Method is built until Half or Full is first referenced.
 */
package cn.solvirio.c.withpanscan;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {

    /**
     * URL_HS and URL_FS feed the HALF_ and FULL_ entries of ServiceAddress; they are read once
     * when the enum initializes, so assigning them later does not change those entries.
     */
    public static String URL_HS =    "http://203.0.113.10:11001/winceService";
    public static String URL_FS =    "http://192.168.86.5:11001/winceService";

    /**
     * Both sets use URL_BASE for the dictionary call, both as the enum entry's URL and as the URL
     * passed beside it to SOS.newService.
     */
    public static String URL_BASE = "http://192.168.86.5:11001/winceService";

    /**
     * In the shown code only HALF_getOperaName reads this URL.
     */
    public static String URL_HS_HP = "http://203.0.113.10:10602/winceService";
    //测试环境
    public static String testUrl_HS = "http://203.0.113.10:11001/winceService";
    /**
     * The test-prefixed URLs are the ones passed to SOS.newService beside each enum entry. Half
     * uses testUrl_HS and testURL_HS_HP, and Full uses testURL_FS and testURL_FS_HP. They are read
     * when Half or Full first loads, so any run-time change must happen before then.
     */
    public static String testURL_FS_HP = "http://192.168.86.5:11001/winceService";
    public static String testURL_HS_HP = "http://203.0.113.10:11001/winceService";
    public static String testURL_FS = "http://192.168.86.5:11001/winceService";

    /**
     * PID and URL have no initializer, so they stay 0 and null until other code assigns them.
     */
    public static long PID;
    public static String URL;

    /**
     * These fields share their names and types with the fields in Half and Full, but they are
     * declared without values, so each stays null until something outside this class fills it.
     */
    public static Method checkDot;
    public static Method curingMaterialIsTrue;
    public static Method deleteScanCodeFromQueueReturnData;
    public static Method feedingScanCodeToQueueReturnData;
    public static Method findCurrentQueueList;
    public static Method findDayPlanByMachineCode;
    public static Method findMachineControlByMachineCode;
    public static Method getCloseMoldStatusByMachineCode;
    public static Method getDictionByDictCode_Base;
    public static Method getOperaName;
    public static Method judgeWeek;
    public static Method resetTirecar;
    public static Method scanEquipAutoChangeDayPlan;
    public static Method untyingTirecar;
    public static Method updateDot;

    /**
     * All of Half's Methods are built together when Half is first referenced. An exception from
     * any SOS.newService or invoke call there surfaces as an ExceptionInInitializerError, and
     * later uses of Half then fail as well.
     */
    public static class Half {        //硫化
        /**
         * The string given to invoke is the remote operation name, which need not match the field
         * name. For example, judgeWeek calls recordYearWeekDotStopControl through the
         * HALF_updateDot entry, updateDot calls updateEquDot, and getOperaName calls
         * getHalfPartOperatorName.
         */
        public static Method
                findDayPlanByMachineCode = SOS.newService(ServiceAddress.HALF_findDayPlanByMachineCode, testUrl_HS).invoke("findDayPlanByMachineCode"),
                findMachineControlByMachineCode = SOS.newService(ServiceAddress.HALF_findMachineControlByMachineCode, testUrl_HS).invoke("findMachineControlByMachineCode"),
                getCloseMoldStatusByMachineCode = SOS.newService(ServiceAddress.HALF_getCloseMoldStatusByMachineCode, testUrl_HS).invoke("getCloseMoldStatusByMachineCode"),
                judgeWeek = SOS.newService(ServiceAddress.HALF_updateDot, testUrl_HS).invoke("recordYearWeekDotStopControl"),
                scanEquipAutoChangeDayPlan = SOS.newService(ServiceAddress.HALF_scanEquipAutoChangeDayPlan, testUrl_HS).invoke("scanEquipAutoChangeDayPlan"),
                checkDot = SOS.newService(ServiceAddress.HALF_checkDot, testUrl_HS).invoke("checkDot"),
                updateDot = SOS.newService(ServiceAddress.HALF_updateDot, testUrl_HS).invoke("updateEquDot"),
                findCurrentQueueList = SOS.newService(ServiceAddress.HALF_findCurrentQueueList, testUrl_HS).invoke("findCurrentQueueList"),
                curingMaterialIsTrue = SOS.newService(ServiceAddress.HALF_curingMaterialIsTrue, testUrl_HS).invoke("curingMaterialIsTrue"),
                untyingTirecar = SOS.newService(ServiceAddress.HALF_untyingTirecar, testUrl_HS).invoke("untyingTirecar"),
                feedingScanCodeToQueueReturnData = SOS.newService(ServiceAddress.HALF_feedingScanCodeToQueueReturnData, testUrl_HS).invoke("feedingScanCodeToQueueReturnData"),
                deleteScanCodeFromQueueReturnData = SOS.newService(ServiceAddress.HALF_deleteScanCodeFromQueueReturnData, testUrl_HS).invoke("deleteScanCodeFromQueueReturnData"),
                resetTirecar = SOS.newService(ServiceAddress.HALF_resetTirecar, testUrl_HS).invoke("resetTirecar"),
                getDictionByDictCode_Base = SOS.newService(ServiceAddress.HALF_getDictionByDictCode_Base, URL_BASE).invoke("getDictionByDictCode"),
                getOperaName = SOS.newService(ServiceAddress.HALF_getOperaName, testURL_HS_HP).invoke("getHalfPartOperatorName");

    }

    /**
     * Full mirrors Half field for field, using FULL_ entries and the full-side test URLs, and it
     * loads independently of Half.
     */
    public static class Full {
        /**
         * Full's getOperaName also invokes getHalfPartOperatorName, but through FULL_getOperaName,
         * whose URL is URL_FS rather than URL_HS_HP.
         */
        public static Method
                findDayPlanByMachineCode = SOS.newService(ServiceAddress.FULL_findDayPlanByMachineCode, testURL_FS).invoke("findDayPlanByMachineCode"),
                findMachineControlByMachineCode = SOS.newService(ServiceAddress.FULL_findMachineControlByMachineCode, testURL_FS).invoke("findMachineControlByMachineCode"),
                getCloseMoldStatusByMachineCode = SOS.newService(ServiceAddress.FULL_getCloseMoldStatusByMachineCode, testURL_FS).invoke("getCloseMoldStatusByMachineCode"),
                scanEquipAutoChangeDayPlan = SOS.newService(ServiceAddress.FULL_scanEquipAutoChangeDayPlan, testURL_FS).invoke("scanEquipAutoChangeDayPlan"),
                checkDot = SOS.newService(ServiceAddress.FULL_checkDot, testURL_FS).invoke("checkDot"),
                updateDot = SOS.newService(ServiceAddress.FULL_updateDot, testURL_FS).invoke("updateEquDot"),
                judgeWeek = SOS.newService(ServiceAddress.FULL_updateDot, testURL_FS).invoke("recordYearWeekDotStopControl"),
                findCurrentQueueList = SOS.newService(ServiceAddress.FULL_findCurrentQueueList, testURL_FS).invoke("findCurrentQueueList"),
                curingMaterialIsTrue = SOS.newService(ServiceAddress.FULL_curingMaterialIsTrue, testURL_FS).invoke("curingMaterialIsTrue"),
                untyingTirecar = SOS.newService(ServiceAddress.FULL_untyingTirecar, testURL_FS).invoke("untyingTirecar"),
                feedingScanCodeToQueueReturnData = SOS.newService(ServiceAddress.FULL_feedingScanCodeToQueueReturnData, testURL_FS).invoke("feedingScanCodeToQueueReturnData"),
                deleteScanCodeFromQueueReturnData = SOS.newService(ServiceAddress.FULL_deleteScanCodeFromQueueReturnData, testURL_FS).invoke("deleteScanCodeFromQueueReturnData"),
                resetTirecar = SOS.newService(ServiceAddress.FULL_resetTirecar, testURL_FS).invoke("resetTirecar"),
                getDictionByDictCode_Base = SOS.newService(ServiceAddress.FULL_getDictionByDictCode_Base, URL_BASE).invoke("getDictionByDictCode"),
                getOperaName = SOS.newService(ServiceAddress.FULL_getOperaName, testURL_FS_HP).invoke("getHalfPartOperatorName");
    }


    /**
     * Implements WebServiceAddressI, so SOS can read each constant's remote class name and URL
     * through getClazzName and getUrl. Entries come in HALF_/FULL_ pairs. Some pairs share the
     * remote class name and differ only in URL; others differ in both.
     */
    public enum ServiceAddress implements WebServiceAddressI {

        HALF_findDayPlanByMachineCode("com.solvirio.curing.webservice.C_MM_MachineControlWebService", URL_HS),
        FULL_findDayPlanByMachineCode("com.solvirio.curing.webservice.C_MM_MachineControlWebService", URL_FS),
        HALF_findMachineControlByMachineCode("com.solvirio.curing.webservice.C_MM_MachineControlWebService", URL_HS),
        FULL_findMachineControlByMachineCode("com.solvirio.curing.webservice.C_MM_MachineControlWebService", URL_FS),
        HALF_getCloseMoldStatusByMachineCode("com.solvirio.curing.HalfSteel.CuringProcessWebService", URL_HS),
        FULL_getCloseMoldStatusByMachineCode("com.solvirio.curing.fullsteel.CuringProcessWebService", URL_FS),
        HALF_scanEquipAutoChangeDayPlan("com.solvirio.curing.HalfSteel.CuringProcessWebService", URL_HS),
        FULL_scanEquipAutoChangeDayPlan("com.solvirio.curing.fullsteel.CuringProcessWebService", URL_FS),
        HALF_checkDot("com.solvirio.curing.HalfSteel.CuringProcessWebService", URL_HS),
        FULL_checkDot("com.solvirio.curing.fullsteel.CuringProcessWebService", URL_FS),
        HALF_updateDot("com.solvirio.curing.HalfSteel.CuringProcessWebService", URL_HS),
        FULL_updateDot("com.solvirio.curing.fullsteel.CuringProcessWebService", URL_FS),


        /**
         * Each pair in this group names the same remote class on both sides and differs only in
         * URL.
         */
        HALF_findCurrentQueueList("com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService", URL_HS),
        FULL_findCurrentQueueList("com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService", URL_FS),
        HALF_curingMaterialIsTrue("com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService", URL_HS),
        FULL_curingMaterialIsTrue("com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService", URL_FS),
        HALF_untyingTirecar("com.solvirio.curing.webservice.B_Bm_Tirecar_RealWebService", URL_HS),
        FULL_untyingTirecar("com.solvirio.curing.webservice.B_Bm_Tirecar_RealWebService", URL_FS),
        HALF_feedingScanCodeToQueueReturnData("com.solvirio.curing.HalfSteel.CuringProcessWebService", URL_HS),
        FULL_feedingScanCodeToQueueReturnData("com.solvirio.curing.fullsteel.CuringProcessWebService", URL_FS),
        HALF_deleteScanCodeFromQueueReturnData("com.solvirio.curing.HalfSteel.CuringProcessWebService", URL_HS),
        FULL_deleteScanCodeFromQueueReturnData("com.solvirio.curing.fullsteel.CuringProcessWebService", URL_FS),
        HALF_resetTirecar("com.solvirio.curing.webservice.B_Bm_Tirecar_RealWebService", URL_HS),
        FULL_resetTirecar("com.solvirio.curing.webservice.B_Bm_Tirecar_RealWebService", URL_FS),
        /**
         * Both dictionary entries use URL_BASE, so the half and full sets reach the same
         * dictionary service.
         */
        HALF_getDictionByDictCode_Base("com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService", MyConfig.URL_BASE),
        FULL_getDictionByDictCode_Base("com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService", MyConfig.URL_BASE),
        /**
         * This is the only entry built on URL_HS_HP; its full counterpart uses URL_FS.
         */
        HALF_getOperaName("com.solvirio.halfpart.halfsteel.webservice.A_MM_OutputWebService", MyConfig.URL_HS_HP),
        FULL_getOperaName("com.solvirio.halfpart.fullsteel.webservice.A_MM_OutputWebService", MyConfig.URL_FS);

        /**
         * The constructor runs once per constant when ServiceAddress first loads, storing the URL
         * string held by the static field at that moment.
         */
        ServiceAddress(String clazzName, String url) {
            this.clazzName = clazzName;
            this.url = url;
        }

        /**
         * These fields are set only in the constructor and never reassigned, so each constant
         * keeps its values for the life of the process.
         */
        private String clazzName;
        private String url;
        /**
         * Each constant carries this public field, but getUrl does not return it and nothing shown
         * reads it.
         */
        public final String URL_test = "http://192.168.71.20:11012/winceService";            //侧柜测试地址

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
