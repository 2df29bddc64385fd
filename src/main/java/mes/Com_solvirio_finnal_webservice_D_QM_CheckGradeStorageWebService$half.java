/*
 * Two constants exposing a method name, a class string common to both, and a description through
 * BaseEnum.
 */
package mes;

public enum  Com_solvirio_finnal_webservice_D_QM_CheckGradeStorageWebService$half  implements BaseEnum {
    getCheckGradeStorageWeb("检查库存状态信息"),
    checkGradeStorageWebSave("库存等级信息保存");

    public String info;
    public String className = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService$half";
    /**
     * getCheckGradeStorageWeb reports "getCheckGradeStorageWeb"; the class string is the same for
     * both constants.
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
    Com_solvirio_finnal_webservice_D_QM_CheckGradeStorageWebService$half(String s) {
        this.info = s;
    }
}
