/*
 * Annotation requiring pattern and timezone; default retention hides it from runtime reflection.
 */
package com.solvirio.wgy.halfpartcancelstock.bean;

public  @interface JsonFormat {
    String pattern();
    String timezone();
}
