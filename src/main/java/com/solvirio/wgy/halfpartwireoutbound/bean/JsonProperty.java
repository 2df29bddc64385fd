/*
 * Declares an empty marker annotation with no members and default retention.
 */
package com.solvirio.wgy.halfpartwireoutbound.bean;

public @interface JsonProperty {
}
