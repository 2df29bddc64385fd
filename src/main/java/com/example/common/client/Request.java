/*
 * Performs one SOS call: it picks the test or production URL, builds the envelope through HTTP,
 * posts it, and turns the returned data into the requested type with Gson. Instances come from
 * Method.setParameter. setTAG only labels logs and SOSException messages. Passing null, or calling
 * run(), sends requestType 1 and returns null without parsing.
 */
package com.example.common.client;

import android.util.Log;

import com.example.common.BaseAppliction;
import com.google.gson.Gson;

public class Request {

  private final WebServiceAddressI sosWebServiceAddress;
  private final String methodName;
  private BaseJsonData requestParameter;
  private String machineCode;
  /**
   * Stays null unless setTAG is called, in which case SOSException messages carry no prefix.
   */
  private String TAG;
  private String testUrl;

  protected Request setTestUrl(String testUrl) {
    this.testUrl = testUrl;
    return this;
  }

  public Request(WebServiceAddressI sosWebServiceAddress, String methodName) {
    this.sosWebServiceAddress = sosWebServiceAddress;
    this.methodName = methodName;
  }

  public Request(WebServiceAddressI sosWebServiceAddress, String methodName, BaseJsonData requestParameter) {
    this.sosWebServiceAddress = sosWebServiceAddress;
    this.methodName = methodName;
    this.requestParameter = requestParameter;
  }
  public Request(WebServiceAddressI sosWebServiceAddress, String methodName, BaseJsonData requestParameter,String machineCode) {
    this.sosWebServiceAddress = sosWebServiceAddress;
    this.methodName = methodName;
    this.requestParameter = requestParameter;
    this.machineCode=machineCode;
  }


  public Request setTAG(String TAG) {
    this.TAG = TAG;
    return this;
  }

  public <T extends BaseJsonData> T run(Class<T> responseParameterClass) throws SOSException {
      String url = getUrl(sosWebServiceAddress);
      // A missing parameter is logged as null, because Gson serializes a null object as "null".
      Log.e("TAG", "-\n------------------------------------SOS请求值开始------------------------------------\n地址:" +
        url +
        "\n类名:" + sosWebServiceAddress.getClazzName() +
        "\n方法:" + methodName +
        "\n参数:" + new Gson().toJson(requestParameter) +
        "\n------------------------------------SOS请求值结束------------------------------------\n");
      // 发起请求
      String sosData;
     // A null machine code selects the plain syncCall envelope; a non-null one selects the
     // machine-code variant.
     if (machineCode==null){
       sosData = HTTP.getSosDataExecute(url, HTTP.getRequestBodyString(sosWebServiceAddress.getClazzName(), methodName, requestParameter, responseParameterClass != null), TAG);
     }else {
       sosData = HTTP.getSosDataExecute(url, HTTP.getRequestBodyString(sosWebServiceAddress.getClazzName(), methodName, machineCode,requestParameter, responseParameterClass != null), TAG);
     }

      T sosData_ = null;
      // With a class given, the data text is parsed as JSON; the empty string returned for status
      // 2 makes Gson return null rather than throw, so callers can still receive null.
      if (responseParameterClass != null) {
        try {
          sosData_ = new Gson().fromJson(sosData, responseParameterClass);
        } catch (Exception e) {
          Log.e(TAG, "GsonException: ", e);
          throw new SOSException(HTTPSTATE.SOS_DATA_ERR, TAG);
        }
      }
      return sosData_;
  }

  public void run() throws SOSException {
    run(null);
  }

  /**
   * 测试模式返回测试地址，否则返回生产地址
   */
  private String getUrl(WebServiceAddressI sosWebServiceAddress) throws SOSException {
    String url = sosWebServiceAddress.getUrl();
    // In test mode the production URL must also be set, and it is checked first: with both URLs
    // missing, REQUEST_TEST_R_URL_ERR is thrown.
    if (BaseAppliction.isTest) {
      if (url==null){
        throw new SOSException(HTTPSTATE.REQUEST_TEST_R_URL_ERR, TAG);
      }else if (testUrl==null){
        throw new SOSException(HTTPSTATE.REQUEST_TEST_T_URL_ERR, TAG);
      }else{
        return testUrl;
      }
    } else {
      if (url==null){
        throw new SOSException(HTTPSTATE.REQUEST_URL_ERR, TAG);
      }else {
        return url;
      }
    }
  }
}
