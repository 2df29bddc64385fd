/*
 * Three constants, each a method name on the same class string with its own description;
 * getMethodName, getClassName and getInfo only return stored fields.
 */
package mes;

public enum Com_solvirio_finnal_webservice_D_BS_IntegRationWebService$half implements BaseEnum {
    saveBarcode("保存条码信息"),
    getMaterialCode("获取规格信息"),
    getBarcode("获取条码信息");
    public String info;
    public String className = "com.solvirio.finnal.webservice.D_BS_IntegRationWebService$half";
    /**
     * Copies identifiers exactly, so saveBarcode and getBarcode map to methods of those names.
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

    Com_solvirio_finnal_webservice_D_BS_IntegRationWebService$half(String s) {
        this.info = s;
    }
}
