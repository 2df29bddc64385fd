/*
 * Three constants, each pairing a method name with a description; getClassName returns the same
 * class string for all three, read through BaseEnum.
 */
package mes;

public enum Com_solvirio_building_FullSteel_BuildingPDAWebService$full implements BaseEnum{
    getBoardList("下拉列表"),
    releaseOrAllow("通过，解锁"),
    searchIsHaveError("选择机台，查看报警");

    public String info;
    public String className = "com.solvirio.building.FullSteel.BuildingPDAWebService$full";
    /**
     * Renaming a constant such as releaseOrAllow changes the method name it reports.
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
    Com_solvirio_building_FullSteel_BuildingPDAWebService$full(String s) {
        this.info = s;
    }
}
