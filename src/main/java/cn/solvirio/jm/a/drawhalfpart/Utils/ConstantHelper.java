/*
 * Holds public static, non-final values: an activity name string and three integers.
 */
package cn.solvirio.jm.a.drawhalfpart.Utils;

public class ConstantHelper {
    public static String ACT_NAME = "半部件领料";

    public static int INT_7 = 7;

    public static int INT_8 = 8;

    public static int INT_21 = 21;
}
