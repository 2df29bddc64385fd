/*
 * Field annotation, kept at runtime, naming a view id for FindView; the default -1 is skipped,
 * because only ids above zero are injected.
 */
package cn.solvirio.b.halfpartrelocation.findbyid;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于 findViewById 的注解
 */
@Retention( RetentionPolicy.RUNTIME )
@Target( ElementType.FIELD )
public @interface FindId {
    int id() default -1;
}
