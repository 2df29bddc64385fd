/*
 * Twelve factories, each returning a new ProxyEntity that pairs the single class name below with
 * one server method name. The caller picks the factory and then builds the request body through
 * ProxyEntity, choosing a variant with or without a payload.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_AlertInformationProxy {
    /**
     * Every factory here uses this one name, so a change here moves all twelve methods to another
     * class.
     */
    private static final String className = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getAlertsRecordByMachineCode() {
        return new ProxyEntity(className, "getAlertsRecordByMachineCode");
    }

    /**
     * The string is passed on as written, with the same spelling as the Java method name; renaming
     * one without the other would send a name that differs from the method's.
     */
    public static ProxyEntity getAlertsRecordFristMoldeByMachineCode() {
        return new ProxyEntity(className, "getAlertsRecordFristMoldeByMachineCode");
    }

    public static ProxyEntity getAlertsRecordAthorMoldeByMachineCode() {
        return new ProxyEntity(className, "getAlertsRecordAthorMoldeByMachineCode");
    }

    public static ProxyEntity getTotalCountAlarmInfo() {
        return new ProxyEntity(className, "getTotalCountAlarmInfo");
    }

    public static ProxyEntity getAlertsRecordAthorMoldeByMachineCodeTo() {
        // Differs from getAlertsRecordAthorMoldeByMachineCode only by the trailing "To" in the
        // method name it sends.
        return new ProxyEntity(className, "getAlertsRecordAthorMoldeByMachineCodeTo");
    }

    public static ProxyEntity getTyreAlarmInformation() {
        return new ProxyEntity(className, "getTyreAlarmInformation");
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

    public static ProxyEntity getreas() {
        return new ProxyEntity(className, "getreas");
    }

    public static ProxyEntity GetIndexDiffAlertsRecordAthorMoldeByMachineCode() {
        // Starts with a capital G in both the Java name and the string sent, unlike most names
        // here.
        return new ProxyEntity(className, "GetIndexDiffAlertsRecordAthorMoldeByMachineCode");
    }


}
