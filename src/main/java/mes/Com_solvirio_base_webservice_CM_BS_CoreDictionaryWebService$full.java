/*
 * Binds two method names to one class string, each with a description, exposed through BaseEnum so
 * callers can read what to invoke from a constant.
 */
package mes;

public enum Com_solvirio_base_webservice_CM_BS_CoreDictionaryWebService$full implements BaseEnum {
    getDictionByDictCode("通过dicCode查询dicName"),
    findDictionByPid("通过pid查询数据字典");
    public String info;
    public String className = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService$full";
    /**
     * Filled from name() before the constructor body runs, so findDictionByPid yields
     * "findDictionByPid".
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

    Com_solvirio_base_webservice_CM_BS_CoreDictionaryWebService$full(String s) {
        this.info = s;
    }
}
