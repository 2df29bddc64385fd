/*
 * Declares an annotation with required pattern and timezone strings; its default retention keeps
 * it out of run-time reflection.
 */
package com.solvirio.wgy.halfpartwireoutbound.bean;

public @interface JsonFormat {

    String pattern();
    String timezone();
}
