/*
 * Fills an activity's FindId-annotated fields with views: init walks the declared fields, reads
 * each annotation's id and assigns the result of findViewById reflectively. Call it once the
 * activity's content view exists, because the views are looked up in it.
 */
package com.solvirio.wgy.halfpartwirecalenderinput.findbyid;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.Field;

public class FindView {

    public static void init(Activity activity) {
        Class<? extends Activity> clazz = activity.getClass();

        // getDeclaredFields returns only fields declared in the activity's own class, so annotated
        // fields inherited from a superclass are left untouched.
        Field[] fields = clazz.getDeclaredFields();
        Log.v("TAG", "fields size-->" + fields.length);
        for (Field field : fields) {
            if (field.isAnnotationPresent(FindId.class)) {
                Log.v("TAG", "is injectView");
                FindId id = field.getAnnotation(FindId.class);
                int valueId = id.id();
                Log.v("TAG", "id--->" + valueId);
                if (valueId > 0) {
                    field.setAccessible(true);
                    try {
                        field.set(activity, activity.findViewById(valueId));
                    } catch (Exception e) {
                        Log.e("TAG", "autoInjectAllField: ", e);
                    }
                }
            }
        }
    }
}
