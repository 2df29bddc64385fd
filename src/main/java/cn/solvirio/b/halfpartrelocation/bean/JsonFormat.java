/*
 * Annotation requiring both a pattern and a timezone on every use.
 */
package cn.solvirio.b.halfpartrelocation.bean;

public @interface JsonFormat {
    String pattern();

    String timezone();
}
