/*
 * Five constants naming methods on one class string, each with a description; the getters return
 * those stored fields without computation.
 */
package mes;

public enum Com_solvirio_finnal_webservice_Rim_Storage_InfoWebService$full implements BaseEnum {
    getDictionByDictCode("按数据字典代码获取"),
    save("保存信息"),
    scan("扫描条码"),
    getweb("查询入库信息"),
    savemain("保存修改信息");
    public String info;
    public String className = "com.solvirio.finnal.webservice.Rim_Storage_InfoWebService$full";
    /**
     * The $half enum also declares getweb, save and getDictionByDictCode, so for those names the
     * two enums differ only in class string and description.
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

    Com_solvirio_finnal_webservice_Rim_Storage_InfoWebService$full(String s) {
        this.info = s;
    }
}
