/*
 * Sets up the remote-service endpoints used by the cycle-verify screens. ServiceAddress pairs each
 * endpoint with a service class name and a base URL. Half and Full each turn five of those entries
 * into ready Method objects when the class is first initialized, and Presenter calls the top-level
 * Method fields. The first use of Half or Full initializes ServiceAddress, which reads MyConfig's
 * address strings and so initializes MyConfig as well.
 */
package cn.solvirio.b.cycleverify;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig{
    /**
     * Each Method below is built once, when Half is first initialized, from a HALF_* entry and the
     * operation name given to invoke; all five are passed sosAdressTest as the second argument.
     */
    public static class Half {
        /**
         * A constant: ServiceAddress's constructors read it without initializing Half or Full.
         */
        public static final String CLASS_NAME_BuildingPDAWebService = "com.solvirio.building.HalfSteel.BuildingPDAWebService";
        public static Method getBoardList = SOS.newService(ServiceAddress.HALF_GETBOARDLIST, sosAdressTest)
                .invoke("getBoardList");
        public static Method getCycleVerifyRecordByEquipCode = SOS.newService(ServiceAddress.HALF_GETCYCLEVERIFYRECORDBYEQUIPCODE, sosAdressTest)
                .invoke("getCycleVerifyRecordByEquipCode");
        public static Method getDictListByCode = SOS.newService(ServiceAddress.HALF_Diction_BASE, sosAdressTest)
                .invoke("getDictListByCode");
        public static Method getCycleVerifyMDetailListByType = SOS.newService(ServiceAddress.HALF_GETCYCLEVERIFYMDETAILLISTBYTYPE, sosAdressTest)
                .invoke("getCycleVerifyMDetailListByType");
        public static Method saveDetailAndCreateNewRecord = SOS.newService(ServiceAddress.HALF_SAVEDETAILANDCREATENEWRECORD, sosAdressTest)
                .invoke("saveDetailAndCreateNewRecord");

    }
    /**
     * Mirrors Half with the FULL_* entries and Full's class name, and also passes sosAdressTest.
     */
    public static class Full {
        /**
         * Being a compile-time constant, reading it from a FULL_* constructor does not start
         * Full's initialization, which itself reads the ServiceAddress constants.
         */
        public static final String CLASS_NAME_BuildingPDAWebService = "com.solvirio.building.FullSteel.BuildingPDAWebService";
        public static Method getBoardList = SOS.newService(ServiceAddress.FULL_GETBOARDLIST, sosAdressTest)
                .invoke("getBoardList");
        public static Method getCycleVerifyRecordByEquipCode = SOS.newService(ServiceAddress.FULL_GETCYCLEVERIFYRECORDBYEQUIPCODE, sosAdressTest)
                .invoke("getCycleVerifyRecordByEquipCode");
        public static Method getDictListByCode = SOS.newService(ServiceAddress.FULL_Diction_BASE, sosAdressTest)
                .invoke("getDictListByCode");
        public static Method getCycleVerifyMDetailListByType = SOS.newService(ServiceAddress.FULL_GETCYCLEVERIFYMDETAILLISTBYTYPE, sosAdressTest)
                .invoke("getCycleVerifyMDetailListByType");
        public static Method saveDetailAndCreateNewRecord = SOS.newService(ServiceAddress.FULL_SAVEDETAILANDCREATENEWRECORD, sosAdressTest)
                .invoke("saveDetailAndCreateNewRecord");

    }

    /**
     * The five HALF_* entries hold identical values, as do the five FULL_*, so entries differ only
     * by constant identity.
     */
    public enum ServiceAddress implements WebServiceAddressI {
        HALF_GETBOARDLIST(Half.CLASS_NAME_BuildingPDAWebService, sosAdressHalf),
        HALF_GETCYCLEVERIFYRECORDBYEQUIPCODE(Half.CLASS_NAME_BuildingPDAWebService, sosAdressHalf),
        HALF_Diction_BASE(Half.CLASS_NAME_BuildingPDAWebService, sosAdressHalf),
        HALF_GETCYCLEVERIFYMDETAILLISTBYTYPE(Half.CLASS_NAME_BuildingPDAWebService, sosAdressHalf),
        HALF_SAVEDETAILANDCREATENEWRECORD(Half.CLASS_NAME_BuildingPDAWebService, sosAdressHalf),
        FULL_GETBOARDLIST(Full.CLASS_NAME_BuildingPDAWebService, sosAdressFull),
        FULL_GETCYCLEVERIFYRECORDBYEQUIPCODE(Full.CLASS_NAME_BuildingPDAWebService, sosAdressFull),
        FULL_Diction_BASE(Full.CLASS_NAME_BuildingPDAWebService, sosAdressFull),
        FULL_GETCYCLEVERIFYMDETAILLISTBYTYPE(Full.CLASS_NAME_BuildingPDAWebService, sosAdressFull),
        FULL_SAVEDETAILANDCREATENEWRECORD(Full.CLASS_NAME_BuildingPDAWebService, sosAdressFull);

        private String clazzName;
        private String url;

        @Override
        public String getClazzName() {
            return this.clazzName;
        }

        @Override
        public String getUrl() {
            return this.url;
        }

        ServiceAddress(String str, String url) {
            this.clazzName = str;
            this.url = url;
        }
    }
    /**
     * These are non-final, but only values present when ServiceAddress, Half and Full initialize
     * reach the entries and Methods built from them.
     */
    public static String sosAdressHalf="http://203.0.113.20:10800/winceService";
    public static   String sosAdressTest="http://203.0.113.30:10010/winceService";
    public static   String sosAdressFull="http://203.0.113.10:11051/winceService";

    /**
     * Each must hold a Method before the matching Presenter loader runs, because the loader calls
     * setParameter on it.
     */
    public static Method getBoardList;
    public static Method getCycleVerifyRecordByEquipCode;
    public static Method getDictListByCode;
    public static Method getCycleVerifyMDetailListByType;
    public static Method saveDetailAndCreateNewRecord;

}
