/*
 * Member-less marker annotation; default class retention keeps it invisible to runtime reflection.
 */
package com.solvirio.wgy.halfpartcancelstock.bean;

public @interface JsonIgnoreProperties {

}
