/*
 * Holds a service address and an optional test URL, and passes both to a new Method on each invoke
 * call. Its constructors are not public, so callers normally create it through SOS.newService.
 */
package com.example.common.client;

public class Service {
  private WebServiceAddressI sosWebServiceAddress;

  private String testUrl;

  protected Service(WebServiceAddressI sosWebServiceAddress) {
    this.sosWebServiceAddress = sosWebServiceAddress;
  }

  protected Service(WebServiceAddressI sosWebServiceAddress, String testUrl) {
    this.sosWebServiceAddress = sosWebServiceAddress;
    this.testUrl = testUrl;
  }

  private Service() {
  }

  public Method invoke(String method){
    return new Method(sosWebServiceAddress, method, testUrl);
  }

}
