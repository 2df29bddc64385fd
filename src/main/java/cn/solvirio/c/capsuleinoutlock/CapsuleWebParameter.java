package cn.solvirio.c.capsuleinoutlock;

/**
 * The one of cn.solvirio.c.capsuleinoutwarehouse, under the name this module uses.
 */
public class CapsuleWebParameter extends cn.solvirio.c.capsuleinoutwarehouse.CapsuleWebParameter {
}
