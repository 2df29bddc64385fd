/*
 * Builds ProxyEntity objects for two save and two get method names, each call producing a new
 * instance. All four share one class string.
 */
package com.example.common.proxy.fullfinalcheck;

import com.example.common.proxy.ProxyEntity;

public class AppearanceJudgementWorkProxy {

    /**
     * Used by all four factories, including the x-ray pair, so the x-ray entities carry the same
     * first argument as the appearance ones.
     */
    private static final String className = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";

    public static ProxyEntity appearanceJudgementWorkWebSave() {
        return new ProxyEntity(className, "appearanceJudgementWorkWebSave");
    }

    public static ProxyEntity xrayWebSave() {
        return new ProxyEntity(className, "xrayWebSave");
    }
    public static ProxyEntity getAppearanceJudgementWorkWeb() {
        return new ProxyEntity(className, "getAppearanceJudgementWorkWeb");
    }
    public static ProxyEntity getXrayWeb() {
        return new ProxyEntity(className, "getXrayWeb");
    }




}
