/*
 * Holds the two remote methods for steel-wire unpacking and binding, validate and save, in three
 * places. The outer static fields have no initializer and stay null until code assigns them. Full
 * and Half each hold prebuilt versions of both methods, bound to the full-steel and half-steel
 * service addresses. Callers must not use the outer fields before one of those sets has been
 * copied into them.
 */
package cn.solvirio.a.halfpartsteelwirenpacking;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

/**
 * 钢丝拆箱绑定地址：Full/Half 与外层同名字段由 MyConfig.init 按厂区赋值
 */
public class MyConfig extends BaseConfig {
    //验证箱号、卷号能否拆箱绑定
    public static Method isUnpackingAndBinding;
    //保存拆箱绑定
    public static Method saveUnpackingAndBinding;

    /**
     * Each constant pairs a service class name with a base URL, and the WebServiceAddressI getters
     * expose both.
     */
    public enum ServiceAddress implements WebServiceAddressI {
        //全钢
        FULL_A_Sm_LedgerWebService("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService", "http://203.0.113.10:3006/halfpart$full/"),
        //半钢
        HALF_A_Sm_LedgerWebService("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService", "http://203.0.113.10:3006/halfpart$half/");

        private String clazzName;
        private String url;

        ServiceAddress(String clazzName, String url) {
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

    /**
     * These static fields are built when the nested class is first used. Touching Full therefore
     * does not build Half's methods, and the reverse also holds.
     */
    public static class Full {
        public static Method isUnpackingAndBinding = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService, "http://203.0.113.10:3006/halfpart$full/").invoke("isUnpackingAndBinding");
        public static Method saveUnpackingAndBinding = SOS.newService(ServiceAddress.FULL_A_Sm_LedgerWebService, "http://203.0.113.10:3006/halfpart$full/").invoke("saveUnpackingAndBinding");
    }

    public static class Half {
        public static Method isUnpackingAndBinding = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService, "http://203.0.113.10:3006/halfpart$half/").invoke("isUnpackingAndBinding");
        public static Method saveUnpackingAndBinding = SOS.newService(ServiceAddress.HALF_A_Sm_LedgerWebService, "http://203.0.113.10:3006/halfpart$half/").invoke("saveUnpackingAndBinding");
    }
}
