/*
 * Copies values by reflection from each public field of a target class's source class into the
 * same-named public field of the target class.
 */
package cn.solvirio.lyk.queryinfo;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BaseConfig {

    public static void init(String HPIS, Class<?> tar, Class<?> Full , Class<?> Half) {
        // Only mode "2" picks the second source class; null or any other value keeps the first.
        if ("2".equals(HPIS)) {
            //半报释放
            Full=Half;
        }
        ArrayList<String> arrayList=new ArrayList<>();
        Field[] fields=tar.getFields();
        for (Field field : fields) {
            arrayList.add(field.getName());
        }
        for (String item:arrayList){
            try{
                Field field=tar.getField(item);
                field.set(tar,Full.getField(item).get(Full));//将同名静态变量的值复制到tar中
            }catch (Exception e){
                Log.e("BaseConfig","变量值映射错误: ",e);
            }
        }
    }

}
