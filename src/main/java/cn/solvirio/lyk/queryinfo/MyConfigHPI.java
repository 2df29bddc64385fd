/*
 * Holds a target URL plus two nested classes with same-named URL fields, for BaseConfig.init to
 * copy from by name.
 */
package cn.solvirio.lyk.queryinfo;

public class MyConfigHPI extends BaseConfig{
    public static String URL;

    public static class Full {
        public static String URL = "http://203.0.113.10:3006/halfpart$full/";
    }

    public static class Half {
        public static String URL = "http://203.0.113.10:3006/halfpart$half/";
    }

}
