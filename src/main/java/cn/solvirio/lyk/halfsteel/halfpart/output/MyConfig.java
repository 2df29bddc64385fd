/*
 * Holds mutable static configuration: Half and Full each bundle a URL and two service class names,
 * while the top-level URL, ClassName and ClassNameTwo start null until other code assigns them, so
 * a read before that returns null.
 */
package cn.solvirio.lyk.halfsteel.halfpart.output;

import cn.solvirio.lyk.halfsteel.halfpart.output.Utils.BaseConfig;

public class MyConfig extends BaseConfig{


    public static class Half{
        public static String URL = "http://203.0.113.1:3006/halfpart$half/";
        public static String ClassName = "com.solvirio.halfpart.halfsteel.webservice.A_MM_OutputWebService";
        public static String ClassNameTwo = "com.solvirio.halfpart.halfsteel.webservice.A_EM_VehiclesInfoWebService";
    }

    public static class Full{
        public static String URL = "http://203.0.113.1:3006/halfpart$full/";
        public static String ClassName = "com.solvirio.halfpart.fullsteel.webservice.A_MM_OutputWebService";
        public static String ClassNameTwo = "com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";
    }

    public static String URL = null;
    public static String ClassName = null;
    public static String ClassNameTwo = null;
    /**
     * A plain String field holding "save"; it is read, not called.
     */
    public static String getMachineCode = "save";
}
