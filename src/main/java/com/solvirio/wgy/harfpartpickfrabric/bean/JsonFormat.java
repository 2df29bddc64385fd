/*
 * Annotation with two required string elements; lacking @Retention, reflection cannot read it.
 */
package com.solvirio.wgy.harfpartpickfrabric.bean;

public @interface JsonFormat {
    String pattern();
    String timezone();
}
