/*
 * Copies configuration values into one class from one of two variant classes by reflection,
 * matching public fields by name.
 */
package cn.solvirio.cancelmovestock.Utils;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BaseConfig {

    public static void init(String iCQID, Class<?> defClass, Class<?> fullSteelClass, Class<?> halfSteelClass) {
        // Only the string "2" selects the second variant; any other value, null included, keeps
        // the first.
        if ("2".equals(iCQID)) { // 半钢配置
            fullSteelClass = halfSteelClass;
        }

        // 配置
        ArrayList<String> arr = new ArrayList<>();
        // getFields returns only public fields, inherited ones included, so a non-public field is
        // never copied.
        for (Field field : defClass.getFields()) {
            arr.add(field.getName());
        }
        for (String key : arr) {
            try {
                // A field missing from the variant throws NoSuchFieldException before set runs, so
                // that field keeps its value; any other failure, such as writing a final field, is
                // logged and the loop continues.
                defClass.getField(key).set(defClass, fullSteelClass.getField(key).get(fullSteelClass));
            } catch (NoSuchFieldException e) {
                // 子配置中没有该字段时忽略
            } catch (Exception e) {
                Log.e("BaseConfig", "变量值映射错误: ", e);
            }
        }
    }

}
