/*
 * Runtime-visible field annotation carrying a view id; the default -1 makes FindView skip the
 * field.
 */
package com.solvirio.wgy.harfpartpickfrabric.findbyid;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)

@Target(ElementType.FIELD)
public @interface FindId {
    int id() default -1;
}
