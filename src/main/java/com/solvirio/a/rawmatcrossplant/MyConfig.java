/*
 * Declares the two remote operations of the cross-plant transfer screen in two variants, each
 * built from a SOS service on the full or half ledger address. RawMatCrossPlant passes this class
 * with Full and Half to init before any call, and Presenter then reads the top-level Method
 * fields, which nothing shown here assigns.
 */
package com.solvirio.a.rawmatcrossplant;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {



  //钢帘线跨厂区调拨:
  public static Method findBoxCodeInfoCrossPlant;
  public static Method rawMatExecuteAllocate;

  public static class Full {

    public static Method findBoxCodeInfoCrossPlant = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService_HP,"http://203.0.113.10:10012/winceService").invoke("findBoxCodeInfoCrossPlant");
    public static Method rawMatExecuteAllocate = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService_HP,"http://203.0.113.10:10012/winceService").invoke("rawMatExecuteAllocate");

  }

  public static class Half {

    /**
     * Same operation names as Full; only the ServiceAddress constant differs.
     */
    public static Method findBoxCodeInfoCrossPlant = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService_HP,"http://203.0.113.10:10012/winceService").invoke("findBoxCodeInfoCrossPlant");
    public static Method rawMatExecuteAllocate = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService_HP,"http://203.0.113.10:10012/winceService").invoke("rawMatExecuteAllocate");

  }

  /**
   * Each constant pairs a service class name with its base URL and exposes both through the
   * WebServiceAddressI getters.
   */
  public enum ServiceAddress implements WebServiceAddressI {


    //钢帘线跨厂区调拨
    FULL_A_Sm_LedgerWebService_HP("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService","http://203.0.113.20:3006/halfpart$full/"),
    HALF_A_Sm_LedgerWebService_HP("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService","http://203.0.113.20:3006/halfpart$half/");



    private final String clazzName;
    private final String url;

    ServiceAddress(String clazzName,String url) {
      this.clazzName = clazzName;
      this.url = url;
    }

    @Override
    public String getClazzName() {
      return clazzName;
    }

    @Override
    public String getUrl() {
      return url;
    }
  }

}
