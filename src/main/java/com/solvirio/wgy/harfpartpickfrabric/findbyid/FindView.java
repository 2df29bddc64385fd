/*
 * Fills an Activity's @FindId fields, through reflection, with the views found for each given id.
 */
package com.solvirio.wgy.harfpartpickfrabric.findbyid;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * @Description 初始化类
 */
public class FindView {
    /**
     * 初始化
     */
    public static void  init(Activity activit){
        //获取该类中的所有成员变量
        Field field[] = activit.getClass().getDeclaredFields();
        Log.v("TAG","fields size-->"+field.length);

        for(Field fi:field){
            //查找指定类型的注解，并获得对象
            if(fi.isAnnotationPresent(FindId.class)){//是否具有注解
                Log.v("TAG","is injectView");
                //获得注解的对象
                FindId findId = fi.getAnnotation(FindId.class);
                //获取注解的id值
                int id = findId.id();
                Log.v("TAG","id--->"+id);
                // Ids of 0 or below, including the default -1, are skipped and the field keeps its
                // value.
                if(id>0){
                    //强制设置可访问
                    fi.setAccessible(true);

                    try {
                        // Must run after the Activity's layout is set, otherwise findViewById
                        // returns null; a field whose type does not fit the view throws, is
                        // logged, and is left as it was.
                        fi.set(activit, activit.findViewById(id));
                    } catch (Exception e) {
                        Log.e("TAG", "autoInjectAllField: ",e );
                    }
                }

            }
        }
    }
}
