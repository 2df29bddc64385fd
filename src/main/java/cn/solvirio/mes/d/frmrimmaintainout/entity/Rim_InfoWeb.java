package cn.solvirio.mes.d.frmrimmaintainout.entity;

/**
 * The one of cn.solvirio.mes.d.frmrimstorageout.entity, under the name this module uses.
 */
public class Rim_InfoWeb extends cn.solvirio.mes.d.frmrimstorageout.entity.Rim_InfoWeb {
}
