/*
 * Copies values into every public field of mastrClass from the public static field with the same
 * name on firstClass, or on secondClass when cqid equals "2". A null or any other cqid selects
 * firstClass.
 */
package cn.solvirio.lyk.build.buildinginfocar.Utils;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BaseConfig {

    public static void init(String cqid,Class<?> mastrClass , Class<?> firstClass ,  Class<?> secondClass) {

        Class<?> codeDefinitionClass = firstClass;
        if("2".equals(cqid)){
            codeDefinitionClass = secondClass;
        }
        ArrayList<String> list = new ArrayList<>();

        Field[] declaredFields = mastrClass.getFields();
        for (Field field : declaredFields) {
            list.add(field.getName());
        }
        for (String methodName : list) {
            try {
                // Passing Class objects as the target and source works only for static fields. A
                // field that is missing on the source, has a mismatched type or cannot be set is
                // logged and skipped, and the loop continues with the rest.
                mastrClass.getField(methodName).set(mastrClass , codeDefinitionClass.getField(methodName).get(codeDefinitionClass));
            } catch (Exception e) {
                Log.e("BaseConfig", "变量值映射错误: " , e);
            }

        }




    }

}
