package cn.solvirio.lyk.fullsteel.curing.moldclear.entity;

/**
 * 清洗模具类型
 */

public class ClearMoldType {

    /**喷砂清洗**/
    public static final String 喷砂清洗 = "232005";

    /**干冰洗**/
    public static final String 干冰洗 = "232003";

    /**激光洗**/
    public static final String 激光洗 = "232001";
}
