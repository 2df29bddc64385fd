/*
 * Two constants whose method names come from their identifiers and whose class string is shared;
 * info holds each one's description for getInfo.
 */
package mes;

public enum Com_solvirio_curing_HalfSteel_CuringProcessWebService$full implements BaseEnum {
    removeStop("解锁"),
    removeCompleteStop("通过");
    public String info;
    public String className = "com.solvirio.curing.HalfSteel.CuringProcessWebService$full";
    /**
     * removeStop maps to the method name "removeStop".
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

    Com_solvirio_curing_HalfSteel_CuringProcessWebService$full(String s) {
        this.info = s;
    }
}
