/*
 * Defines service endpoints as enum constants, each pairing a class name with a URL. The nested
 * Half and Full classes each build a Method from one of those constants. Each of them passes the
 * constant and a second address to SOS.newService, calls invoke with the operation name, and
 * stores the result in a static field when that nested class is first initialised.
 */
package cn.solvirio.yikang.liu.fullsteel.halfpart.update.entity;

import cn.solvirio.yikang.liu.fullsteel.halfpart.update.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfigDicLZ extends BaseConfig {

    /**
     * Callers read each constant's values through the two WebServiceAddressI getters below.
     */
    public enum ServiceAddress implements WebServiceAddressI {

        //半钢服务地址
        HALF_Diction_BASE("com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService","http://203.0.113.10:3006/curing$full/"),


        //全钢服务地址
        FULL_Diction_BASE("com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService","http://203.0.113.10:3006/curing$full/"),
        ;

        /**
         * Both fields are assigned only in the constructor and have no setters, so each constant's
         * values stay fixed once the enum is initialised.
         */
        private String clazzName, url;

        /**
         * The arguments are positional: the class name comes first and the URL second.
         */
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

    //半钢端
    public static class Half {

        /**
         * 根据字典类型，业务编号，获取字典值
         */
        public static Method getDictionByDictCode = SOS.newService(ServiceAddress.HALF_Diction_BASE, "http://192.168.86.5:11001/winceService").invoke("getDictionByDictCode");
        

    }

    public static Method getDictionByDictCode;

    //全钢端
    public static class Full {
        /**
         * 根据字典类型，业务编号，获取字典值
         */
        public static Method getDictionByDictCode = SOS.newService(ServiceAddress.FULL_Diction_BASE, "http://192.168.86.5:11001/winceService").invoke("getDictionByDictCode");
        
    }
}
