/*
 * Uses the same two constant names as the $full variant, but every constant reports a different
 * class string, so the chosen enum alone decides the target class.
 */
package mes;

public enum  Com_solvirio_base_webservice_CM_BS_CoreDictionaryWebService$half implements BaseEnum {
    getDictionByDictCode("根据条码查询数据字典值"),
    findDictionByPid("查询数据字典");
    public String info;
    public String className = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService$half";
    /**
     * Equals the constant's identifier, e.g. "getDictionByDictCode".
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
    Com_solvirio_base_webservice_CM_BS_CoreDictionaryWebService$half(String s) {
        this.info = s;
    }
}
