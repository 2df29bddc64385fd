/*
 * Holds named alarm-source codes as public static strings, each six digits long and beginning with
 * 235.
 */
package cn.solvirio.c.backstepalarmcancel.entity;

import com.example.common.entity.BaseJsonData;

public class AlertFrom extends BaseJsonData {
    /**
     * The fields are not final, so an assignment anywhere changes the value every later reader
     * sees.
     */
    public static String HotMoldWarning = "235002";                 // 热模异常报警
    public static String CurveTyreWarning = "235004";               // 追胎报警
    public static String FirstMoldWarning = "235005";               // 首模报警
    public static String CloseMoldWarning = "235006";               // 合模异常报警
    public static String CleanMoldWarning = "235009";               // 清模报警
    public static String UnScanBarCode = "235001";                  // 未扫描条码报警
    public static String TechinceParameterDifferent = "235003";     // 工艺参数差异报警
    public static String BackStepStopWarning = "235007";           //退步 报警
    public static String CapsuleLimmitWarning = "235013";
}
