/*
 * Marker annotation with no elements; default CLASS retention keeps it out of runtime reflection.
 */
package com.solvirio.wgy.dmcheckngsendwork.bean;

public @interface JsonProperty {

}
