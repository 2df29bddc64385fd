/*
 * Copies static configuration values by field name from one of two source classes into a target
 * class.
 */
package com.solvirio.wgy.harfpartpickfrabric.tools;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BaseConfig {

    // 按 cqid 选择配置类，把其同名公有字段的值复制到 configClass
    public static void init(String cqid, Class<?> configClass, Class<?> class01, Class<?> class02 ){
        Class<?> result1 = class01;
        // Only the exact string "2" selects class02; any other value, null included, keeps
        // class01.
        if("2".equals(cqid)){
            result1 = class02;
        }

        ArrayList<String> fieldnames = new ArrayList<String>();
        for (Field field : configClass.getFields()) {
            fieldnames.add(field.getName());
        }

        for(String fieldName : fieldnames){
            try {
                // The object argument is ignored for static fields; any failure, such as a name
                // missing in the source class, is swallowed and that target field keeps its value.
                configClass.getField(fieldName).set(configClass,result1.getField(fieldName).get(result1));
            }catch (Exception ex){

            }
        }

    }
}
