/*
 * Declares an empty annotation type with no elements, usable only as a marker.
 */
package cn.solvirio.lyq.frmhalfpartinfoy.tools;

public @interface JsonProperty {
}
