/*
 * Sends each server operation the screen needs: the matching ProxyEntity in MyConfig turns the
 * argument into a request body string, and GetDataUtil.getSosDataExecute sends it to MyConfig.URL
 * and hands back the ResponseData, which Presenter checks for null and for status "1". Model keeps
 * no state of its own. It reads the outer MyConfig fields, which start as an empty URL and null
 * ProxyEntity values, so a call made before they are assigned fails with a NullPointerException.
 */
package cn.solvirio.c.tyrealarmcancellationbyoperator;

import cn.solvirio.c.tyrealarmcancellationbyoperator.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.c.tyrealarmcancellationbyoperator.entity.C_MM_AlertInformationWeb;
import cn.solvirio.c.tyrealarmcancellationbyoperator.entity.C_MM_WorkOrderResultWeb;
import cn.solvirio.c.tyrealarmcancellationbyoperator.entity.PostInflatAlarmParameter;

import com.example.common.tools.GetDataUtil;

public class Model {
    public Model() {
    }

    public GetDataUtil.ResponseData getAlertsRecordAirValiByMachineCode(C_MM_AlertInformationWeb c_mm_alertInformationWeb) {
        String method = MyConfig.getAlertsRecordAirValiByMachineCode.toRequestBodyString(c_mm_alertInformationWeb);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, method);
    }

    /**
    * @Description 删除报警信息
    */
    public GetDataUtil.ResponseData removeTyreAlarm(C_MM_AlertInformationWeb c_mm_alertInformationWeb) {
        String method = MyConfig.removeTyreAlarm.toRequestBodyStringNoReturn(c_mm_alertInformationWeb);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, method);
    }

    /**
     * @Description 充气总体报警下发接口
     */
    public GetDataUtil.ResponseData PostInflationWarnRest(PostInflatAlarmParameter postInflatAlarmParameter, String str) {
        // The second argument goes to the body builder alongside the parameter object; Presenter
        // passes the machine code there.
        String method = MyConfig.postInflationWarnRest.toRequestBodyStringNoReturn(postInflatAlarmParameter,str);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, method);
    }

    /**
     * 更新硫化工单结果表
     */
    public GetDataUtil.ResponseData updateWorkOrderResult(C_MM_WorkOrderResultWeb c_mm_workOrderResultWeb){
        String method = MyConfig.updateWorkOrderResult.toRequestBodyStringNoReturn(c_mm_workOrderResultWeb);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, method);
    }

    /**
     * 通过PID查询字典
     */
    public GetDataUtil.ResponseData findDictionByPid(){
        CM_BS_CoreDictionary_P1826194 cm_bs_model = new CM_BS_CoreDictionary_P1826194();
        // The query is fixed rather than taken from the caller: PId 92006 with Deleted 0.
        // Presenter keeps the reply as the dictionary it matches alarm codes against.
        cm_bs_model.setPId(92006L);
        cm_bs_model.setDeleted(0L);
        String method = MyConfig.findDictionByPid.toRequestBodyString(cm_bs_model);
        return GetDataUtil.getSosDataExecute(MyConfig.URL,method);
    }
}
