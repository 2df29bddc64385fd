/*
 * Date-format marker annotation; pattern and timezone have no defaults, so each use must set both.
 * Without @Retention it gets default CLASS retention, invisible to runtime reflection.
 */
package com.solvirio.wgy.dmcheckngsendwork.bean;

public @interface  JsonFormat{
    String pattern();
    String timezone() ;
}
