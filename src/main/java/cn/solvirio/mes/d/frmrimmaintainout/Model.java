/*
 * Wraps three remote calls. Each method turns its entity into a request body through a ProxyEntity
 * taken from MyConfig, sends it to MyConfig.URL with GetDataUtil.getSosDataExecute, and returns
 * the response unchanged.
 */
package cn.solvirio.mes.d.frmrimmaintainout;

import cn.solvirio.mes.d.frmrimmaintainout.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.mes.d.frmrimmaintainout.entity.D_BS_RimMaintainRecordWeb;
import cn.solvirio.mes.d.frmrimmaintainout.entity.Rim_InfoWeb;

import com.example.common.tools.GetDataUtil;

public class Model {
    /**
     * Reads MyConfig's static fields at call time, so if the proxy field is still null the call
     * throws NullPointerException.
     */
    public GetDataUtil.ResponseData getweb(Rim_InfoWeb rim_infoWeb) {
        return GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.getweb.toRequestBodyString(rim_infoWeb));
    }

    public GetDataUtil.ResponseData save(D_BS_RimMaintainRecordWeb rim_employ_recordWeb) {
        return GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.save.toRequestBodyString(rim_employ_recordWeb));
    }

    public GetDataUtil.ResponseData getDictionByDictCode(CM_BS_CoreDictionary_P1826194 cm_bs_coreDictionary_p1826194) {
        return GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.getDictionByDictCode.toRequestBodyString(cm_bs_coreDictionary_p1826194));
    }
}
