/*
 * Marker annotation with no members and no declared retention.
 */
package com.solvirio.wgy.halfpartwirecalenderinput.bean;

public @interface JsonProperty {
}
