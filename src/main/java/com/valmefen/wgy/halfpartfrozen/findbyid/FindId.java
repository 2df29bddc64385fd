/*
 * Marks a field, at runtime, with a view id to inject; the default -1 means none.
 */
package com.valmefen.wgy.halfpartfrozen.findbyid;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FindId {
    int id() default -1;
}
