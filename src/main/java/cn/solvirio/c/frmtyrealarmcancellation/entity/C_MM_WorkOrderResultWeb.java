package cn.solvirio.c.frmtyrealarmcancellation.entity;

/**
 * The one of cn.solvirio.c.tyrealarmcancellationbyoperator.entity, under the name this module uses.
 */
public class C_MM_WorkOrderResultWeb extends cn.solvirio.c.tyrealarmcancellationbyoperator.entity.C_MM_WorkOrderResultWeb {
}
