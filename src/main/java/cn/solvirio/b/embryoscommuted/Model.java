/*
 * Makes the two service calls for this screen. Each builds a request body from the matching
 * ProxyEntity in MyConfig, sends it to MyConfig.URL through GetDataUtil, and returns the raw
 * response for Presenter to parse.
 */
package cn.solvirio.b.embryoscommuted;

import cn.solvirio.b.embryoscommuted.entity.CommonParameter;
import cn.solvirio.b.embryoscommuted.entity.TireInfoData;

import com.example.common.tools.GetDataUtil;

public class Model {

    /**
     * 胎胚改判获取等级
     */
    public GetDataUtil.ResponseData CommutedGetEmbryodate(CommonParameter commonParameter) {
        return GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.CommutedGetEmbryodate.toRequestBodyString(commonParameter));
    }
    /**
     * 胎胚改判
     */
    public GetDataUtil.ResponseData EmbryosCommute(TireInfoData tireInfoData){
        return GetDataUtil.getSosDataExecute(MyConfig.URL,MyConfig.EmbryosCommute.toRequestBodyString(tireInfoData));
    }
}
