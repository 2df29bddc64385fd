/*
 * Copies public static field values from one of two configuration classes, picked by cqid, into
 * the same-named public fields of the app class.
 */
package com.solvirio.b.halfpartrubberused.tools.myview;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BaseConfig {

    //cqid为2时使用半钢配置，否则使用全钢配置；把配置类的同名公共静态字段复制到app类
    public static void init(String cqid,Class<?> app,Class<?> full,Class<?> half){
        if("2".equals(cqid)){
            full = half;
        }
        ArrayList<String> list = new ArrayList<>();
        Field[] fields = app.getFields();
        for (Field field:fields){
            list.add(field.getName());
        }
        for(String name : list){
            try {
                // Static fields ignore the object argument; a name missing in the source class
                // throws, is caught and skipped, and keeps its old value.
                app.getField(name).set(app,full.getField(name).get(full));
            } catch (Exception e) {
            }
        }
    }
}
