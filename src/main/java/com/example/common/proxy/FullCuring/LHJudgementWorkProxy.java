/*
 * Two factories return fresh ProxyEntity values, each pairing one shared class name with a literal
 * method name equal to the factory's name.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class LHJudgementWorkProxy {
    /**
     * Both factories use this one name, so changing it retargets both.
     */
    private static final String className = "com.solvirio.curing.webservice.CuringJudgeWebService";
    public static ProxyEntity appearanceJudgementWorkWebSave() {
        return new ProxyEntity(className, "appearanceJudgementWorkWebSave");
    }
    public static ProxyEntity getAppearanceJudgementWorkWeb() {
        return new ProxyEntity(className, "getAppearanceJudgementWorkWeb");
    }

}
