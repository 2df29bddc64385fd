package cn.solvirio.lyk.halfsteel.halfpart.output.Entity;

/**
 * The one of cn.solvirio.lyk.halfsteel.buildingpick.entity, under the name this module uses.
 */
public class MaterialNameInfo extends cn.solvirio.lyk.halfsteel.buildingpick.entity.MaterialNameInfo {
}
