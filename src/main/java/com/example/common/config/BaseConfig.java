package com.example.common.config;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * 接口配置基类：按车间把全钢/半钢配置类中同名公共静态变量的值复制到主配置类
 */
public class BaseConfig {
    /**
     * 将导出类中同名公共变量的值复制到接收类中
     * @param cqid   车间编码
     * @param master 接收变量的类
     * @param full   默认导出变量的类
     * @param half   cqid 为 "2" 时导出变量的类
     */
    public static void init(String cqid, Class<?> master, Class<?> full, Class<?> half) {
        //cqid 为 "2" 时使用 half
        if ("2".equals(cqid)) {
            full = half;
        }

        ArrayList<String> keys = new ArrayList<>();

        //所有变量的名称
        Field[] commonFields = master.getFields();
        for (Field field : commonFields)
            keys.add(field.getName());

        //进行转换映射
        for (String key : keys) {
            try {
                Field field = master.getField(key);
                field.set(master, full.getField(key).get(full));
            } catch (NoSuchFieldException ignored) {
            } catch (Exception e) {
                Log.e("BaseConfig", "变量值映射错误: ", e);
            }
        }
    }
}
