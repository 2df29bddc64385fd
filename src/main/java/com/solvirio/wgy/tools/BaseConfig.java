/*
 * Copies configuration by reflection: init picks halfpartClazz when factoryNo is "2" and fullClazz
 * otherwise, including when factoryNo is null. Each public field of baseClazz then gets the value
 * of the same-named field in the chosen class.
 */
package com.solvirio.wgy.tools;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * 配置类工具
 */
public class BaseConfig {
    /**
     * 根据工厂代码初始化配置类
     *
     * @param factoryNo   工厂代码，"2"为半钢，其余为全钢
     * @param baseClazz   被初始化的配置类
     * @param fullClazz   全钢配置类
     * @param halfpartClazz 半钢配置类
     */
    public static void init(String factoryNo, Class<?> baseClazz, Class<?> fullClazz, Class<?> halfpartClazz) {
        Class<?> clazz;
        if ("2".equals(factoryNo)) {//判断工厂信息，选择对应配置类
            clazz = halfpartClazz;
        } else {
            clazz = fullClazz;
        }
        ArrayList<String> arrayList = new ArrayList<>();
        //循环读取被初始化配置类的公共字段
        Field[] baseClassField = baseClazz.getFields();
        for (Field field : baseClassField) {
            arrayList.add(field.getName());
        }
        for (String string : arrayList) {
            // Only static, non-final fields can take a value this way. A missing source field, an
            // instance field or a final field throws, is caught, and keeps its old value.
            try {
                //将所选配置类中同名字段的值赋给被初始化的配置类
                baseClazz.getField(string).set(baseClazz, clazz.getField(string).get(clazz));
            } catch (Exception err) {
                //缺少或无法赋值的字段忽略
            }
        }
    }
}
