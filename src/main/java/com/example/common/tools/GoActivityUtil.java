/*
 * Starts activities and reads back what was passed to them. go puts an optional UserEntity under
 * the "UserEntity" extra and an optional payload under "Data", and getUserEntity and getData read
 * those same keys in the started activity. A launch failure becomes a long toast instead of an
 * exception. getActivitys turns the activities the package manager lists for this app into Class
 * objects.
 */
package com.example.common.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.Toast;

import com.example.common.entity.UserEntity;

import dalvik.system.PathClassLoader;

import java.io.Serializable;
import java.util.ArrayList;

public class GoActivityUtil {

    @Deprecated
    public static void go(Context context,String classClassName){
        // The empty path means classes are found only through the parent, the class loader of the
        // context's class.
        PathClassLoader pathClassLoader = new PathClassLoader("", context.getClass().getClassLoader());
        try{
            Class<?> aClass = pathClassLoader.loadClass(classClassName);
            Intent intent = new Intent(context, aClass);
            // From a non-Activity context without FLAG_ACTIVITY_NEW_TASK this throws, which the
            // catch turns into a toast.
            context.startActivity(intent);
        }catch (Exception e){
            Toast.makeText(context, "未找到Activity" + e.getMessage(), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * PDA页面切换
     * @param context 当前上下文
     * @param target 需要发往的页面
     * @param entity 用户信息实体类
     * @param data 数据
     */
    public static void go(Context context, Class<?> target, UserEntity entity, Serializable data){
        Intent intent = new Intent(context, target);
        // Null values are skipped, so the receiver gets null from getUserEntity or getData.
        if (null != entity) intent.putExtra("UserEntity", entity);
        if (null != data) intent.putExtra("Data", data);
        try{context.startActivity(intent);
        }catch (Exception e){
            Toast.makeText(context, "未找到Activity" + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 获取用户信息实体类
     * @param activity 当前Activity
     */
    public static UserEntity getUserEntity(Activity activity){
        Intent intent = activity.getIntent();
        // No intent yet while the activity is being constructed (field initializers read the user).
        return intent == null ? null : (UserEntity) intent.getSerializableExtra("UserEntity");
    }

    /**
     * 获取发往的对象
     * @param activity 当前Activity
     * @return obj 数据
     */
    public static Object getData(Activity activity){
        // Unlike getUserEntity, there is no null-intent check here; this returns null when no
        // "Data" extra was set.
        return activity.getIntent().getSerializableExtra("Data");
    }


    public static ArrayList<Class<?>> getActivitys(Context context) {
        ArrayList<Class<?>> classes = new ArrayList<>();
        try{
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            ActivityInfo[] activityInfos = packageInfo.activities;
            // activities is null when none are returned; the resulting exception is caught below
            // and shown as a scan failure.
            for (ActivityInfo activityInfo : activityInfos) {
                try{
                    // A class that cannot be loaded is reported and skipped, and the scan
                    // continues with the rest.
                    final Class<?> aClass = Class.forName(activityInfo.name);
                    classes.add(aClass);
                }catch (ClassNotFoundException e){
                    Toast.makeText(context, "找不到：" + activityInfo.name, Toast.LENGTH_LONG).show();
                    Log.e("TAG", "getActivitys: ",e );
                }
            }
        } catch (Exception e){
            Toast.makeText(context, "Activity扫描失败" + e.getMessage(), Toast.LENGTH_LONG).show();
            Log.e("TAG", "getActivitys: ",e );
        }
        return classes;
    }
}
