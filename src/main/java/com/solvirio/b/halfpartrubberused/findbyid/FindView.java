/*
 * Fills each field declared on the activity's own class that carries FindId with the view found
 * under that id, so call init after the content view is set.
 */
package com.solvirio.b.halfpartrubberused.findbyid;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.Field;

public class FindView {
    public static void init(Activity activity) {
        Field[] fields = activity.getClass().getDeclaredFields();
        Log.v("TAG", "fields size-->" + fields.length);
        for (Field field : fields) {
            if (field.isAnnotationPresent(FindId.class)) {
                Log.v("TAG", "is injectView");
                FindId annotation = field.getAnnotation(FindId.class);
                int id = annotation.id();
                Log.v("TAG", "id--->" + id);
                // Both the default id of -1 and zero fail this test, so a FindId without a
                // positive id leaves its field untouched.
                if (id > 0) {
                    field.setAccessible(true);
                    try {
                        field.set(activity, activity.findViewById(id));
                    } catch (Exception e) {
                        Log.e("TAG", "autoInjectAllField: ", e);
                    }
                }
            }
        }
    }
}
