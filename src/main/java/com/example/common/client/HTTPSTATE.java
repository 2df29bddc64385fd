/*
 * Error kinds carried by SOSException, each with a numeric state and a message. States 0 to -6
 * cover request building and transport failures, and 1 to 3 cover problems in the SOS reply.
 */
package com.example.common.client;

public enum HTTPSTATE {

  // 异常
  REQUEST_ERR(0, "网络请求构建异常"),
  REQUEST_URL_ERR(0, "生产模式URl为空异常"),
  REQUEST_TEST_T_URL_ERR(0, "测试模式中测试URl为空异常"),
  REQUEST_TEST_R_URL_ERR(0, "测试模式中生产URl为空异常"),
  EXECUTE_ERR(-1, "网络请求异常"),
  RESPONSE_ERR(-2, "网络响应异常"),
  HTTP_STATE_ERR(-3, "网络状态异常"),
  BODY_NULL_ERR(-4, "响应内容为空"),
  BODY_IO_ERR(-5, "响应字节码读取异常"),
  On_Main_ERR(-6, "主线程进行网络请求"),

  // 数据状态
  SOS_STATUS_1_ERR(1, "SOS响应状态异常"),
  SOS_STATUS_2_ERR(2, "SOS未知响应状态"),
  SOS_DATA_ERR(3, "SOS响应数据解析异常");

  private int state;
  private String msg;

  HTTPSTATE(int state, String msg) {
    this.state = state;
    this.msg = msg;
  }

  private HTTPSTATE setState(int state) {
    this.state = state;
    return this;
  }

  /**
   * Enum constants are single instances, so the new message stays on this constant for every later
   * use until it is set again.
   */
  public HTTPSTATE setMsg(String msg) {
    this.msg = msg;
    return this;
  }

  public int getState() {
    return state;
  }

  public String getMsg() {
    return msg;
  }
}
