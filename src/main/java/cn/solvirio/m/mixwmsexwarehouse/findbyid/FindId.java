/*
 * Marks a field, kept at runtime for reflection, with a view id; FindView skips the default -1.
 */
package cn.solvirio.m.mixwmsexwarehouse.findbyid;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//自定义注解类
@Target(ElementType.FIELD)//字段
@Retention(RetentionPolicy.RUNTIME)//运行时保留
public @interface FindId {
    int id() default -1;

}
