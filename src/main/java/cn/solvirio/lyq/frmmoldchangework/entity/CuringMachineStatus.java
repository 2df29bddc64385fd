/*
 * Holds three curing machine status codes as public static String fields, each looked up by name.
 */
package cn.solvirio.lyq.frmmoldchangework.entity;

/**
 * 硫化机台状态
 */
public class CuringMachineStatus {
    public static String Production = "214001";
    public static String ChangeMold = "214004";
    public static String ChangeCapsule = "214005";
}
