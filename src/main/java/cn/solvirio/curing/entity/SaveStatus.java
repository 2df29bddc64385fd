/*
 * Defines four integer status codes, 0 to 3, as static fields.
 */
package cn.solvirio.curing.entity;

public class SaveStatus {

    public static  int unChanged=0;
    public static  int created=1;
    public static  int modified=2;
    public static  int deleted=3;

}
