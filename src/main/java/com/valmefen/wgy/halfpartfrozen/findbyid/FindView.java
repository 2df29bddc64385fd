/*
 * Injects views into an activity by reflection: each field carrying FindId with a positive id is
 * set to the result of activity.findViewById for that id.
 */
package com.valmefen.wgy.halfpartfrozen.findbyid;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.Field;

public class FindView {

    public static void init(Activity activity) {
        // getDeclaredFields covers only the activity's own class, not fields inherited from
        // superclasses.
        Field[] fields = activity.getClass().getDeclaredFields();
        Log.v("TAG", "fields size-->" + fields.length);
        for (Field field : fields) {
            if (field.isAnnotationPresent(FindId.class)) {

                Log.v("TAG", "is injectView");
                int id = field.getAnnotation(FindId.class).id();

                Log.v("TAG", "id--->" + id);

                // Skips the default -1 and zero, leaving those fields untouched.
                if (id > 0) {
                    field.setAccessible(true);
                    try {
                        // A type mismatch or other failure is logged, and the field keeps its
                        // previous value.
                        field.set(activity, activity.findViewById(id));
                    } catch (Exception e) {
                        Log.e("TAG", "autoInjectAllField: ", e);
                    }

                }
            }
        }

    }

}
