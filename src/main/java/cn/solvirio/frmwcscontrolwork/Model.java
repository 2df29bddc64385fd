/*
 * Wraps the web service calls of this screen. Each method builds a request body from a MyConfig
 * class name, method name and arguments, sends it to MyConfig.URL and returns the raw response,
 * which Presenter treats as a network failure when it is null.
 */
package cn.solvirio.frmwcscontrolwork;

import cn.solvirio.frmwcscontrolwork.entity.C_MM_AlertInformationWeb;
import cn.solvirio.frmwcscontrolwork.entity.MachineInfoWebParameter;

import com.example.common.tools.GetDataUtil;

public class Model {

    public GetDataUtil.ResponseData getIndexDiffAlertsRecordAthorMoldeByMachineCode(C_MM_AlertInformationWeb alertInformationWeb) {
        String xmlString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getA_Sm_LedgerProxy
                , MyConfig.METHOD_NAME_GetIndexDiffAlertsRecordAthorMoldeByMachineCode, alertInformationWeb,true);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, xmlString);
    }


    /**
     * Sends the same service class and method as resetIndexDiffStopWarning, with the machine code
     * followed by the whole parameter.
     */
    public GetDataUtil.ResponseData recordIndexDiffStopWarningResetTemp(MachineInfoWebParameter machineCode) {
        String xmlString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_CuringProcessWebService
                , MyConfig.METHOD_NAME_recordWCSControlWarningReset, machineCode.getMachineCode(),machineCode,false);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, xmlString);
    }


    public GetDataUtil.ResponseData resetIndexDiffStopWarning(MachineInfoWebParameter machineInfoWebParameter) {
        String xmlString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_CuringProcessWebService
                , MyConfig.METHOD_NAME_recordWCSControlWarningReset, machineInfoWebParameter.getMachineCode(), machineInfoWebParameter,false);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, xmlString);
    }
}
