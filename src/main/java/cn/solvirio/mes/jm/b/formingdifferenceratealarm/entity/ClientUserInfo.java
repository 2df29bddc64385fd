package cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity;

/**
 * The one of cn.solvirio.mes.jm.d.frmjudgementwork.entity, under the name this module uses.
 */
public class ClientUserInfo extends cn.solvirio.mes.jm.d.frmjudgementwork.entity.ClientUserInfo {
}
