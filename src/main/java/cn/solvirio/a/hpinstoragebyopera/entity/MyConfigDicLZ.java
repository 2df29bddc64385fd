/*
 * Builds invocation handles for the getDictionByDictCode operation on two dictionary service
 * endpoints, one per line type. Half and Full each pass their ServiceAddress constant and a shared
 * second argument to SOS.newService, then name the operation through invoke.
 */
package cn.solvirio.a.hpinstoragebyopera.entity;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

/**
 * @Description: 字典, 同时包含两种线的地址.
 */
public class MyConfigDicLZ extends BaseConfig {
    public static class Half {
        /**
         * This initializer runs when Half is first used, not when MyConfigDicLZ loads, because a
         * nested static class is initialized on its own.
         */
        public static Method getDictionByDictCode = SOS.newService(ServiceAddress.HALF_Diction_BASE, "http://192.168.55.55:8088/h/base/").invoke("getDictionByDictCode");
    }

    public static class Full {
        public static Method getDictionByDictCode = SOS.newService(ServiceAddress.FULL_Diction_BASE, "http://192.168.55.55:8088/h/base/").invoke("getDictionByDictCode");
    }

    public static enum ServiceAddress implements WebServiceAddressI {
        /**
         * Both constants name the same service class; only their URLs differ.
         */
        HALF_Diction_BASE("com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService", "http://mes-server.example:8088/h/base/"),
        FULL_Diction_BASE("com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService", "http://mes-server.example:8088/f/base/");

        private String clazzName;
        private String url;

        @Override
        public String getClazzName() {
            return clazzName;
        }

        @Override
        public String getUrl() {
            return url;
        }

        ServiceAddress(String clazzName, String url) {
            this.clazzName = clazzName;
            this.url = url;
        }
    }

    /**
     * Unlike the nested fields, this one has no initializer, so it is null until assigned.
     */
    public static Method getDictionByDictCode;
}
