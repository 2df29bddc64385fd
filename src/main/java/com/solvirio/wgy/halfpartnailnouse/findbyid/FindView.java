/*
 * Fills an activity's @FindId fields with views found by id, using reflection. Call init after the
 * layout is set, since findViewById looks only in the current content view and otherwise returns
 * null.
 */
package com.solvirio.wgy.halfpartnailnouse.findbyid;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.Field;

public class FindView {

    public static void init(Activity activity) {
        Class mClass = activity.getClass();
        // Only fields declared on the activity's own runtime class are scanned; fields inherited
        // from superclasses are not.
        Field[] fields = mClass.getDeclaredFields();
        Log.v("TAG","fields size-->"+fields.length);
        for (Field f : fields) {
            if (f.isAnnotationPresent(FindId.class)) {
                Log.v("TAG","is injectView");
                FindId injectView = f.getAnnotation(FindId.class);
                int id = injectView.id();
                Log.v("TAG","id--->"+id);
                // Skips the default -1 and any other non-positive id.
                if (id > 0) {
                    // Lets private fields be written through reflection.
                    f.setAccessible(true);
                    try {
                        // A view whose type does not fit the field throws here; it is logged and
                        // the loop goes on to the next field. An id not in the layout stores null
                        // without an exception.
                        f.set(activity, activity.findViewById(id));
                    } catch (Exception e) {
                        Log.e("TAG", "autoInjectAllField: ", e);
                    }
                }
            }
        }
    }

}
