/*
 * Collects the ProxyEntity factories for a curing-process service in one class. Every static
 * method pairs the single className constant with a method-name literal identical to its own name
 * and returns a new ProxyEntity. The class keeps no state, so descriptors can be requested in any
 * order. Its className equals the one in CuringCancelProxy, so descriptors from both classes name
 * the same service class.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class CuringProcessWebProxy {

    /**
     * If this string is edited, CuringCancelProxy needs the same edit for both classes to keep
     * naming one service class.
     */
    private static final String className = "com.solvirio.curing.fullsteel.CuringProcessWebService";

    public static ProxyEntity sendWorkOrder() {
        return new ProxyEntity(className, "sendWorkOrder");
    }

    public static ProxyEntity sendCuringParameter() {
        return new ProxyEntity(className, "sendCuringParameter");
    }

    /**
     * These change-mold factories name a different class from the same-named factories in
     * C_PP_MoldChangePlanProxy. Calling the wrong proxy class gives a descriptor for another
     * service.
     */
    public static ProxyEntity beginChangeMold() {
        return new ProxyEntity(className, "beginChangeMold");
    }

    public static ProxyEntity endChangeMold() {
        return new ProxyEntity(className, "endChangeMold");
    }

    public static ProxyEntity changeCapsule() {
        return new ProxyEntity(className, "changeCapsule");
    }

    public static ProxyEntity feedingScanCodeToQueueReturnData() {
        return new ProxyEntity(className, "feedingScanCodeToQueueReturnData");
    }

    public static ProxyEntity checkDot() {
        return new ProxyEntity(className, "checkDot");
    }

    public static ProxyEntity updateEquDot() {
        return new ProxyEntity(className, "updateEquDot");
    }

    public static ProxyEntity unFreezeFirstMoldWarningByOperator() {
        return new ProxyEntity(className, "unFreezeFirstMoldWarningByOperator");
    }

    /**
     * This factory and unFreezeFirstMoldWarningByTechno below pass different literals, so they are
     * separate targets, not aliases.
     */
    public static ProxyEntity unFreezeFirstMoldWarningByTechnologist() {
        return new ProxyEntity(className, "unFreezeFirstMoldWarningByTechnologist");
    }

    public static ProxyEntity unFreezeFirstMoldWarningByTechno() {
        return new ProxyEntity(className, "unFreezeFirstMoldWarningByTechno");
    }

    public static ProxyEntity resetClosePanWarning() {
        return new ProxyEntity(className, "resetClosePanWarning");
    }

    public static ProxyEntity resetBackStepStopWarning() {
        return new ProxyEntity(className, "resetBackStepStopWarning");
    }

    public static ProxyEntity getCloseMoldStatusByMachineCode() {
        return new ProxyEntity(className, "getCloseMoldStatusByMachineCode");
    }

    public static ProxyEntity resetTechnicsWarning() {
        return new ProxyEntity(className, "resetTechnicsWarning");
    }

    public static ProxyEntity resetCuringParameterWarning() {
        return new ProxyEntity(className, "resetCuringParameterWarning");
    }

    public static ProxyEntity postInflationWarnRest() {
        return new ProxyEntity(className, "postInflationWarnRest");
    }

    public static ProxyEntity resetAllRepairCall() {
        return new ProxyEntity(className, "resetAllRepairCall");
    }

    public static ProxyEntity resetRepairCallByType() {
        return new ProxyEntity(className, "resetRepairCallByType");
    }

    public static ProxyEntity resetCleanMoldWarning() {
        return new ProxyEntity(className, "resetCleanMoldWarning");
    }

    public static ProxyEntity findEquipDotAlarm() {
        return new ProxyEntity(className, "findEquipDotAlarm");
    }

    public static ProxyEntity resetDOTAlarm() {
        return new ProxyEntity(className, "resetDOTAlarm");
    }

    public static ProxyEntity leadBoard() {
        return new ProxyEntity(className, "leadBoard");
    }

    public static ProxyEntity scanEquipAutoChangeDayPlan() {
        return new ProxyEntity(className, "scanEquipAutoChangeDayPlan");
    }

    public static ProxyEntity recordIndexDiffStopWarningResetTemp() {
        return new ProxyEntity(className, "recordIndexDiffStopWarningResetTemp");
    }

    /**
     * The literal keeps its leading capital. Java strings are case-sensitive, so lowercasing it
     * would change the name ProxyEntity receives.
     */
    public static ProxyEntity ResetIndexDiffStopWarning() {
        return new ProxyEntity(className, "ResetIndexDiffStopWarning");
    }
}
