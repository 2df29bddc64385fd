package cn.solvirio.mes.jm.b.removebuildingdayplan.entity;

/**
 * The one of cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity, under the name this module uses.
 */
public class BoardInfo extends cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity.BoardInfo {
}
