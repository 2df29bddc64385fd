/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package cn.solvirio.mes;

public class DataBindingTriggerClass {
}
