/*
 * The four AT_AT_ANDROID entity classes implement this memberless marker interface.
 */
package cn.solvirio.mes.toserver.entity;

public interface KeyI {
}
