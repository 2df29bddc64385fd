/*
 * Fills an activity's annotated fields with views by reflection. init scans the fields declared on
 * the activity's class, and for each field that carries FindId with a positive id it looks up the
 * view and writes it into the field. It must run after the layout is set, or findViewById returns
 * null.
 */
package com.solvirio.wgy.halfpartwireoutbound.findbyid;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.Field;

public class FindView {

    public static  void init(Activity activity){
        // getDeclaredFields returns only the concrete class's own fields, so annotated fields
        // inherited from a superclass are not filled.
        Field[] fields = activity.getClass().getDeclaredFields();
        Log.v("TAG", "fields size-->" + fields.length);
        for (Field field : fields){
            if (field.isAnnotationPresent(FindId.class)) {
                Log.v("TAG", "is injectView");
                FindId viewById = field.getAnnotation(FindId.class);
                int id = viewById.id();
                Log.v("TAG", "id--->" +id);
                // Ids of zero or below, including the default -1, are skipped and the field keeps
                // its value.
                if (id > 0) {
                    field.setAccessible(true);
                    try {
                        // If the field's type cannot hold the found view, set throws; the error is
                        // logged and the loop moves on to the next field.
                        field.set(activity, activity.findViewById(id));
                    } catch (Exception e) {
                        Log.e("TAG", "autoInjectAllField: ", e);
                    }
                }
            }
        }
    }
}
