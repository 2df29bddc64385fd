/*
 * Marker annotation with no elements; lacking @Retention, runtime reflection cannot see it.
 */
package com.solvirio.wgy.harfpartpickfrabric.bean;

public @interface JsonProperty {
}
