/*
 * Injects views into an Activity by reflection. Each field declared on the Activity's own class
 * that carries FindId with an id above zero gets findViewById of that id. Call it after the
 * content view is set, or the lookups find nothing and the fields get null.
 */
package cn.solvirio.b.halfpartrelocation.findbyid;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * 用于找到有 Annotation 的控件,并赋值
 */
public class FindView {
    public static void init(Activity target) {
        Class<?> clazz = target.getClass();
        // getDeclaredFields sees private fields but none inherited from superclasses.
        Field[] fields = clazz.getDeclaredFields();
        Log.v("TAG", "fields size-->"+fields.length);
        for (Field field : fields) {
            if (field.isAnnotationPresent(FindId.class)) {
                Log.v("TAG", "is injectView");
                FindId inject = field.getAnnotation(FindId.class);
                int id = inject.id();
                Log.v("TAG", "id--->" + id);
                if (id > 0) {
                    field.setAccessible(true);
                    try {
                        field.set(target, target.findViewById(id));
                    }catch (Exception e){
                        // A failed set, such as a field whose type can't hold the view, is only
                        // logged, and the loop moves on to the next field.
                        Log.e("TAG", "autoInjectAllField: ", e);
                    }
                }
            }
        } 
    }
}
