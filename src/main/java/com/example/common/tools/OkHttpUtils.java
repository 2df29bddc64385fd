/*
 * Holds a second shared OkHttpClient, separate from GetDataUtil's, with OkHttp's default timeouts
 * and its own per-host cookie cache. getOkHttpSingletonInstance must run before getBody, which
 * otherwise hits a null client. getBody enqueues a POST with a JSON body when json is non-null and
 * a GET otherwise. The callback runs on OkHttp's thread, not the main thread.
 */
package com.example.common.tools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Okhttp工具类
 */
public class OkHttpUtils {
    /**
     * Public and shared; the jar locks the map itself, so other code that touches it needs the
     * same lock to stay consistent.
     */
    public static HashMap<String, HashMap<String, Cookie>> cookieManager = new HashMap<>();//缓存Cookie
    private static OkHttpClient okHttpClient;//全局

    /**
     * 创建全局OkHttpClient
     * 后台网络请求工具类使用此全局样例方法
     */
    public static void getOkHttpSingletonInstance() {
        if (okHttpClient == null) {
            // Same lock object as GetDataUtil's initializer.
            synchronized (OkHttpClient.class) {
                if (okHttpClient == null) {
                    okHttpClient = new OkHttpClient.Builder()
                            .cookieJar(new CookieJar() {
                                @Override
                                public void saveFromResponse(HttpUrl url, List<Cookie> list) {
                                  // Unlike GetDataUtil's jar, this locks the map rather than the
                                  // jar, so saving and loading exclude each other.
                                  synchronized (cookieManager) {
                                    HashMap<String, Cookie> cookie = cookieManager.get(url.host());
                                    if (cookie == null) cookie = new HashMap<>();
                                    for (Cookie c : list) {
                                        cookie.put(c.name(), c);
                                    }
                                    cookieManager.put(url.host(), cookie);
                                  }
                                }

                                @Override
                                public List<Cookie> loadForRequest(HttpUrl url) {
                                    // A new list each time, empty for a host without cookies.
                                    List<Cookie> cookies = new ArrayList<>();
                                  synchronized (cookieManager) {
                                    HashMap<String, Cookie> cookieHashMap = cookieManager.get(url.host());
                                    if (cookieHashMap != null) {
                                        for (HashMap.Entry<String, Cookie> cookieEntry : cookieHashMap.entrySet()) {
                                            cookies.add(cookieEntry.getValue());
                                        }
                                    }
                                  }
                                    return cookies;
                                }
                            }).build();
                }
            }
        }
    }
    /**
     * 获取网络请求内容，请求体不为空时使用POST方式
     * @param url 请求地址
     * @param json 请求体内容
     * @param call 请求回调实现
     */
    public static void getBody(String url, String json, Callback call){
        Request.Builder builder = new Request.Builder().url(url);
        // Only null selects GET; an empty string still sends a POST with an empty body.
        if (json != null) {
            builder.addHeader("Content-Type", "application/json");
            builder.post(FormBody.create(json, MediaType.parse("application/json; charset=utf-8")));
        }
        Request request = builder.build();
        // Returns at once; success and failure both reach call on OkHttp's thread.
        okHttpClient.newCall(request).enqueue(call);
    }
}
