package cn.solvirio.c.cumulativenumberreleasealarm;

/**
 * The one of cn.solvirio.c.backstepalarmcancel, under the name this module uses.
 */
public class MyDataBinding extends cn.solvirio.c.backstepalarmcancel.MyDataBinding {
}
