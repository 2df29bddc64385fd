package cn.solvirio.b.buildingfirstresendcheck.entity;

/**
 * The one of cn.solvirio.b.buildingfirstsendverify.entity, under the name this module uses.
 */
public class ParameterList extends cn.solvirio.b.buildingfirstsendverify.entity.ParameterList {
}
