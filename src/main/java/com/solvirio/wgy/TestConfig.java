/*
 * Declares plain static values on a BaseConfig subclass, with nested Fb and Ab classes that
 * redeclare c and a.
 */
package com.solvirio.wgy;

import com.solvirio.wgy.tools.BaseConfig;

public class TestConfig  extends BaseConfig {
    public static String a = "ss";
    public static int b;
    public static boolean c;

    public  static  class  Fb{
        public static  boolean  c = true;
    }
    public  static  class  Ab{
        public static String a = "666";
    }
}
