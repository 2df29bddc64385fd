package cn.solvirio.b.buildingfirstuqualified.entity;

/**
 * The one of cn.solvirio.b.buildingfirstsendverify.entity, under the name this module uses.
 */
public class CommonParameter extends cn.solvirio.b.buildingfirstsendverify.entity.CommonParameter {
}
