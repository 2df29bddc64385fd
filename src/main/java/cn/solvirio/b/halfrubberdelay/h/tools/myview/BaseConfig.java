package cn.solvirio.b.halfrubberdelay.h.tools.myview;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BaseConfig {
    /**
     * 用途 ： 将 convert 的每个公共字段按同名字段从配置类取值赋值；
     * name 为 "2" 时取 halfsteel，否则取 fullsteel
     * @param name 选择配置类的编码
     * @param fullsteel  全钢的配置类
     * @param convert  被赋值的配置类
     * @param halfsteel  半钢的配置类
     */
    public static void init(String name ,Class<?>fullsteel,Class<?> convert , Class<?> halfsteel){
        // Any other value, including null, selects fullsteel. Calling equals on the constant keeps
        // null from throwing.
        if ("2".equals(name)){
            fullsteel= halfsteel;
        }
        Class<?> baseConfig =fullsteel ;
        Class<?> myConfig =convert;

        ArrayList<String> arrayList = new ArrayList<>();
        Field[] fields = myConfig.getFields();
        for (Field field:fields) {
            arrayList.add(field.getName());
        }
        for (String fieldName:arrayList) {
            // The Class object is passed where an instance would go, which only works for static
            // fields. Missing, instance or final fields throw, and the empty catch skips them
            // silently.
            try{
                Field field1 = myConfig.getField(fieldName);
                Field field2 = baseConfig.getField(fieldName);
                field1.set(myConfig,field2.get(baseConfig));
            }catch (Exception e){

            }

        }
    }
}
