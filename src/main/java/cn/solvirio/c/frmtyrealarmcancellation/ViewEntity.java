package cn.solvirio.c.frmtyrealarmcancellation;

/**
 * The one of cn.solvirio.c.tyrealarmcancellationbyoperator, under the name this module uses.
 */
public class ViewEntity extends cn.solvirio.c.tyrealarmcancellationbyoperator.ViewEntity {
}
