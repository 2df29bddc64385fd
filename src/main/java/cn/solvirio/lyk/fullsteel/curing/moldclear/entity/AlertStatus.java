/*
 * Holds four status code strings sharing the prefix 234; compare them with equals.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.entity;

public class AlertStatus {
    public static final String unProcess="234001";

    public static final String Send="234002";

    public static final String Release="234003";

    public static final String Reset="234004";
}
