/*
 * Checked exception for every SOS call failure. It exposes the HTTPSTATE's state code, and its
 * message carries the tag as a prefix when one was given.
 */
package com.example.common.client;

public class SOSException extends Exception{

  private final HTTPSTATE httpstate;
  private final String TAG;

  public SOSException(HTTPSTATE httpstate, String TAG) {
    super(httpstate.getMsg());
    this.httpstate = httpstate;
    this.TAG = TAG;
  }

  public int getState(){
    return httpstate.getState();
  }

  @Override
  public String getMessage() {
    if (TAG==null){
      return httpstate.getMsg();
    }else{
      // Example: tag "login" with EXECUTE_ERR gives "login:网络请求异常".
      return TAG+":"+httpstate.getMsg();
    }
  }

  public String getTAG() {
    return TAG;
  }
}
