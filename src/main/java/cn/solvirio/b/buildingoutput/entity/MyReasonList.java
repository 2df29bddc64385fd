package cn.solvirio.b.buildingoutput.entity;

/**
 * The one of cn.solvirio.b.inventorylock.entity, under the name this module uses.
 */
public class MyReasonList extends cn.solvirio.b.inventorylock.entity.MyReasonList {
}
