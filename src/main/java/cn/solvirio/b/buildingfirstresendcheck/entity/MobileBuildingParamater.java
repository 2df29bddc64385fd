package cn.solvirio.b.buildingfirstresendcheck.entity;

/**
 * The one of cn.solvirio.b.buildingfirstsendverify.entity, under the name this module uses.
 */
public class MobileBuildingParamater extends cn.solvirio.b.buildingfirstsendverify.entity.MobileBuildingParamater {
}
