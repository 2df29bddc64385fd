/*
 * Wraps the five service calls used by the board material-picking screen. Each method sends the
 * request body built by the matching MyConfig endpoint to MyConfig.URL, and returns GetDataUtil's
 * ResponseData as is. MyConfig must be initialised first, since these static fields start null.
 */
package cn.solvirio.b.buildingoutwareget;

import cn.solvirio.b.buildingoutwareget.entity.CommonPara;
import cn.solvirio.b.buildingoutwareget.entity.CommonParameter;

import com.example.common.tools.GetDataUtil;

public class Model {
    public Model() {
    }

    //获取机台条码列表
    public GetDataUtil.ResponseData GetBoardList() {
        // The first two calls send a body built with no parameter. The other three serialise the
        // argument they are given.
        return GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.GetBoardList.toRequestBodyString());
    }

    //获取机台计划日期列表
    public GetDataUtil.ResponseData getDayList() {
        return GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.getDayList.toRequestBodyString());
    }

    //获取机台胎胚
    public GetDataUtil.ResponseData GetBuildingPlanMaterialName(CommonPara para) {
        // This call takes a CommonPara, while the two calls below take a CommonParameter.
        return GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.getBuildingPlanMaterialName.toRequestBodyString(para));
    }

    //获取机台领料物料列表
    public GetDataUtil.ResponseData getMaterialList(CommonParameter para) {
        return GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.getMaterialList.toRequestBodyString(para));
    }

    //获取可出库物料列表
    public GetDataUtil.ResponseData getMaterialToArea(CommonParameter para) {
        return GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.getMaterialToArea.toRequestBodyString(para));
    }
}
