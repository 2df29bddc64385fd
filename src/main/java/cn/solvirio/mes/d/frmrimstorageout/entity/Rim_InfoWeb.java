package cn.solvirio.mes.d.frmrimstorageout.entity;

/**
 * The one of cn.solvirio.d.rimstoragein.entity, under the name this module uses.
 */
public class Rim_InfoWeb extends cn.solvirio.d.rimstoragein.entity.Rim_InfoWeb {
}
