/*
 * Wraps the three server calls the presenter makes; each sends a proxy-built request body to
 * MyConfig.URL and returns the raw response, which the presenter treats as a failure when it is
 * null.
 */
package cn.solvirio.c.frmbackstepalarminfo;

import cn.solvirio.c.frmbackstepalarminfo.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.c.frmbackstepalarminfo.entity.C_MM_AlertInformationWeb;

import com.example.common.tools.GetDataUtil;

public class Model {


    public GetDataUtil.ResponseData getBackStepAlarmByMachineCode(C_MM_AlertInformationWeb param) {
        return GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.getBackStepAlarmByMachineCode.toRequestBodyString(param));
    }

    public GetDataUtil.ResponseData findDictionByPid() {
        CM_BS_CoreDictionary_P1826194 param=new CM_BS_CoreDictionary_P1826194();
        // A fixed parent id and a deleted flag of 0 select the dictionary entries the presenter
        // uses for alarm type names.
        param.setPId(92006L);
        param.setDeleted(0L);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.findDictionByPid.toRequestBodyString(param));
    }

    public GetDataUtil.ResponseData getreas(C_MM_AlertInformationWeb param) {
        return GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.getreas.toRequestBodyString(param));
    }


}
