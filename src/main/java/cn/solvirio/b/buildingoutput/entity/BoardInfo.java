package cn.solvirio.b.buildingoutput.entity;

/**
 * The one of cn.solvirio.b.buildfirstunlocked.entity, under the name this module uses.
 */
public class BoardInfo extends cn.solvirio.b.buildfirstunlocked.entity.BoardInfo {
}
