/*
 * Holds three public String fields that callers read and write directly, with no accessors, and
 * extends BaseJsonData.
 */
package cn.solvirio.c.curingovertimestopreset.entity;

import com.example.common.entity.BaseJsonData;

public class MachineInfoWebParameter  extends BaseJsonData{
    /**
     * machineCode : string
     * operator : string
     * noPassReason : string
     */

    public String machineCode;
    public String operator;
    public String noPassReason;
}
