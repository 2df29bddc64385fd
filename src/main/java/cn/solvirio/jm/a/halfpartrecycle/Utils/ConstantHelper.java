/*
 * Holds an activity title string and three integer constants in public static fields; none are
 * final, so any code can reassign them at runtime.
 */
package cn.solvirio.jm.a.halfpartrecycle.Utils;

public class ConstantHelper {
    /**************************************************************************************************
     *
     * 半部件回收应用
     *
     ***************************************************************************************************/
    //活动名
    public static String ACT_NAME = "半部件机台调拨";
    public static int INT_21 = 21;
    public static int INT_7 = 7;
    public static int INT_8 = 8;
}
