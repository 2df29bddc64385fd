/*
 * Declares remote service call handles for mold final acceptance in two parallel sets, Half and
 * Full. Each handle is built by SOS.newService(address, url).invoke(operationName) from a
 * ServiceAddress constant, a URL string and an operation name. The ServiceAddress enum supplies
 * the class name and URL for each service: Half handles use the HALF_ entries and Full handles use
 * the Full_ and FULL_ entries. Callers choose a set by reading the static fields of the matching
 * nested class.
 */
package cn.solvirio.c.moldfinalacceptance;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.client.Method;
import com.example.common.client.SOS;
import com.example.common.client.WebServiceAddressI;

public class MyConfig extends BaseConfig {
    //获取模具最终验收信息
    public static Method getMoldInfo;
    //将验收信息保存数据库
    public static Method saveCheckInfo;
    //获取字典项
    public static Method findDictionByPid;
    public static Method getMoldCheckRecord;

    /**
     * Java initializes a nested class's statics lazily, so these four handles are built when Half
     * is first accessed, not when MyConfig loads. Three of them use the mold check record address
     * and one uses the core dictionary address.
     */
    public static class Half {
        public static Method getMoldInfo = SOS.newService(
                ServiceAddress.HALF_C_MM_MoldCheck_RecordWebService,
                "http://203.0.113.30:11100/winceService").invoke("getMoldInfo");

        public static Method saveCheckInfo = SOS.newService(
                ServiceAddress.HALF_C_MM_MoldCheck_RecordWebService,
                "http://203.0.113.30:11100/winceService").invoke("saveCheckInfo");

        public static Method findDictionByPid = SOS.newService(
                ServiceAddress.HALF_Base_CM_BS_CoreDictionaryWebService,
                "http://203.0.113.30:11100/winceService").invoke("findDictionByPid");

        public static Method getMoldCheckRecord = SOS.newService(
                ServiceAddress.HALF_C_MM_MoldCheck_RecordWebService,
                "http://203.0.113.30:11100/winceService").invoke("getMoldCheckRecord");
    }

    /**
     * Mirrors Half with the same four operation names, but each handle points at a Full_ or FULL_
     * address constant, so the two sets differ only in which ServiceAddress they use.
     */
    public static class Full {
        public static Method getMoldInfo = SOS.newService(
                ServiceAddress.Full_C_MM_MoldCheck_RecordWebService,
                "http://203.0.113.30:11100/winceService").invoke("getMoldInfo");

        public static Method saveCheckInfo = SOS.newService(
                ServiceAddress.Full_C_MM_MoldCheck_RecordWebService,
                "http://203.0.113.30:11100/winceService").invoke("saveCheckInfo");

        public static Method findDictionByPid = SOS.newService(
                ServiceAddress.FULL_Base_CM_BS_CoreDictionaryWebService,
                "http://203.0.113.30:11100/winceService").invoke("findDictionByPid");

        public static Method getMoldCheckRecord = SOS.newService(
                ServiceAddress.Full_C_MM_MoldCheck_RecordWebService,
                "http://203.0.113.30:11100/winceService").invoke("getMoldCheckRecord");
    }

    /**
     * Each constant pairs a fully qualified service class name with a URL and exposes both through
     * WebServiceAddressI; each HALF and Full/FULL pair shares a class name and differs only in
     * URL.
     */
    public enum ServiceAddress implements WebServiceAddressI {
        //模具最终验收
        /** 半钢套胎Web服务地址 */
        HALF_C_MM_MoldCheck_RecordWebService(
                "com.solvirio.curing.webservice.C_MM_MoldCheck_RecordWebService",
                "http://203.0.113.10:11001/winceService"),
        Full_C_MM_MoldCheck_RecordWebService(
                "com.solvirio.curing.webservice.C_MM_MoldCheck_RecordWebService",
                "http://203.0.113.20:11001/winceService"),

        //字典项
        /** 半钢套胎 */
        HALF_Base_CM_BS_CoreDictionaryWebService(
                "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService",
                "http://203.0.113.10:11001/winceService"),
        FULL_Base_CM_BS_CoreDictionaryWebService(
                "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService",
                "http://203.0.113.20:11001/winceService"),

        /**
         * Closes the constant list; because the last constant ends with a comma, new constants can
         * be appended without editing the previous line.
         */
        ;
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
}
