/*
 * Three constants giving a method name, a shared class string and a description each through
 * BaseEnum.
 */
package mes;

public enum Com_solvirio_finnal_webservice_Rim_Storage_InfoWebService$half implements BaseEnum {
    getweb("扫描条码获取条码信息"),
    save("保存"),
    getDictionByDictCode("根据条码获取信息");
    public String info;
    public String className = "com.solvirio.finnal.webservice.Rim_Storage_InfoWebService$half";
    /**
     * getweb here and getweb in the $full variant produce the same method name but report
     * different class strings.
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
    Com_solvirio_finnal_webservice_Rim_Storage_InfoWebService$half(String s) {
        this.info = s;
    }
}
