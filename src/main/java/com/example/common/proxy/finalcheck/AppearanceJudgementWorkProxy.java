/*
 * Gives out ProxyEntity objects that pair one fixed service class name with an operation name, a
 * new object on every call.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

public class AppearanceJudgementWorkProxy {
    /**
     * XrayCheckJudgeProxy holds the same string, so both classes point at one service class.
     */
    private static final String className = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";
    public static ProxyEntity appearanceJudgementWorkWebSave() {
        return new ProxyEntity(className, "appearanceJudgementWorkWebSave");
    }
    public static ProxyEntity getAppearanceJudgementWorkWeb() {
        return new ProxyEntity(className, "getAppearanceJudgementWorkWeb");
    }
}
