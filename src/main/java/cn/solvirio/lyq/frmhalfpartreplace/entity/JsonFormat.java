/*
 * Declares an empty marker annotation with no elements, retention or target, so default CLASS
 * retention applies.
 */
package cn.solvirio.lyq.frmhalfpartreplace.entity;

public @interface JsonFormat {
}
