/*
 * Alarm status codes as public, non-final static strings, each six digits long: 234001 to 234004.
 */
package cn.solvirio.c.backstepalarmcancel.entity;

    /*
    * 带硫报警状态
    * */
public  class AlertStatus{
        public static  String unProcess = "234001";
        public static  String Send = "234002";
        public static  String Release = "234003";
        public static  String Reset = "234004";
    }
