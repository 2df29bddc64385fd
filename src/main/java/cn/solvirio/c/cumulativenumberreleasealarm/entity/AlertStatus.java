/*
 * Alert state codes stored in C_MM_AlertInformationWeb.alert_Status; the fields are static but not
 * final.
 */
package cn.solvirio.c.cumulativenumberreleasealarm.entity;

public class AlertStatus {
    public static String unProcess = "234001";//未处理
    public static String Send = "234002";//已发送
    public static String Release = "234003";//已解除
    public static String Reset = "234004";//已重置
}
