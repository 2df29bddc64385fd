/*
 * Alert source codes as public static String fields; C_MM_AlertInformationWeb.alarm_From stores
 * these values. None are final, so any code can reassign one for the whole JVM.
 */
package cn.solvirio.c.cumulativenumberreleasealarm.entity;

import com.example.common.entity.BaseJsonData;

public class AlertFrom extends BaseJsonData {
    public static String UnScanBarCode = "235001" ;
    public static String HotMoldWarning = "235002" ;
    public static String TechinceParameterDifferent = "235003" ;
    public static String CurveTyreWarning = "235004" ;
    public static String FirstMoldWarning = "235005" ;
    public static String CloseMoldWarning = "235006" ;
    public static String BackStepStopWarning = "235007" ;
    public static String CleanMoldWarning = "235009" ;
    public static String CapsuleLimmitWarning = "235013" ;
}
