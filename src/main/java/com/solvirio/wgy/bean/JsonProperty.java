/*
 * Marker annotation with no elements, so uses take no arguments.
 */
package com.solvirio.wgy.bean;

public @interface JsonProperty {
}
