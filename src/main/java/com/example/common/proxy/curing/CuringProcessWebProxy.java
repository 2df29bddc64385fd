/*
 * Builds descriptors for the curing line's process-control operations, such as work orders, mold
 * and capsule changes, warning resets, repair calls and DOT checks. Each static factory returns a
 * new ProxyEntity made from the class-name constant below and that operation's own name literal.
 * The class has no mutable state, so the factories can be called in any order and any number of
 * times. Nothing here calls the service: the returned entity carries only the two strings.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

/**
 * @description 半钢生产工序管控
 */
public class CuringProcessWebProxy {
    /**
     * Fully qualified name of the target service class, shared by every factory in this class, so
     * changing it moves all of these operations at once.
     */
    private static final String className = "com.solvirio.curing.HalfSteel.CuringProcessWebService";

    /**
     * 下发工单
     */
    public static ProxyEntity sendWorkOrder() {
        // A new entity is made on every call, so two calls never return the same instance and
        // callers need not share or cache one.
        return new ProxyEntity(className, "sendWorkOrder");
    }

    /**
     * 下发工艺参数
     */
    public static ProxyEntity sendCuringParameter() {
        return new ProxyEntity(className, "sendCuringParameter");
    }

    /**
     * 换模开始
     */
    public static ProxyEntity beginChangeMold() {
        return new ProxyEntity(className, "beginChangeMold");
    }

    /**
     * 换模结束
     */
    public static ProxyEntity endChangeMold() {
        return new ProxyEntity(className, "endChangeMold");
    }

    /**
     * 换囊
     */
    public static ProxyEntity changeCapsule() {
        return new ProxyEntity(className, "changeCapsule");
    }

    /**
     * 胎胚扫码入队
     */
    public static ProxyEntity feedingScanCodeToQueueReturnData() {
        return new ProxyEntity(className, "feedingScanCodeToQueueReturnData");
    }

    /**
     * 操作工解除首模预警
     */
    public static ProxyEntity unFreezeFirstMoldWarningByOperator() {
        return new ProxyEntity(className, "unFreezeFirstMoldWarningByOperator");
    }

    /**
     * 技术员解除首模预警
     */
    public static ProxyEntity unFreezeFirstMoldWarningByTechnologist() {
        return new ProxyEntity(className, "unFreezeFirstMoldWarningByTechnologist");
    }


    /**
     * 工艺解除首模预警
     */
    public static ProxyEntity unFreezeFirstMoldWarningByTechno() {
        // This literal is separate from unFreezeFirstMoldWarningByTechnologist above. Both
        // describe lifting the first-mold warning, but the entities they build carry different
        // operation names.
        return new ProxyEntity(className, "unFreezeFirstMoldWarningByTechno");
    }


    /**
     * 复位合模预警
     */
    public static ProxyEntity resetClosePanWarning() {
        return new ProxyEntity(className, "resetClosePanWarning");
    }


    /**
     * 复位硫化后停预警
     */
    public static ProxyEntity resetCuringBackStepStopWarning() {

        return new ProxyEntity(className, "resetCuringBackStepStopWarning");
    }

    /**
     * 记录指针偏差停机预警复位
     */
    public static ProxyEntity recordIndexDiffStopWarningResetTemp() {

        // The literal ends in ResetTemp and is separate from ResetIndexDiffStopWarning below, so
        // the two factories are not interchangeable.
        return new ProxyEntity(className, "recordIndexDiffStopWarningResetTemp");
    }

    /**
     * 硫化倒退故障复位
     */
    public static ProxyEntity resetBackStepStopWarning() {

        return new ProxyEntity(className, "resetBackStepStopWarning");
    }

    /**
     * 指针偏差故障复位
     */
    public static ProxyEntity ResetIndexDiffStopWarning() {

        // This literal starts with a capital R, unlike most names here. It is passed exactly as
        // written and does not follow the Java method name, so renaming the method leaves the
        // operation name unchanged.
        return new ProxyEntity(className, "ResetIndexDiffStopWarning");
    }

    /**
     * 根据机台号获取合模状态
     */
    public static ProxyEntity getCloseMoldStatusByMachineCode() {

        return new ProxyEntity(className, "getCloseMoldStatusByMachineCode");
    }

    /**
     * 复位工艺预警
     */
    public static ProxyEntity resetTechnicsWarning() {

        return new ProxyEntity(className, "resetTechnicsWarning");
    }

    /**
     * 重置工艺参数预警
     */
    public static ProxyEntity resetCuringParameterWarning() {

        return new ProxyEntity(className, "resetCuringParameterWarning");
    }

    /**
     * 胶囊故障复位
     */
    public static ProxyEntity ResetCapsuleWarning() {

        // The capital R in this literal is kept as written, as in ResetIndexDiffStopWarning.
        return new ProxyEntity(className, "ResetCapsuleWarning");
    }

    /**
     * 复位后充气预警
     */
    public static ProxyEntity postInflationWarnRest() {

        return new ProxyEntity(className, "postInflationWarnRest");
    }

    /**
     * 复位所有报修信息
     */
    public static ProxyEntity resetAllRepairCall() {

        return new ProxyEntity(className, "resetAllRepairCall");
    }

    /**
     * 按类型复位报修单
     */
    public static ProxyEntity resetRepairCallByType() {

        // Only the operation name is fixed here. The entity is built from just the class constant
        // and this string, so the repair-call type is not carried in it.
        return new ProxyEntity(className, "resetRepairCallByType");
    }

    /**
     * 硫化清洗模具和模具护罩预警复位
     **/
    public static ProxyEntity resetCleanMoldWarning() {

        return new ProxyEntity(className, "resetCleanMoldWarning");
    }

    /**
     * 查询设备dot预警
     **/
    public static ProxyEntity findEquipDotAlarm() {

        return new ProxyEntity(className, "findEquipDotAlarm");
    }
    /**
     * 重置dot预警
     * **/
    public static ProxyEntity resetDOTAlarm() {

        // The upper-case DOT in this literal differs from findEquipDotAlarm above, and each string
        // is kept exactly as written.
        return new ProxyEntity(className, "resetDOTAlarm");
    }

    /**
     * 引导板
     */
    public static ProxyEntity leadBoard() {

        return new ProxyEntity(className, "leadBoard");
    }

    /**
     * 检查dot
     */
    public static ProxyEntity checkDot() {

        return new ProxyEntity(className, "checkDot");
    }

    /**
     * 更新设备dot
     */
    public static ProxyEntity updateEquDot() {

        return new ProxyEntity(className, "updateEquDot");
    }

    /**
     * 扫描设备自动切换日计划
     */
    public static ProxyEntity scanEquipAutoChangeDayPlan() {

        return new ProxyEntity(className, "scanEquipAutoChangeDayPlan");
    }
}
