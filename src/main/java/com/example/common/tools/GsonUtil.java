/*
 * Wraps one shared Gson. Both fromJson overloads log any parse error and return null instead of
 * throwing, so callers must check for null, while toJson serializes directly.
 */
package com.example.common.tools;

import android.util.Log;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonUtil {

    private static Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> tClass) {
        T t = null;
        try {
            t = gson.fromJson(json, (Type) tClass);
        }catch (Exception e){
            Log.e("TAG", "GsonUtil工具类: ", e);
        }
        return t;
    }

    /**
     * Takes a Type so generic targets such as lists can be parsed; the result is cast to T
     * unchecked.
     */
    public static <T> T fromJson(String json, Type type) {
        T t = null;
        try {
            t = gson.fromJson(json, type);
        }catch (Exception e){
            Log.e("TAG", "GsonUtil工具类: ", e);
        }
        return t;
    }


    public static String toJson(Object src) {
            return gson.toJson(src);
    }
}
