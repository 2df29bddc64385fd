/*
 * Two constants naming methods on one class string, each with a description passed to the
 * constructor and returned by getInfo.
 */
package mes;

public enum Com_solvirio_finnal_webservice_D_Dm_CuringinSpectRecordWebService$half implements BaseEnum {
    saveInspectRecord("扫描条码并送检"),
    getInspectRecord("扫描获取返回值");
    public String info;
    public String className = "com.solvirio.finnal.webservice.D_Dm_CuringinSpectRecordWebService$half";
    /**
     * saveInspectRecord reports "saveInspectRecord"; nothing here maps an identifier to a
     * different method name.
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

    Com_solvirio_finnal_webservice_D_Dm_CuringinSpectRecordWebService$half(String s) {
        this.info = s;
    }
}
