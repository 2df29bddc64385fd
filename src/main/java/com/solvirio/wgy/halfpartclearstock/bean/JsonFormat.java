/*
 * Declares required timezone and pattern elements. It uses the default class retention, so runtime
 * reflection cannot see it.
 */
package com.solvirio.wgy.halfpartclearstock.bean;

public @interface JsonFormat  {
    String timezone();
    String pattern();
}
