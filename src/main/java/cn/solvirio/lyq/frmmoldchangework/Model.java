/*
 * Sends every mold-change request to the curing back end and hands the reply back to the caller.
 * Each method first calls GetDataUtil.getRequestBodyString with a service class name and a method
 * name from MyConfig plus a payload, then posts that body to MyConfig.URL through
 * getSosDataExecute and returns the ResponseData unchanged. Calls to CuringProcessWebService use
 * the five-argument form, which puts a machine code or tentNo string before the payload. The other
 * services get the four-argument form. The final flag is false only in beginChangeMold1 and
 * endChangeMold2. Begin and end of a mold change each take two calls to different services, and
 * nothing here enforces their order. The class keeps no state of its own, so MyConfig's top-level
 * fields must be set before any call.
 */
package cn.solvirio.lyq.frmmoldchangework;

import cn.solvirio.lyq.frmmoldchangework.entity.BegingChangeMoldWebParameter;
import cn.solvirio.lyq.frmmoldchangework.entity.C_MM_DotRecordWeb;
import cn.solvirio.lyq.frmmoldchangework.entity.C_PP_MoldChangePlanWeb;
import cn.solvirio.lyq.frmmoldchangework.entity.CommonParameter;
import cn.solvirio.lyq.frmmoldchangework.entity.DotControlParameter;
import cn.solvirio.lyq.frmmoldchangework.entity.MachineInfoWebParameter;

import com.example.common.entity.BaseJsonData;
import com.example.common.tools.GetDataUtil;

/**
 * 换模模块网络请求模型
 */
public class Model {

    /**
     * 获取模具码对应的换模计划
     */
    public GetDataUtil.ResponseData findMoldChangePlanByMoldCode(BaseJsonData c_mm_machineControlWeb){

        // 获取 json 数据
        String bodyJson = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_C_PP_MoldChangePlanWebService,// 类名
                MyConfig.METHOD_NAME_findMoldChangePlanByMoldCode,// 方法名
                c_mm_machineControlWeb, // 传出参数
                true);
        // 执行网络请求
        return GetDataUtil.getSosDataExecute(MyConfig.URL, bodyJson);
    }



    /**
     * 获取设备台账信息
     */
    public GetDataUtil.ResponseData findMachineControlByMachineCode(CommonParameter c){

        // 获取 json 数据
        String bodyJson = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_C_MM_MachineControlWebService,// 类名
                MyConfig.METHOD_NAME_findMachineControlByMachineCode,// 方法名
                c, // 传出参数
                true);
        // 执行网络请求
        return GetDataUtil.getSosDataExecute(MyConfig.URL, bodyJson);
    }


    /**
     * 初始化点检
     */
    public GetDataUtil.ResponseData checkDot(C_MM_DotRecordWeb c,String tentNo){

        // 获取 json 数据
        String bodyJson = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_CuringProcessWebService,// 类名
                MyConfig.METHOD_NAME_checkDot,// 方法名
                tentNo,
                c, // 传出参数
                true);
        // 执行网络请求
        return GetDataUtil.getSosDataExecute(MyConfig.URL, bodyJson);
    }


    /**
     * 获取闭合模信息
     */
    public GetDataUtil.ResponseData getCloseMoldStatusByMachineCode(MachineInfoWebParameter c){
        // 获取 json 数据
        String bodyJson = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_CuringProcessWebService,// 类名
                MyConfig.METHOD_NAME_getCloseMoldStatusByMachineCode,// 方法名
                c.getMachineCode(),
                c,// 传出参数
                true);
        // 执行网络请求
        return GetDataUtil.getSosDataExecute(MyConfig.URL, bodyJson);
    }



    /**
     * 通过板码获取换模计划列表
     */
    public GetDataUtil.ResponseData findMoldChangePlanListByBoardCode(CommonParameter c){
        // 获取 json 数据
        String bodyJson = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_C_PP_MoldChangePlanWebService,
                MyConfig.METHOD_NAME_findMoldChangePlanListByBoardCode,
                c,
                true);
        // 执行网络请求
        return GetDataUtil.getSosDataExecute(
                MyConfig.URL,
                bodyJson);
    }

    /**
     * 获取硫化模台账信息
     */
    public GetDataUtil.ResponseData findByCode(CommonParameter c){
        // 获取 json 数据
        String bodyJson = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_C_MM_CuringMoldWebService,
                MyConfig.METHOD_NAME_findByCode,
                c,
                true);
        // 执行网络请求
        return GetDataUtil.getSosDataExecute(
                MyConfig.URL,
                bodyJson);
    }


    /**
     * 点检
     */
    public GetDataUtil.ResponseData ensureWhetherToTend(DotControlParameter p){
        // Unlike checkDot, this call goes to the dot-control service rather than
        // CuringProcessWebService. It uses the four-argument form, so no machine code or tentNo is
        // passed separately. Any value the server needs must already be inside the
        // DotControlParameter, and the whole object is serialized as the payload with the flag set
        // to true.
        String bodyJson = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_C_MM_C_MM_DotControlWebService,
                MyConfig.METHOD_NAME_ensureWhetherToTend,
                p,
                true);
        // The response is returned as is, with no status check or retry here, so each caller must
        // inspect the ResponseData itself to tell success from failure. As in every method of this
        // class, the target URL is read from MyConfig.URL at call time, so whatever value it holds
        // at that moment is where the request goes.
        return GetDataUtil.getSosDataExecute(
                MyConfig.URL,
                bodyJson);
    }


    /**
     * 开始换模 1
     */
    public GetDataUtil.ResponseData beginChangeMold1(BegingChangeMoldWebParameter c) {

        // 获取 json 数据
        String bodyJson = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_CuringProcessWebService,
                MyConfig.METHOD_NAME_beginChangeMold,
                c.getMachineCode(),
                c,
                false);
        // 执行网络请求
        return GetDataUtil.getSosDataExecute(
                MyConfig.URL,
                bodyJson);
    }


    /**
     * 开始换模 2
     */
    public GetDataUtil.ResponseData beginChangeMold2(C_PP_MoldChangePlanWeb c) {

        // 获取 json 数据
        String bodyJson = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_C_PP_MoldChangePlanWebService,
                MyConfig.METHOD_NAME_beginChangeMold,
                c,
                true);
        // 执行网络请求
        return GetDataUtil.getSosDataExecute(
                MyConfig.URL,
                bodyJson);
    }


    /**
     * 结束换模 1
     */
    public GetDataUtil.ResponseData endChangeMold1(BaseJsonData c){
        // 获取 json 数据
        String bodyJson = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_C_PP_MoldChangePlanWebService,
                MyConfig.METHOD_NAME_endChangeMold,
                c,
                true);
        // 执行网络请求
        return GetDataUtil.getSosDataExecute(
                MyConfig.URL,
                bodyJson);
    }


    /**
     * 结束换模 2
     */
    public GetDataUtil.ResponseData endChangeMold2(BaseJsonData c,String machineCode){

        // 获取 json 数据
        String bodyJson = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_CuringProcessWebService,
                MyConfig.METHOD_NAME_endChangeMold,
                machineCode,
                c,
                false);
        // 执行网络请求
        return GetDataUtil.getSosDataExecute(
                MyConfig.URL,
                bodyJson);


    }
}
