/*
 * One constant pairing a method name with a fixed class string and a description, read through the
 * BaseEnum getters.
 */
package mes;

public enum Com_solvirio_finnal_webservice_D_BS_ReasWebService$half implements BaseEnum {
    getDiseaseByColletCode("根据类型获取病象");
    public String info;
    public String className = "com.solvirio.finnal.webservice.D_BS_ReasWebService$half";
    /**
     * Evaluated for each constant after the field initializers above it and before the constructor
     * body assigns info.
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

    Com_solvirio_finnal_webservice_D_BS_ReasWebService$half(String s) {
        this.info = s;
    }
}
