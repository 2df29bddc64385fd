package cn.solvirio.lyk.mypro;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BaseConfig {
    public static void init(String CqId, Class<?> mainClass, Class<?> fullClass, Class<?> halfClass){
        Class choosedClass = null;
        // Only "2" selects the half class; null or any other id picks the full class.
        if ("2".equals(CqId)){
            choosedClass = halfClass;
        }else{
            choosedClass = fullClass;
        }
        //获取main的属性
        Field[] fields = mainClass.getFields();
        //保存字段名称
        ArrayList<String> fieldStrings = new ArrayList<>();
        for (Field field: fields) {
            fieldStrings.add(field.getName());
        }
        //将fields属性赋值
        for (String field: fieldStrings){
            // A missing field leaves that main field as it was; any other exception is logged and also
            // leaves it as it was. The copy then continues with the next name.
            try {
                //反射设置值过程
                Object objData = choosedClass.getField(field).get(choosedClass);
                mainClass.getField(field).set(mainClass,objData);
            } catch (NoSuchFieldException noSuchFieldException) {
            } catch (Exception e) {
                System.err.println("BaseConfig: cannot copy field " + field);
                e.printStackTrace();
            }
        }
    }
}
