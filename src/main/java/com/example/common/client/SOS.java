/*
 * Entry point for building calls: newService wraps an address, optionally with a test URL, in a
 * Service, after which invoke, setParameter and run follow.
 */
package com.example.common.client;

public class SOS {

  @Deprecated
  public static Service newService(WebServiceAddressI sosWebServiceAddress) {
    return new Service(sosWebServiceAddress);
  }

  /**
   * 初始化SOS服务
   * @param sosWebServiceAddress SOS相关定义(地址-类名)
   * @param testUrl 测试服务地址
   */
  public static Service newService(WebServiceAddressI sosWebServiceAddress, String testUrl) {
    return new Service(sosWebServiceAddress, testUrl);
  }
}
