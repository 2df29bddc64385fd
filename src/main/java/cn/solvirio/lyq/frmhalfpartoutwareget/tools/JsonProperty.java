package cn.solvirio.lyq.frmhalfpartoutwareget.tools;

/**
 * Marks a property used for JSON (de)serialization.
 */
public @interface JsonProperty {
}
