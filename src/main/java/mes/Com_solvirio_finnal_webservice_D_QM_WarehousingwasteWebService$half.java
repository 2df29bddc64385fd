/*
 * Two constants naming methods on a single class string; getInfo returns the description each
 * constant was declared with.
 */
package mes;

public enum  Com_solvirio_finnal_webservice_D_QM_WarehousingwasteWebService$half implements BaseEnum {
    saveTireInfo("保存外观废次品入库信息"),
    getBarcode("获取轮胎信息");

    public String info;
    public String className = "com.solvirio.finnal.webservice.D_QM_WarehousingwasteWebService$half";
    /**
     * Comes from name(), so getBarcode here and getBarcode in other enums share a method name but
     * not a class string.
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
    Com_solvirio_finnal_webservice_D_QM_WarehousingwasteWebService$half(String s) {
        this.info = s;
    }
}
