/*
 * Runtime field annotation read by FindView.init; ids of zero or below, including the default -1,
 * are skipped.
 */
package com.solvirio.wgy.halfpartcancelstock.findbyid;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 作用：FindView注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FindId {
    int id() default -1;
}
