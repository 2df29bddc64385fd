/*
 * Copies public static values from one of two source classes onto same-named public fields of a
 * defaults class through reflection, so the defaults class ends up holding the chosen set of
 * values.
 */
package cn.solvirio.rocketbooster.tools;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BaseConfig {
    // 定义一个名为 init 的静态方法，它接受四个参数：
    // type: 用于决定默认参数值的类型。
    // defs: 代表默认参数值的类。
    // params1: 表示一种特定类型的参数的类。
    // params2: 表示另一种特定类型的参数的类。
    public static void init(String type, Class<?> defs, Class<?> params1, Class<?> params2) {
        // 根据类型选择参数类。如果类型等于"2"，则使用 params2；否则，使用 params1。
        Class<?> params = "2".equals(type) ? params2 : params1;
        // 创建一个用于存储字段名称的列表。
        ArrayList<String> fieldNames = new ArrayList<>();
        // 使用反射获取默认参数类的所有公共字段。
        Field[] fields = defs.getFields();
        // 遍历默认参数类的字段数组。
        for (Field field : fields) {
            // 获取字段名称并将其添加到字段名称列表中。
            fieldNames.add(field.getName());
        }
        // 遍历字段名称列表。
        for (String fieldName : fieldNames) {
            // A field in defs that the chosen class lacks is skipped and keeps its value; since
            // get and set pass a Class as the target, only static fields copy, and a non-static or
            // final field lands in the logging branch.
            try {
                // 使用字段名称获取默认参数类中相应的字段对象。
                Field defField = defs.getField(fieldName);
                // 使用相同字段名称获取特定类型参数类中的字段对象。
                Field field = params.getField(fieldName);
                // 从特定类型参数类中获取字段的值。
                Object value = field.get(params);
                // 将特定类型参数类的字段值设置为默认参数类的字段值。
                defField.set(defs, value);
            } catch (NoSuchFieldException ignored){}
            catch (Exception e) {
               Log.e("BaseConfig","变量值映射错误: ",e);
            }
        }
    }
}
