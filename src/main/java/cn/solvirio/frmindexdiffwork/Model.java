/*
 * Wraps three remote calls. Each builds a request body with GetDataUtil.getRequestBodyString from
 * a class name and method name held in MyConfig plus the parameter object, then sends it to
 * MyConfig.URL and returns the ResponseData. The alert query passes the entity with the flag true;
 * the two reset calls also pass the machine code and use false.
 */
package cn.solvirio.frmindexdiffwork;

import cn.solvirio.frmindexdiffwork.entity.C_MM_AlertInformationWeb;
import cn.solvirio.frmindexdiffwork.entity.MachineInfoWebParameter;

import com.example.common.tools.GetDataUtil;

public class Model {
    public GetDataUtil.ResponseData getIndexDiffAlertsRecordAthorMoldeByMachineCode(C_MM_AlertInformationWeb machineInfoWebParameter) {
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getA_Sm_LedgerProxy, MyConfig.METHOD_NAME_GetIndexDiffAlertsRecordAthorMoldeByMachineCode, machineInfoWebParameter, true);
        // The result goes back unchanged; Presenter treats null as a network error and status "1"
        // as a server error.
        return GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
    }

    public GetDataUtil.ResponseData recordIndexDiffStopWarningResetTemp(MachineInfoWebParameter machineInfoWebParameter) {
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_CuringProcessWebService, MyConfig.METHOD_NAME_recordIndexDiffStopWarningResetTemp, machineInfoWebParameter.getMachineCode(), machineInfoWebParameter, false);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
    }

    public GetDataUtil.ResponseData resetIndexDiffStopWarning(MachineInfoWebParameter machineInfoWebParameter) {
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_CuringProcessWebService, MyConfig.METHOD_NAME_ResetIndexDiffStopWarning, machineInfoWebParameter.getMachineCode(), machineInfoWebParameter, false);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
    }
}
