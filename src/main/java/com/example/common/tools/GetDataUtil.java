/*
 * Sends SOAP requests to the SOS service through one shared OkHttpClient that keeps cookies per
 * host, and turns the reply's data, message and status tags into a ResponseData.
 * getOkHttpSingletonInstance must run first, since it sets both the client and the static Context
 * used for popups and toasts. getSosData works asynchronously, showing an optional loading popup
 * and delivering results to a GetBackCall on the main thread via HandlerUtil; getSosDataExecute
 * blocks and returns null on any failure. Every outcome of both is passed to postSOSEntity, which,
 * only for a debug user, reports it as JSON through OkHttpUtils, whose client must also be set up.
 */
package com.example.common.tools;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.Toast;

import com.example.common.entity.BaseJsonData;
import com.example.common.entity.SOSEntityWithBLOBs;
import com.example.common.entity.UserEntity;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/**
 * 调用SOS接口的工具类
 */
public class GetDataUtil {
    /**
     * Replaced on every call to getOkHttpSingletonInstance, even when the client already exists.
     */
    private static Context context = null;//全局Context
    private  static  OkHttpClient okHttpClient;//全局单例 网络请求调用类
    /**
     * Keyed by host, then by cookie name, so a new cookie replaces an old one of the same name;
     * nothing here removes or expires entries.
     */
    private static HashMap<String, HashMap<String, Cookie>> cookieManager = new HashMap<>();//缓存Cookie
    /**
     * 创建全局OkHttpClient
     * SOS接口的工具类使用此全局样例方法
     */
    public static void getOkHttpSingletonInstance(Context context) {
        GetDataUtil.context = context;
        if (okHttpClient == null) {
            // Double-checked creation locked on OkHttpClient.class, the same lock OkHttpUtils
            // uses, so both initializers wait for each other.
            synchronized (OkHttpClient.class) {
                if (okHttpClient == null) {
                    // Each timeout is 60 seconds; callTimeout bounds the whole call, including
                    // connect, write and read.
                    okHttpClient = new OkHttpClient.Builder()
                            .connectTimeout(60, TimeUnit.SECONDS)//连接超时时间
                            .callTimeout(60, TimeUnit.SECONDS)
                            .readTimeout(60, TimeUnit.SECONDS)
                            .writeTimeout(60, TimeUnit.SECONDS)
                            .cookieJar(new CookieJar() {
                                @Override
                                public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
                                    HashMap<String, Cookie> cookie = cookieManager.get(url.host());
                                    if (cookie == null) cookie = new HashMap<>();
                                    for (Cookie c : list) {
                                        cookie.put(c.name(), c);
                                    }
                                    cookieManager.put(url.host(), cookie);
                                }

                                @Override
                                public synchronized List<Cookie> loadForRequest(HttpUrl url) {
                                    // Always a new list, empty when the host has no cookies yet.
                                    List<Cookie> cookies = new ArrayList<>();
                                    HashMap<String, Cookie> cookieHashMap = cookieManager.get(url.host());
                                    if (cookieHashMap != null) {
                                        for (HashMap.Entry<String, Cookie> cookieEntry : cookieHashMap.entrySet()) {
                                            cookies.add(cookieEntry.getValue());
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
     * 向SOS发送请求，将SOS返回值解析为 ResponseData 类型数据并提交数据
     * @param url 网络请求地址
     * @param requestBody 网络请求body , 可使用 getRequestBodyString 方法快速生成
     * @param callback 请求回调接口
     */
    public static void getSosData(String url, String requestBody, GetBackCall callback){
        // Shows the loading popup by default.
        getSosData(url, requestBody, true, callback);
    }
    /**
     * 向SOS发送请求，将SOS返回值解析为 ResponseData 类型数据并提交数据
     * @param url 网络请求地址
     * @param requestBody 网络请求body , 可使用 getRequestBodyString 方法快速生成
     * @param isShowLoading 设置是否显示加载
     * @param callback 请求回调接口
     */
    public static void getSosData(String url, String requestBody,boolean isShowLoading, GetBackCall callback){
        // Built even when it is not shown, so the callbacks below can always refer to it.
        LoadingPopupView show = new XPopup.Builder(context).asLoading("请求中...");
        if (isShowLoading) { show.show(); }
        Request.Builder builder = new Request.Builder().url(url);
        builder.addHeader("Content-Type", "text/xml; charset=utf-8");
        builder.addHeader("Accept","application/mes.mylibrary.client.soap+xml, application/dime, multipart/related, text/*");
        builder.addHeader("User-Agent", "Axis/1.4");
        builder.addHeader("SOAPAction", "\"\"");
        // The XML string goes out as a raw body with the text/xml type, not as form fields.
        builder.post(FormBody.create(requestBody, MediaType.parse("text/xml; charset=utf-8")));
        Request request = builder.build();
        // enqueue returns at once; OkHttp calls back on its own thread, so UI work and the
        // caller's callback are posted to the main thread.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("TAG", "onFailure: ", e);
                HandlerUtil.post(true, new Runnable() { @Override public void run() {
                    if (isShowLoading){ show.delayDismiss(500); }//关闭等待弹窗
                    // Any transport failure, timeouts included, is reported with code 404.
                    callback.noFun(404, e.getMessage());//接口访问失败
                }});
                // Runs on OkHttp's thread; postSOSEntity posts its own toast to the main thread.
                postSOSEntity("-1","","网络错误", requestBody, url);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                int code = response.code();
                if (isShowLoading){
                    // Dismissed before the status is checked, so every response branch closes the
                    // popup.
                    HandlerUtil.post(true, new Runnable() { @Override public void run() { show.delayDismiss(500); }});//关闭等待弹窗
                }
                if (code != HttpURLConnection.HTTP_OK){//错误的请求编码
                    // The body is not read on this path, so the response is closed here.
                    response.close();
                    // The HTTP status is passed on, e.g. 500 gives the message "网络请求错误500".
                    HandlerUtil.post(true,() -> callback.noFun(code,"网络请求错误" + code));
                    postSOSEntity("-1","","网络请求错误" + code, requestBody, url);
                }
                else if (body == null){//服务器没有返回数据
                    HandlerUtil.post(true,()->callback.noFun(code,"服务器未响应数据"));
                    postSOSEntity("-1","","服务器未响应数据", requestBody, url);
                }
                else {
                    try {//解析服务器返回数据
                        ResponseData data = new ResponseData();
                        // string() reads the whole body and closes it; it can be called only once.
                        String string = body.string();
                        Log.e("TAG", "SoS返回值: /////////////////////////////////////\n" + string);
                        Document doc = Jsoup.parse(string);//Jsoup解析数据
                        // text() joins the text of every element with that tag; a missing tag
                        // yields an empty string, not null.
                        String elements = doc.getElementsByTag("data").text();
                        String elements1 = doc.getElementsByTag("message").text();
                        String elements2 = doc.getElementsByTag("status").text();
                        data.data = elements;
                        data.message = elements1;
                        data.status = elements2;
                        // Here code is always 200. okFun runs later on the main thread, so an
                        // exception it throws is not caught below.
                        HandlerUtil.post(true,() -> callback.okFun(code,data));
                        postSOSEntity(elements2,elements,elements1, requestBody, url);
                    } catch (Exception ex){
                        // Reading or parsing failures use code -1.
                        HandlerUtil.post(true,() -> callback.noFun(-1,"数据解析错误:" + ex.getMessage()));
                        postSOSEntity("-1","","数据解析错误" + ex, requestBody, url);
                    }
                }
            }
        });
    }
    /**
     * 向SOS发送post请求，并返回只读ResponseData数据
     * @param url 网络请求地址
     * @param requestBody 参数 使用 getRequestBodyString 方法快速获取
     */
    public static ResponseData getSosDataExecute(String url, String requestBody){
        // Blocks the calling thread for up to the 60-second call timeout; on Android it must not
        // run on the main thread.
        try {
            Request.Builder builder = new Request.Builder().url(url);
            builder.addHeader("Content-Type", "text/xml; charset=utf-8");
            builder.addHeader("Accept", "application/mes.mylibrary.client.soap+xml, application/dime, multipart/related, text/*");
            builder.addHeader("User-Agent", "Axis/1.4");
            builder.addHeader("SOAPAction","\"\"");
            builder.post(FormBody.create(requestBody, MediaType.parse("text/xml; charset=utf-8")));
            Request request = builder.build();
            Response response = okHttpClient.newCall(request).execute();
            ResponseBody body = response.body();
            // Callers get null for a non-200 status, a missing body or any exception, so they must
            // check before use.
            if (response.code() != HttpURLConnection.HTTP_OK) {
                response.close();
                //记录错误
                postSOSEntity("-1","","网络错误", requestBody, url);
                return null;
            }
            else if (body == null) {
                //记录错误
                postSOSEntity("-1","","数据解析错误", requestBody, url);
                return null;
            } else{
                String string = body.string();
                Log.e("TAG", "SoS返回值: /////////////////////////////////////\n" + string);
                Document doc = Jsoup.parse(string);
                String elements = doc.getElementsByTag("data").text();
                String elements1 = doc.getElementsByTag("message").text();
                String elements2 = doc.getElementsByTag("status").text();
                // The private fields are writable here because ResponseData is nested in this
                // class.
                ResponseData data = new ResponseData(); data.data = elements;data.message = elements1;data.status = elements2;
                postSOSEntity(elements2,elements,elements1, requestBody, url);
                return data;
            }
        }catch (Exception ex){
            Log.e("GETSOSDATA", "getSosData异常: ", ex );
            postSOSEntity("-1","","数据解析错误", requestBody, url);
            return null;
        }
    }
    /**
     * 生成请求body ，替换了特殊字符
     * @param JavaClassFullName 请求的JAVA类名称
     * @param JavaMethodName 请求的方法名称
     * @param entity 请求参数实体类
     * @param isSync 是否同步
     * @return 返回网络请求Body
     * @deprecated
     */
    @Deprecated
    public static String getRequestBodyString(String JavaClassFullName, String JavaMethodName, BaseJsonData entity,boolean isSync){
        // Only double quotes are escaped, so the JSON can sit inside the
        // requestParameterJsonString element.
        String json = new Gson().toJson(entity).replace("\"","&quot;");
        // requestType is 0 for synchronous and 1 otherwise; the three %s slots take class name,
        // method name and JSON in that order.
        String format = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body><syncCall xmlns=\"http://webservice.example/\"><arg0 xmlns=\"\"><javaClassFullName>%s</javaClassFullName><javaMethodName>%s</javaMethodName><language>0</language><requestParameterJsonString>%s</requestParameterJsonString><requestType>" + (isSync ? 0 : 1) +"</requestType></arg0></syncCall></soapenv:Body></soapenv:Envelope>";
        return String.format(format, JavaClassFullName, JavaMethodName, json);
    }
    /**
     * 生成请求body ，替换了特殊字符
     * @param JavaClassFullName 请求的JAVA类名称
     * @param JavaMethodName 请求的方法名称
     * @param entity 请求参数实体类
     * @param isSync 是否同步
     * @param MachineCode 访问SOS接口的硬件标识
     * @return 返回网络请求Body
     * @deprecated
     */
    @Deprecated
    public static String getRequestBodyString(String JavaClassFullName, String JavaMethodName,String MachineCode, BaseJsonData entity, boolean isSync){
        String json = new Gson().toJson(entity).replace("\"","&quot;");
        String format = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body><syncCallByMachineCode xmlns=\"http://webservice.example/\"><arg0 xmlns=\"\"><javaClassFullName>%s</javaClassFullName><javaMethodName>%s</javaMethodName><language>0</language><requestParameterJsonString>%s</requestParameterJsonString><requestType>" + (isSync ? 0 : 1) +"</requestType></arg0><arg1 xmlns=\"\">%s</arg1></syncCallByMachineCode></soapenv:Body></soapenv:Envelope>";
        // MachineCode fills the last slot, arg1, although it is the third parameter.
        return String.format(format, JavaClassFullName, JavaMethodName, json, MachineCode);
    }
    /**
     * 将接口请求内容递送到服务器
     * @param state 返回值状态码
     * @param data 返回值数据
     * @param message 返回值响应信息
     * @param body 请求body内容
     * @param url 请求URL
     */
    public static void postSOSEntity(String state, String data, String message, String body, String url){
        // Reporting happens only for a debug user; otherwise the call does nothing.
        if (!UserEntity.getUserEntity().getUserInfo().isDebug()){return;}
        HandlerUtil.post(true, new Runnable() {//UI 线程信息显示
            @Override
            public void run() {
                // In debug mode every reported request shows this long toast.
                Toast.makeText(context, "当前为DEBUG模式", Toast.LENGTH_LONG).show();
            }
        });
        SOSEntityWithBLOBs entity = new SOSEntityWithBLOBs();
        UserEntity.UserInfo userInfo = UserEntity.getUserEntity().getUserInfo();

        entity.setOperator(userInfo.getUsername() + "/" + userInfo.getUserid());
        try {
            // If the app's own package is not found, the trace is printed and the version stays
            // unset.
            entity.setAppversion(context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        try {
            // Reads the version of another installed package; any failure, such as it not being
            // installed, leaves the field unset.
            entity.setAppversionold(context.getPackageManager().getPackageInfo("com.solvirio.jmmes",0).versionName);
        } catch (Exception e){/*未安装旧版应用时忽略*/}
        entity.setName(userInfo.getName());
        entity.setAddress(userInfo.getAddress());
        entity.setCode(userInfo.getCode());
        // Agency number and id are joined with a slash.
        entity.setCqid(userInfo.getAgenc_No() + "/" + userInfo.getCqid());

        entity.setData(data);
        entity.setMessage(message);
        entity.setRequest(body);
        entity.setState(state);
        entity.setUrl(url);
        // Fire-and-forget: both callbacks are empty, so a failed upload is silent. This relies on
        // OkHttpUtils having been initialized.
        OkHttpUtils.getBody("http://203.0.113.10:3002/sos/post", GsonUtil.toJson(entity), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) { }
            @Override
            public void onResponse(Call call, Response response) throws IOException { }
        });
    }
    /**
     * 服务器返回实体类
     */
    public static class ResponseData{
        /**
         * Filled only inside GetDataUtil; other classes read it through the getters.
         */
        private String data;
        private String message;
        private String status;
        public String getData() { return data; }
        public String getMessage() { return message; }
        public String getStatus() { return status; }
    }
    //回调接口
    public interface GetBackCall{
        /**
         * Always called on the main thread, with code 200.
         */
        void okFun(int code,ResponseData data);//接口访问成功时响应的接口
        /**
         * Called on the main thread with 404 for transport failures, the HTTP status for non-200
         * replies, 200 for a missing body and -1 for parse errors.
         */
        void noFun(int code,String err);//接口访问失败时响应的接口
    }
}
