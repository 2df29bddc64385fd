/*
 * Annotation with required pattern and timezone strings, declaring no retention.
 */
package com.solvirio.wgy.halfpartwirecalenderinput.bean;

public @interface JsonFormat {
    String pattern();

    String timezone();
}
