/*
 * Wraps each server call this screen makes. Each method builds a request body from a proxy entry
 * in MyConfig and sends it to MyConfig.URL through GetDataUtil.getSosDataExecute, returning the
 * raw ResponseData. Presenter calls these methods inside HandlerUtil.post(false, ...) runnables
 * and reads the result straight away. It treats a null result or status "1" as failure.
 */
package cn.solvirio.c.frmtyrealarmcancellation;

import cn.solvirio.c.frmtyrealarmcancellation.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.c.frmtyrealarmcancellation.entity.C_MM_AlertInformationWeb;
import cn.solvirio.c.frmtyrealarmcancellation.entity.C_MM_WorkOrderResultWeb;
import cn.solvirio.c.frmtyrealarmcancellation.entity.PostInflatAlarmParameter;

import com.example.common.tools.GetDataUtil;

public class Model {

    /**
     * 扫描机台号查询警报
     */
    public GetDataUtil.ResponseData getAlertsRecordAirValiByMachineCode(C_MM_AlertInformationWeb c_mm_alertInformationWeb) {
        // Uses toRequestBodyString, like findDictionByPid, whose data Presenter parses; the three
        // update calls use toRequestBodyStringNoReturn.
        String requestBodyString = MyConfig.getAlertsRecordAirValiByMachineCode.toRequestBodyString(c_mm_alertInformationWeb);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
    }

    /**
     * 解除轮胎警报
     */
    public GetDataUtil.ResponseData removeTyreAlarm(C_MM_AlertInformationWeb c_mm_alertInformationWeb) {
        String requestBodyString = MyConfig.removeTyreAlarm.toRequestBodyStringNoReturn(c_mm_alertInformationWeb);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
    }

    /**
     * 接口重新下发PLC
     */
    public GetDataUtil.ResponseData PostInflationWarnRest(PostInflatAlarmParameter postInflatAlarmParameter,String code) {
        // The machine code travels as a separate argument next to the parameter object.
        String requestBodyString = MyConfig.postInflationWarnRest.toRequestBodyStringNoReturn(postInflatAlarmParameter,code);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
    }

    /**
     * 更新硫化生产实绩表
     */
    public GetDataUtil.ResponseData updateWorkOrderResult(C_MM_WorkOrderResultWeb c_mm_workOrderResultWeb) {
        String requestBodyString = MyConfig.updateWorkOrderResult.toRequestBodyStringNoReturn(c_mm_workOrderResultWeb);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
    }

    /**
     * 字典查询
     */
    public GetDataUtil.ResponseData findDictionByPid() {
        CM_BS_CoreDictionary_P1826194 cm_bs_coreDictionary_p1826194 = new CM_BS_CoreDictionary_P1826194();
        // Fixed parent id 92006 with deleted flag 0; Presenter matches each returned DictCode
        // against an alarm's Alert_Code.
        cm_bs_coreDictionary_p1826194.setPId(92006L);
        cm_bs_coreDictionary_p1826194.setDeleted(0L);
        String requestBodyString = MyConfig.findDictionByPid.toRequestBodyString(cm_bs_coreDictionary_p1826194);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
    }
}
