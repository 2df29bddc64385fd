/*
 * Holds nine public six-digit code strings that share the prefix 235, each named for a kind of
 * alert. They are plain Strings, so compare them with equals, not ==.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.entity;

public class AlertFrom {
    //无法识别条码
    public static final String UnScanBarCode="235001";
    //热板未达到目标温度
    public static final String HotMoldWarning="235002";

    public static final String TechinceParameterDifferent="235003";

    public static final String CurveTyreWarning="235004";

    public static final String FirstMoldWarning="235005";
    /**
     * 合模报警
     */
    public static final String CloseMoldWarning="235006";

    public static final String BackStepStopWarning="235007";
    /**
     * 后充氮停止
     */
    public static final String postInflationStopWarning="235008";

    public static final String CleanMoldWarning="235009";
}
