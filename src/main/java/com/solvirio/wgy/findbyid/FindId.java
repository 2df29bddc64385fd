/*
 * Field annotation kept at runtime for reflection, holding one int id that defaults to -1 when
 * omitted.
 */
package com.solvirio.wgy.findbyid;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  注解
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FindId {
    int id() default -1;
}
