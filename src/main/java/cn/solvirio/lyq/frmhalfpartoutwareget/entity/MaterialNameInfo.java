package cn.solvirio.lyq.frmhalfpartoutwareget.entity;

/**
 * The one of cn.solvirio.lyq.frmhalfpartpick.entity, under the name this module uses.
 */
public class MaterialNameInfo extends cn.solvirio.lyq.frmhalfpartpick.entity.MaterialNameInfo {
}
