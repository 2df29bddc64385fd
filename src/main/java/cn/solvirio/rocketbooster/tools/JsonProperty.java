/*
 * Declares a memberless marker annotation; with no retention setting it gets Java's default
 * class-level retention.
 */
package cn.solvirio.rocketbooster.tools;

public @interface JsonProperty
{


}
