/*
 * Copies the values of same-named public fields into master from full, or from half when cqid is
 * "2".
 */
package com.valmefen.wgy.halfpartfrozen.tools;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BaseConfig {
    public static void init(String cqid, Class<?> master, Class<?> full, Class<?> half) {

        if ("2".equals(cqid)) {
            full = half;
        }
        ArrayList<String> list = new ArrayList<String>();
        Field[] fields = master.getFields();
        for (Field field : fields) {
            list.add(field.getName());
        }

        // 将配置类中同名的公共静态字段值复制到 master 中
        for (String key : list) {

            try {
                // Passing the Class objects as instances works for static fields; a missing name
                // or failed access is skipped silently.
                master.getField(key).set(master, full.getField(key).get(full));
            } catch (Exception e) {
            }
        }


    }
}
