/*
 * Marker annotation without elements, so it carries no property name or other value.
 */
package com.solvirio.b.halfpartrubberused.bean;

public @interface JsonProperty {
}
