/*
 * Field annotation kept at run time so FindView can read a view id by reflection; the default of
 * -1 marks a field with no usable id.
 */
package com.solvirio.wgy.halfpartwireoutbound.findbyid;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FindId {
    int id() default -1;
}
