/*
 * Both elements lack defaults, so every use must supply timezone and pattern.
 */
package com.solvirio.wgy.bean;

public @interface JsonFormat {
    String timezone();
    String pattern();
}
