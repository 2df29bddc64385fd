/*
 * One constant supplying a method name, a class string and a description through BaseEnum; the
 * method name is the constant's identifier itself.
 */
package mes;

public enum Com_solvirio_finnal_webservice_C_MM_MainTyreWebService$half implements BaseEnum {
    getQualitGradeForWMS("获取wms推送等级");
    public String info;
    public String className = "com.solvirio.finnal.webservice.C_MM_MainTyreWebService$half";
    /**
     * Yields "getQualitGradeForWMS", spelled exactly as declared.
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

    Com_solvirio_finnal_webservice_C_MM_MainTyreWebService$half(String s) {
        this.info = s;
    }
}
