/*
 * Holds a web-service address and three tire-car proxy entries (info lookup, bind and unbind) as
 * static settings, with one ready set in Full and another in Half.
 */
package cn.solvirio.b.tyrebindubind;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.halfbuilding.BuildingPDAWebServiceProxy;

public class MyConfigTBU extends BaseConfig {
    /**
     * The outer fields have no initializer, so they stay null until something assigns them, for
     * example from Full or Half.
     */
    public static String URL;
    public static ProxyEntity getTireCarInfo;
    public static ProxyEntity bindingTireCar;
    public static ProxyEntity unBindingTireCar;

    public static class Full{
        public static String URL = "http://192.168.86.10:11051/winceService";
        /**
         * Full takes its proxies from the fullbuilding proxy class, and Half takes them from the
         * imported halfbuilding one; each set is built when its nested class is first used.
         */
        public static ProxyEntity getTireCarInfo = com.example.common.proxy.fullbuilding.BuildingPDAWebServiceProxy.getTireCarInfo();
        public static ProxyEntity bindingTireCar = com.example.common.proxy.fullbuilding.BuildingPDAWebServiceProxy.bindingTireCar();
        public static ProxyEntity unBindingTireCar = com.example.common.proxy.fullbuilding.BuildingPDAWebServiceProxy.unBindingTireCar();
    }

    public static class Half{
        public static String URL = "http://203.0.113.10:10800/winceService";
        public static ProxyEntity getTireCarInfo = BuildingPDAWebServiceProxy.getTireCarInfo();
        public static ProxyEntity bindingTireCar = BuildingPDAWebServiceProxy.bindingTireCar();
        public static ProxyEntity unBindingTireCar = BuildingPDAWebServiceProxy.unBindingTireCar();
    }
}
