package cn.solvirio.b.buildingmovestock.Utils;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Copies the values of same-named public static fields from one class to another. Only static
 * fields work, because set and get are handed Class objects rather than instances.
 */
public class BaseConfig {
    /**
     * 将导出类中同名公共变量的值复制到接收类中
     * @param cqid   标识ID
     * @param master 接收变量的类
     * @param full   默认导出变量的类
     * @param half   cqid 为 "2" 时导出变量的类
     */
    public static void init(String cqid, Class<?> master, Class<?> full, Class<?> half){
        //cqid 为 "2" 时使用 half
        if ("2".equals(cqid)){
            // Only the exact string "2" selects half. Null or any other value keeps full.
            full = half;
        }

        ArrayList<String> keys = new ArrayList<>();

        //所有变量的名称
        Field[] commonFields = master.getFields();
        // getFields also returns inherited public fields, so their names are looked up in the
        // source too.
        for (Field field : commonFields)
            keys.add(field.getName());

        //进行转换映射
        for (String key : keys) {
            try {
                //对应替换
                Field field = master.getField(key);
                // An instance field fails here and is logged; a final field also fails and is
                // logged. The copy then goes on with the next name.
                field.set(master,full.getField(key).get(full));

            }catch (NoSuchFieldException ignored){}

            catch (Exception e) {
                Log.e("BaseConfig", "变量值映射错误: ", e);
            }
        }

    }
}
