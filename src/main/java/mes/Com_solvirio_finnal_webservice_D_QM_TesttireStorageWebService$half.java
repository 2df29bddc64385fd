/*
 * Two constants mapping method names to one class string, each carrying the description given at
 * its declaration.
 */
package mes;

public enum Com_solvirio_finnal_webservice_D_QM_TesttireStorageWebService$half implements BaseEnum {
    getBarcode("获取条码信息"),
    pushRifdBarcode("推送WMS");

    public String info;
    public String className = "com.solvirio.finnal.webservice.D_QM_TesttireStorageWebService$half";
    /**
     * pushRifdBarcode reports "pushRifdBarcode", matching the identifier character for character,
     * since name() is used unchanged.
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
    Com_solvirio_finnal_webservice_D_QM_TesttireStorageWebService$half(String s) {
        this.info = s;
    }
}
