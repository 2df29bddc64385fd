package com.solvirio.wgy.harfpartpickfrabric.bean;

/**
 * The one of cn.solvirio.lyk.halfsteel.buildingpick.entity, under the name this module uses.
 */
public class CommonPara extends cn.solvirio.lyk.halfsteel.buildingpick.entity.CommonPara {
}
