/*
 * A single constant naming one method on one class string, with its description; callers reach all
 * three values through the BaseEnum getters.
 */
package mes;

public enum Com_solvirio_curing_webservice_C_MM_AlertInformationWebService$half implements BaseEnum {
    getAllAlertInfoByMachineCode("查询机台所有报警");
    public String info;
    public String className = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService$half";
    /**
     * Set to "getAllAlertInfoByMachineCode" for the only constant.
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

    Com_solvirio_curing_webservice_C_MM_AlertInformationWebService$half(String s) {
        this.info = s;
    }
    }
