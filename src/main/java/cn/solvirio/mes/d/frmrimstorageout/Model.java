/*
 * Issues this screen's three server calls. Each one turns an entity into a request body with a
 * proxy taken from MyConfig and sends it to MyConfig.URL. The returned ResponseData is passed back
 * unchecked, and Presenter handles a null one.
 */
package cn.solvirio.mes.d.frmrimstorageout;

import cn.solvirio.mes.d.frmrimstorageout.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.mes.d.frmrimstorageout.entity.Rim_Employ_RecordWeb;
import cn.solvirio.mes.d.frmrimstorageout.entity.Rim_InfoWeb;

import com.example.common.proxy.ProxyEntity;
import com.example.common.tools.GetDataUtil;

public class Model {
    public GetDataUtil.ResponseData getweb(Rim_InfoWeb entity) {
        // The proxy is read at call time, so the request uses whatever proxy MyConfig holds when
        // it runs.
        ProxyEntity proxyEntity = MyConfig.getweb;

        return GetDataUtil.getSosDataExecute(MyConfig.URL, proxyEntity.toRequestBodyString(entity));
    }

    public GetDataUtil.ResponseData save(Rim_Employ_RecordWeb entity) {
        ProxyEntity proxyEntity = MyConfig.save;

        return GetDataUtil.getSosDataExecute(MyConfig.URL, proxyEntity.toRequestBodyString(entity));
    }

    public GetDataUtil.ResponseData getDictionByDictCode(CM_BS_CoreDictionary_P1826194 entity) {
        ProxyEntity proxyEntity = MyConfig.getDictionByDictCode;
        return GetDataUtil.getSosDataExecute(MyConfig.URL, proxyEntity.toRequestBodyString(entity));
    }

}
