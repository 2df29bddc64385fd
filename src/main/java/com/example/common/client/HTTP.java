/*
 * Sends SOAP calls over a shared OkHttpClient and reduces the XML reply to its data payload.
 * getOkHttpSingletonInstance must run before getSosDataExecute, because the client is only created
 * there. getSosDataExecute posts a prebuilt envelope, checks the HTTP status, then reads the
 * status, message and data tags: status 0 returns the data and 2 returns an empty string. Any
 * other or missing status throws SOSException carrying an HTTPSTATE. The two getRequestBodyString
 * overloads build those envelopes, with or without a machine code argument.
 */
package com.example.common.client;

import android.content.Context;
import android.os.NetworkOnMainThreadException;
import android.util.Log;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class HTTP {

  private final static String TAG = "HTTP";
  private static OkHttpClient okHttpClient;// 单例Client
  private static HashMap<String, HashMap<String, Cookie>> cookieManager = new HashMap<>();
  private static Context context;

  /**
   * 获取网络请求客户端单例对象
   */
  public static void getOkHttpSingletonInstance(Context c) {
    // The context is replaced on every call, even when the client already exists.
    context = c;
    // Double-checked creation: the outer check skips locking once the client exists, and the inner
    // one stops two threads that both saw null from each building a client. The lock is the
    // OkHttpClient class object.
    if (okHttpClient == null) {
      synchronized (OkHttpClient.class) {
        if (okHttpClient == null) {
          // All four timeouts are 60 seconds; callTimeout bounds the whole call, so one request
          // cannot block its thread much longer than that.
          okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)   // 连接超时时间
            .callTimeout(60, TimeUnit.SECONDS)      // 调用超时
            .readTimeout(60, TimeUnit.SECONDS)      // 设置读取超时时间
            .writeTimeout(60, TimeUnit.SECONDS)     // 设置写的超时时间
            .build();
        }
      }
    }
  }

  /**
   * sos请求
   *
   * @param url        地址
   * @param sosContent 字符
   * @param TAG        标志
   * @return 执行结果
   */
  public static String getSosDataExecute(String url, String sosContent, String TAG) throws SOSException {
    // 构建请求通道
    okhttp3.Request.Builder builder = null;
    // Builder.url throws on a malformed or non-HTTP URL; that becomes REQUEST_ERR carrying the
    // exception's message.
    try {
      builder = new okhttp3.Request.Builder()
              .url(url);
    } catch (Exception e) {
      Log.e(TAG, "getSosDataExecute: ", e);
      throw new SOSException(HTTPSTATE.REQUEST_ERR.setMsg(e.getMessage()), TAG);
    }
    // These headers present the call as a SOAP 1.1 request with an empty quoted SOAPAction.
    builder
      .addHeader("Content-Type", "text/xml; charset=utf-8")
      .addHeader("Accept", "application/mes.mylibrary.client.soap+xml, application/dime, multipart/related, text/*")
      .addHeader("User-Agent", "Axis/1.4")
      .addHeader("SOAPAction", "\"\"");
    // 构建请求参数规制
    okhttp3.RequestBody requestBody = FormBody.create(sosContent, MediaType.parse("text/xml; charset=utf-8"));
    builder.post(requestBody);
    // 执行同步阻塞请求
    okhttp3.Response response = null;
    try {
      // execute blocks the calling thread. On Android's main thread it raises
      // NetworkOnMainThreadException, mapped to On_Main_ERR, while every other failure, timeouts
      // included, maps to EXECUTE_ERR.
      response = okHttpClient.newCall(builder.build()).execute();
    } catch (NetworkOnMainThreadException nome) {
      throw new SOSException(HTTPSTATE.On_Main_ERR, TAG);
    } catch (Exception e) {
      Log.e(TAG, "SOS_response: ", e);
      throw new SOSException(HTTPSTATE.EXECUTE_ERR, TAG);
    }
    int code;
    ResponseBody body1;
    // 解析请求结果
    try {
      body1 = response.body();
      code = response.code();
    } catch (Exception e) {
      Log.e(TAG, "SOS_response_parsing: ", e);
      throw new SOSException(HTTPSTATE.RESPONSE_ERR, TAG);
    }
    // 处理请求结果
    if (code != HttpURLConnection.HTTP_OK) {
      response.close();
      throw new SOSException(HTTPSTATE.HTTP_STATE_ERR, TAG);
    } else if (body1 == null) {
      throw new SOSException(HTTPSTATE.BODY_NULL_ERR, TAG);
    }
    String body;
    try {
      // string() reads the whole body and closes it, which also releases the connection on the
      // success path.
      body = body1.string();
    } catch (IOException e) {
      Log.e(TAG, "getSosDataExecute: ", e);
      throw new SOSException(HTTPSTATE.BODY_IO_ERR, TAG);
    }
     Log.e("TAG", "-\n------------------------------------SOS返回值开始------------------------------------\n" + body +
       "\n------------------------------------SOS返回值结束------------------------------------\n");
    // getElementsByTag(...).text() joins the text of all matching elements with spaces and gives
    // an empty string when none match, so a missing status tag reaches the length check rather
    // than null.
    Document doc = Jsoup.parse(body);
    String data = doc.getElementsByTag("data").text();
    String message = doc.getElementsByTag("message").text();
    String status = doc.getElementsByTag("status").text();
    // Example: status "0" returns the data text, "1" throws SOS_STATUS_1_ERR carrying the server's
    // message, "2" returns "", and an empty or any other status throws SOS_STATUS_2_ERR.
    if (status == null || status.length() == 0) {
      throw new SOSException(HTTPSTATE.SOS_STATUS_2_ERR, TAG);
    } else if ("0".equals(status)) {
      // 请求返回成功
      return data;
    } else if ("1".equals(status)) {
      // 请求返回状态异常
      throw new SOSException(HTTPSTATE.SOS_STATUS_1_ERR.setMsg(message), TAG);
    } else if ("2".equals(status)) {
      // 请求返回状态未知
      return "";
    } else {
      // SOS接口返回参数错误
      throw new SOSException(HTTPSTATE.SOS_STATUS_2_ERR, TAG);
    }
  }


  /**
   * @deprecated 请求体标准体
   * @param javaClassFullName
   * 类
   * @param javaMethodName
   * 方法
   * @param params
   * 参数
   * @param returnData
   * 是否有返回
   */
  @Deprecated
  public static String getRequestBodyString(String javaClassFullName,
                                            String javaMethodName,
                                            BaseJsonData params,
                                            boolean returnData) {
    // requestType is 0 when data is expected back and 1 otherwise; Request passes true exactly
    // when it was given a response class.
    int requestType = returnData ? 0 : 1;
    // Double quotes are written as &quot; so the JSON can be placed as element text inside
    // requestParameterJsonString.
    String paramsJson = new Gson().toJson(params).replace("\"", "&quot;");
    // The %s placeholders take the class name, method name and JSON in that order; requestType is
    // concatenated into the template rather than formatted.
    return String.format(
      "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
        "<soapenv:Envelope " +
        "xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
        "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " +
        "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" +
        "<soapenv:Body>" +
        "<syncCall xmlns=\"http://webservice.vendor.example/\">" +
        "<arg0 xmlns=\"\">" +
        "<javaClassFullName>%s</javaClassFullName>" +
        "<javaMethodName>%s</javaMethodName>" +
        "<language>0</language>" +
        "<requestParameterJsonString>%s</requestParameterJsonString>" +
        "<requestType>" + requestType + "</requestType>" +
        "</arg0>" +
        "</syncCall>" +
        "</soapenv:Body>" +
        "</soapenv:Envelope>",
      javaClassFullName, javaMethodName, paramsJson
    );
  }

  /**
   * 指定机器码请求体
   * @param javaClassFullName
   * 类
   * @param javaMethodName
   * 方法
   * @param machineCode
   * 机器码
   * @param params
   * 参数
   * @param returnData
   * 是否有返回
   */
  @Deprecated
  public static String getRequestBodyString(String javaClassFullName,
                                            String javaMethodName,
                                            String machineCode,
                                            BaseJsonData params,
                                            boolean returnData) {
    // Same envelope as the other overload, except that it calls syncCallByMachineCode and adds the
    // machine code as arg1, the fourth format argument.
    int requestType = returnData ? 0 : 1;
    String paramsJson = new Gson().toJson(params).replace("\"", "&quot;");
    return String.format(
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
                    "<soapenv:Envelope " +
                    "xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
                    "xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " +
                    "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" +
                    "<soapenv:Body>" +
                    "<syncCallByMachineCode xmlns=\"http://webservice.vendor.example/\">" +
                    "<arg0 xmlns=\"\">" +
                    "<javaClassFullName>%s</javaClassFullName>" +
                    "<javaMethodName>%s</javaMethodName>" +
                    "<language>0</language>" +
                    "<requestParameterJsonString>%s</requestParameterJsonString>" +
                    "<requestType>" + requestType + "</requestType>" +
                    "</arg0>" +
                    "<arg1 xmlns=\"\">%s</arg1>" +
                    "</syncCallByMachineCode>" +
                    "</soapenv:Body>" +
                    "</soapenv:Envelope>",
            javaClassFullName, javaMethodName, paramsJson, machineCode
    );
  }
}
