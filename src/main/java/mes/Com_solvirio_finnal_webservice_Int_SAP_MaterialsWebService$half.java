/*
 * One constant whose method name, class string and description are stored as fields and returned
 * by the BaseEnum getters.
 */
package mes;

public enum  Com_solvirio_finnal_webservice_Int_SAP_MaterialsWebService$half implements BaseEnum {
    getInt_SAP_MaterialWebByMaterialCode("获取物料信息");
    public String info;
    public String className = "com.solvirio.finnal.webservice.Int_SAP_MaterialsWebService$half";
    /**
     * Holds "getInt_SAP_MaterialWebByMaterialCode", underscores included, because name() returns
     * the identifier unchanged.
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
    Com_solvirio_finnal_webservice_Int_SAP_MaterialsWebService$half(String s) {
        this.info = s;
    }
}
