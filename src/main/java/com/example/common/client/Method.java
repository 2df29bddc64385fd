/*
 * Holds one service address, method name and test URL, and starts a new Request on each
 * setParameter call. It passes the test URL on so that Request can pick it in test mode.
 */
package com.example.common.client;

public class Method {
  private WebServiceAddressI sosWebServiceAddress;
  private String method;

  private String testUrl;

  public Method(WebServiceAddressI sosWebServiceAddress, String method, String testUrl) {
    this.sosWebServiceAddress = sosWebServiceAddress;
    this.method = method;
    this.testUrl = testUrl;
  }

  protected Method() {
  }

  public Request setParameter() {
    return new Request(sosWebServiceAddress, method).setTestUrl(testUrl);
  }
  public Request setParameter(BaseJsonData baseJsonData) {
    return new Request(sosWebServiceAddress, method, baseJsonData).setTestUrl(testUrl);
  }

  /**
   * A non-null machine code makes the Request use the syncCallByMachineCode envelope.
   */
  public Request setParameter(BaseJsonData baseJsonData,String machineCode) {
    return new Request(sosWebServiceAddress, method, baseJsonData,machineCode).setTestUrl(testUrl);
  }

}
