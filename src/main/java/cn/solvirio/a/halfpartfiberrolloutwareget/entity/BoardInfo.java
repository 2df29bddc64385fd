package cn.solvirio.a.halfpartfiberrolloutwareget.entity;

/**
 * The one of cn.solvirio.lyk.halfsteel.buildingpick.entity, under the name this module uses.
 */
public class BoardInfo extends cn.solvirio.lyk.halfsteel.buildingpick.entity.BoardInfo {
}
