/*
 * Runs one blocking request on a shared OkHttp client and parses the reply body with Gson into the
 * given type. Every failure, whether a non-2xx status, a missing body, an I/O error or a parse
 * error, is logged and becomes null, so callers must check for null.
 */
package cn.solvirio.mes.toserver.utils;

import android.util.Log;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 功能： 与后端的同步请求（在子线程中调用）
 */
public class OkHttpUtils {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient okHttpClient = new OkHttpClient();
    private static final Gson gson = new Gson();

    /**
     * 请求体不为空时以JSON方式POST，为空时GET
     *
     * @param url  请求地址
     * @param body 请求体对象，转为JSON
     * @param type 返回结果的类型
     * @return 解析后的结果，请求失败返回null
     */
    public static <T> T get(String url, Object body, Type type) {
        Request.Builder builder = new Request.Builder().url(url);
        if (body != null) {
            // Without a body, the builder keeps its default method, GET.
            builder.post(RequestBody.create(gson.toJson(body), JSON));
        }
        // try-with-resources closes the response on every path, including the early return.
        try (Response response = okHttpClient.newCall(builder.build()).execute()) {
            ResponseBody responseBody = response.body();
            if (!response.isSuccessful() || responseBody == null) {
                Log.e("TAG", "ToServer-->" + url + ":" + response.code());
                return null;
            }
            // Gson gives null for an empty body, while a body that does not fit type throws and is
            // caught below.
            return gson.fromJson(responseBody.string(), type);
        } catch (Exception e) {
            Log.e("TAG", "ToServer-->" + url + ":" + e);
            return null;
        }
    }
}
