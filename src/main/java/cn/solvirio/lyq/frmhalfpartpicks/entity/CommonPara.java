package cn.solvirio.lyq.frmhalfpartpicks.entity;

/**
 * The one of cn.solvirio.lyq.frmhalfpartpick.entity, under the name this module uses.
 */
public class CommonPara extends cn.solvirio.lyq.frmhalfpartpick.entity.CommonPara {
}
