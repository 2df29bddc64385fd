package com.example.common.client;

public interface WebServiceAddressI {

  /**
   * sos请求类名
   */
  String getClazzName();
  /**
   * 生产地址
   * @return url
   */
  String getUrl();
}
