/*
 * Injects views into an Activity by reflection: each field declared on the activity's runtime
 * class that carries FindId with an id above zero is assigned the result of findViewById(id).
 */
package com.solvirio.wgy.halfpartcancelstock.findbyid;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * 作用：findView 功能实现
 */
public class FindView {
    public static void init(Activity obj) {
        Class<?> cls = obj.getClass();
        // Only fields of the concrete class are seen, not inherited ones.
        Field[] fields = cls.getDeclaredFields();// 所以获取filed 包括private修饰的
        Log.v("TAG","fields size-->" + fields.length);
        for (Field f : fields) {
            if (f.isAnnotationPresent(FindId.class)) {// 是被FindId 注解标识的Filed
                Log.v("TAG","is injectView");
                int resId = f.getAnnotation(FindId.class).id();
                Log.v("TAG","id--->" + resId);
                if (resId > 0) {// 如果存在有效的资源Id
                    f.setAccessible(true);// 允许访问私有属性
                    try {
                        // A failed assignment, such as a view type that does not fit the field, is
                        // logged and the loop moves on to the next field.
                        f.set(obj, obj.findViewById(resId));// 设置filed的值
                    } catch (Exception e) {
                        Log.e("TAG","autoInjectAllField: ", e);
                    }
                }
            }
        }
    }
}
