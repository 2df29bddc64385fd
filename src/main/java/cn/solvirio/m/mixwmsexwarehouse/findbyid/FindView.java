/*
 * Fills an Activity's annotated fields with views by reflection. init scans only the fields
 * declared on the activity's own class, not inherited ones. Each field marked with FindId and a
 * positive id is set to findViewById of that id. It must run after the content view is set,
 * otherwise the lookups find nothing.
 */
package cn.solvirio.m.mixwmsexwarehouse.findbyid;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * findView的加载类
 */
public class FindView {
    public static void init(Activity activity) {
        //获取所有字段
        Field[] fields = activity.getClass().getDeclaredFields();
        Log.v("TAG", "fields size-->" + fields.length);
        //遍历所有字段
        for (Field field : fields) {
            if (field.isAnnotationPresent(FindId.class)) {
                Log.v("TAG", "is injectView");
                FindId findId = field.getAnnotation(FindId.class);
                int id = findId.id();
                Log.v("TAG", "id--->" + id);
                // An id of zero or less, including the default -1, leaves the field untouched.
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
