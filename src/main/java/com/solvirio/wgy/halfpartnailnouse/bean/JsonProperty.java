/*
 * Memberless marker annotation with default CLASS retention, so runtime reflection cannot read it.
 */
package com.solvirio.wgy.halfpartnailnouse.bean;

public @interface JsonProperty {
}
