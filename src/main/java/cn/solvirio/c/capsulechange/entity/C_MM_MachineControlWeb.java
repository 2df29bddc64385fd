package cn.solvirio.c.capsulechange.entity;

/**
 * The curing machine-control record this screen reads and sends back; its fields are those of the
 * shared record in cn.solvirio.lyk.mypro.Entity.
 */
public class C_MM_MachineControlWeb extends cn.solvirio.lyk.mypro.Entity.C_MM_MachineControlWeb {
}
