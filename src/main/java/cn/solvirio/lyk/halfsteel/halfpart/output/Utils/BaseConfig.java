/*
 * Copies configuration values by reflection. init picks the half or the full source class from the
 * id, collects the names of the main class's public fields, then reads each same-named public
 * field from the source and writes it into the main class. Main-class values change only when init
 * runs.
 */
package cn.solvirio.lyk.halfsteel.halfpart.output.Utils;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 *    功能: 通用配置类
 */
public class BaseConfig {
    //初始化 将所选类中同名公共字段的值赋给主类
    public static void init(String CqId, Class<?> mainClass, Class<?> fullClass, Class<?> halfClass){
        Class choosedClass = null;
        //选择哪个类的数据
        if ("2".equals(CqId)){
            // Only the exact string "2" selects halfClass; null or any other id falls through to
            // fullClass.
            choosedClass = halfClass;
        }else{
            choosedClass = fullClass;
        }

        ArrayList<String> fieldStrings = new ArrayList<>();
        //获取main的属性
        Field[] fields = mainClass.getFields();
        // getFields also returns inherited public fields, so names from superclasses are copied
        // too.
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            fieldStrings.add(field.getName());
        }
        //将fields属性赋值
        for (String field: fieldStrings){
            try {
                //反射设置值过程
                Object objData = choosedClass.getField(field).get(choosedClass);
                mainClass.getField(field).set(mainClass,objData);
            } catch (NoSuchFieldException noSuchFieldException) {
                //所选类没有该字段时跳过
            } catch (Exception e) {
                Log.e("BaseConfig", "变量值映射错误: ", e);
            }
        }
    }
}
