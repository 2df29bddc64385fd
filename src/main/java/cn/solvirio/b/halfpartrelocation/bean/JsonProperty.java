/*
 * Marker annotation with no elements, so it carries no property name.
 */
package cn.solvirio.b.halfpartrelocation.bean;

public @interface JsonProperty {
}
