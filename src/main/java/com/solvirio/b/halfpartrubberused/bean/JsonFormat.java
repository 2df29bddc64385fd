/*
 * Declares pattern and timezone, both required because neither has a default.
 */
package com.solvirio.b.halfpartrubberused.bean;

public @interface JsonFormat {
    String pattern();

    String timezone();
}
