/*
 * Builds request bodies for the curing web services and runs them, returning the ResponseData
 * directly for Presenter to parse. Every method reads its service class name, method name and URL
 * from MyConfig at call time, so the route picked by MyConfig.init applies. The two machine-status
 * calls wrap the machine code in a MachineInfoWebParameter. The mold-plan calls send the caller's
 * C_PP_MoldChangePlanWeb unchanged.
 */
package cn.solvirio.lyq.frmmouldrevoke;

import cn.solvirio.lyq.frmmouldrevoke.Entity.C_PP_MoldChangePlanWeb;
import cn.solvirio.lyq.frmmouldrevoke.Entity.MachineInfoWebParameter;

import com.example.common.tools.GetDataUtil;

public class Model {
    public Model() {
    }

    public GetDataUtil.ResponseData getCloseMoldStatusByMachineCode(String machine) {
        MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();
        machineInfoWebParameter.setMachineCode(machine);
        // The machine code is passed twice: once as a separate argument and once inside the
        // parameter object.
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_CuringProcessWebService, MyConfig.METHOD_NAME_getCloseMoldStatusByMachineCode, machine, machineInfoWebParameter, true);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
    }

    /**
     * 清洗任务
     */
    public GetDataUtil.ResponseData sendCloseMoldStatusByMachineCode(String equip, int state) {
        MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();
        machineInfoWebParameter.setMachineCode(equip);

        // The spinner position maps to a plan number: 0 gives "1", 1 gives "2", 2 gives "3". Any
        // other state leaves the plan number unset.
        if (state == 0) {
            machineInfoWebParameter.setMoldChangePlanNo("1");//仅撤左模
        } else if (state == 1) {
            machineInfoWebParameter.setMoldChangePlanNo("2");//仅撤右模
        } else if (state == 2) {
            machineInfoWebParameter.setMoldChangePlanNo("3");//全部撤模
        }
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_CuringProcessWebService, MyConfig.METHOD_NAME_sendCloseMoldStatusByMachineCode, equip, machineInfoWebParameter, true);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
    }
    /**
     * 查询模具计划
     */
    public GetDataUtil.ResponseData findMoldChangePlanByBarcode(C_PP_MoldChangePlanWeb planWeb) {

        // Unlike the machine calls, this one passes no separate key argument.
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_PP_MoldChangePlanWebService, MyConfig.METHOD_NAME_findMoldChangePlanByBarcode, planWeb, true);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);

    }

    /**
     * 撤模
     */
    public GetDataUtil.ResponseData updateMoldState(C_PP_MoldChangePlanWeb web) {

        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_C_MM_CuringMoldWebService, MyConfig.METHOD_NAME_updateMoldState, web, true);
        return GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);

    }

    /**
     * 丢胶囊
     */
    public GetDataUtil.ResponseData RevokeEmptyTheQueue(C_PP_MoldChangePlanWeb web) {

        // The key argument is the equipment code taken from web, which Presenter has already
        // suffixed with L or R. The last flag is false here, while every other call passes true.
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_RevokeEmptyTheQueue, MyConfig.METHOD_NAME_RevokeEmptyTheQueue, web.getEquip_Code(), web,false);

        return GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);

    }

}
