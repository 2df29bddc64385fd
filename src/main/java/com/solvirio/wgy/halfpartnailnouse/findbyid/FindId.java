/*
 * Field annotation kept at runtime that carries the view id FindView.init looks up and injects
 * into the annotated field.
 */
package com.solvirio.wgy.halfpartnailnouse.findbyid;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface  FindId {
    /**
     * The default -1 marks an unset id; init skips any id that is not above zero.
     */
    int id() default -1;
}
