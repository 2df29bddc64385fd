/*
 * Wraps each backend request the alarm-release screen needs. Every method builds a request body
 * with one of MyConfig's static request entries, posts it to MyConfig.URL through
 * GetDataUtil.getSosDataExecute and returns the response as its result. Presenter calls these
 * methods inside HandlerUtil.post runnables and treats a null return as a failed request.
 */
package cn.solvirio.c.frmcuringbackstepalarmcancel;

import cn.solvirio.c.frmcuringbackstepalarmcancel.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.c.frmcuringbackstepalarmcancel.entity.C_MM_AlertInformationWeb;
import cn.solvirio.c.frmcuringbackstepalarmcancel.entity.MachineInfoWebParameter;

import com.example.common.tools.GetDataUtil;

public class Model {


    public Model(){

    }

    //查询对应字典数据
    public GetDataUtil.ResponseData findDictionByPid(){
        CM_BS_CoreDictionary_P1826194 cm_bs_coreDictionary =new CM_BS_CoreDictionary_P1826194();
        // Selects dictionary entries whose parent id is 92006 and whose deleted flag is 0.
        // Presenter later matches their codes against alarm source codes.
        cm_bs_coreDictionary.setPId(92006L);//Long  类型的参数字典类型
        cm_bs_coreDictionary.setDeleted(0L);
        return GetDataUtil.getSosDataExecute(
                MyConfig.URL,MyConfig.findDictionByPid.toRequestBodyString(cm_bs_coreDictionary));
    }


    //按机台查询报警信息
    public GetDataUtil.ResponseData getAlertsRecordAthorMoldeByMachineCode(C_MM_AlertInformationWeb  c_mm_alertInformation) {
        return GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.getAlertsRecordAthorMoldeByMachineCode.toRequestBodyString(c_mm_alertInformation));
    }

    //按机台查询其他报警信息
    public GetDataUtil.ResponseData getAlertsRecordAthorMoldeByMachineCodeTo(C_MM_AlertInformationWeb  c_mm_alertInformation) {
        return GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.getAlertsRecordAthorMoldeByMachineCodeTo.toRequestBodyString(c_mm_alertInformation));
    }

    //查询报警的病象描述
    public GetDataUtil.ResponseData getreas(C_MM_AlertInformationWeb  c_mm_alertInformation) {
        return GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.getreas.toRequestBodyString(c_mm_alertInformation));
    }

    //解除后工序报警
    public GetDataUtil.ResponseData  resetCuringBackStepStopWarning(MachineInfoWebParameter machineInfoWebParameter, String type) {
        // Unlike the other requests, this one is built with toRequestBodyStringNoReturn and an
        // extra type argument. Presenter passes the machine code as that argument and never reads
        // the response.
        return GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.resetCuringBackStepStopWarning.toRequestBodyStringNoReturn(machineInfoWebParameter, type));
    }




}
