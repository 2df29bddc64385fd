package cn.solvirio.d.qmswitchcontrols.entity;

/**
 * The one of cn.solvirio.d.tyrepushwmsinstrore.bean, under the name this module uses.
 */
public class QualityStateInfo extends cn.solvirio.d.tyrepushwmsinstrore.bean.QualityStateInfo {
}
