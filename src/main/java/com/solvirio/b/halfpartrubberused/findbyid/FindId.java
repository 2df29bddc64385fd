package com.solvirio.b.halfpartrubberused.findbyid;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field to be filled with the view of the given id.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FindId {
    /**
     * The default of -1 fails FindView's id > 0 check, so a field annotated without an id is left
     * untouched.
     */
    int id() default -1;
}
