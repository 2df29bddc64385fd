/*
 * Eighteen factories each build a fresh ProxyEntity from the one className constant and a
 * method-name literal that repeats the factory's own name character for character, case included.
 * None keeps state, so they are independent of each other and of call order. Several names differ
 * by a single word or suffix, so the literal chosen decides which target method the descriptor
 * names.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_MM_AlertInformationProxy {
    /**
     * Every one of the eighteen factories reads this constant.
     */
    private static final String className = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getAlertsRecordByMachineCode() {
        return new ProxyEntity(className, "getAlertsRecordByMachineCode");
    }

    /**
     * The literal keeps the spellings Frist and Molde, as the factory name does.
     */
    public static ProxyEntity getAlertsRecordFristMoldeByMachineCode() {
        return new ProxyEntity(className, "getAlertsRecordFristMoldeByMachineCode");
    }

    /**
     * This literal and the one in getAlertsRecordAthorMoldeByMachineCodeTo differ only by the To
     * suffix.
     */
    public static ProxyEntity getAlertsRecordAthorMoldeByMachineCode() {
        return new ProxyEntity(className, "getAlertsRecordAthorMoldeByMachineCode");
    }

    public static ProxyEntity getCapsuleByMachineCode() {
        return new ProxyEntity(className, "getCapsuleByMachineCode");
    }

    /**
     * The capital G appears in both the factory name and the literal, so a lower-case form would
     * be a different string.
     */
    public static ProxyEntity GetIndexDiffAlertsRecordAthorMoldeByMachineCode() {
        return new ProxyEntity(className, "GetIndexDiffAlertsRecordAthorMoldeByMachineCode");
    }

    public static ProxyEntity getTotalCountAlarmInfo() {
        return new ProxyEntity(className, "getTotalCountAlarmInfo");
    }

    public static ProxyEntity getBackStepAlarmByMachineCode() {
        return new ProxyEntity(className, "getBackStepAlarmByMachineCode");
    }

    public static ProxyEntity getAlertsRecordAirValiByMachineCode() {
        return new ProxyEntity(className, "getAlertsRecordAirValiByMachineCode");
    }

    /**
     * This is the To variant, distinct from getAlertsRecordAthorMoldeByMachineCode above.
     */
    public static ProxyEntity getAlertsRecordAthorMoldeByMachineCodeTo() {
        return new ProxyEntity(className, "getAlertsRecordAthorMoldeByMachineCodeTo");
    }

    public static ProxyEntity getTyreAlarmInformation() {
        return new ProxyEntity(className, "getTyreAlarmInformation");
    }

    public static ProxyEntity updateWorkOrderResult() {
        return new ProxyEntity(className, "updateWorkOrderResult");
    }
    public static ProxyEntity createData() {
        return new ProxyEntity(className, "createData");
    }

    public static ProxyEntity saveAlertsRecordByMachineCode() {
        return new ProxyEntity(className, "saveAlertsRecordByMachineCode");
    }
    public static ProxyEntity getAlertsRecordCleanMoldByMachineCode() {
        return new ProxyEntity(className, "getAlertsRecordCleanMoldByMachineCode");
    }
    /**
     * The literal keeps the spelling Alaet, matching the factory name.
     */
    public static ProxyEntity getAlaetByBarcode() {
        return new ProxyEntity(className, "getAlaetByBarcode");
    }
    public static ProxyEntity getAlertInfo() {
        return new ProxyEntity(className, "getAlertInfo");
    }
    /**
     * The name getreas is used as it stands.
     */
    public static ProxyEntity getreas() {
        return new ProxyEntity(className, "getreas");
    }
}
