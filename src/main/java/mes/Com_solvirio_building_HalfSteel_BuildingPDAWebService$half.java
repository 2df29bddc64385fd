/*
 * Seven constants describing methods on a single class string; every getter simply returns a field
 * set when the constant is created, with no further logic.
 */
package mes;

public enum Com_solvirio_building_HalfSteel_BuildingPDAWebService$half implements BaseEnum{
    getBoardList("获取列表信息"),
    getFunctionName("获取功能名列表"),
    resetEquipmentStop("重置设备停止时间"),
    getMoudleLogMsg("获取模块日志信息"),
    getStatus("获取状态列表"),
    releaseDayPlan("解除日计划"),
    getDeviceInformation("设备信息查询的方法名（查询）");


    public String info;
    public String className = "com.solvirio.building.HalfSteel.BuildingPDAWebService$half";
    /**
     * name() gives the declared identifier, so getDeviceInformation reports
     * "getDeviceInformation", while its description is kept separately in info.
     */
    public String methodName = name();
    @Override
    public String getClassName() {
        return className;
    }

    @Override
    public String getMethodName() {
        return methodName;
    }

    @Override
    public String getInfo() {
        return info;
    }
    Com_solvirio_building_HalfSteel_BuildingPDAWebService$half(String s) {
        this.info = s;
    }
}
