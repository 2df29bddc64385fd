/*
 * Two constants mapping identifiers to method names on one shared class string, with their
 * descriptions kept in info.
 */
package mes;

public enum Com_solvirio_finnal_webservice_D_QM_AppearanceJudgeWorkWebService$half implements BaseEnum {
    getJudgementWorkWeb("查询轮胎信息"),
    saveJudgementWorkWe("保存改判轮胎信息");

    public String info;
    public String className = "com.solvirio.finnal.webservice.D_QM_AppearanceJudgeWorkWebService$half";
    /**
     * Copies the identifier verbatim, so saveJudgementWorkWe reports "saveJudgementWorkWe" with no
     * added characters.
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
    Com_solvirio_finnal_webservice_D_QM_AppearanceJudgeWorkWebService$half(String s) {
        this.info = s;
    }
}
