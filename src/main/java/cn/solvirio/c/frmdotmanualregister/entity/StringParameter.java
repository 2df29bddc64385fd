package cn.solvirio.c.frmdotmanualregister.entity;

/**
 * The one of cn.solvirio.c.backstepalarmcancel.entity, under the name this module uses.
 */
public class StringParameter extends cn.solvirio.c.backstepalarmcancel.entity.StringParameter {
}
