package cn.solvirio.b.halfmaterialrepairform.entity;

/**
 * The one of cn.solvirio.b.inventorylock.entity, under the name this module uses.
 */
public class SupplementTireInfo extends cn.solvirio.b.inventorylock.entity.SupplementTireInfo {
}
