package cn.solvirio.b.halfpartrelocation.bean;

/**
 * The one of cn.solvirio.lyk.halfsteel.buildingpick.entity, under the name this module uses.
 */
public class BoardInfo extends cn.solvirio.lyk.halfsteel.buildingpick.entity.BoardInfo {
}
