/*
 * Gives out ProxyEntity objects for one save and one get operation, both bound to the className
 * held below.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

public class  XrayCheckJudgeProxy {
   /**
    * AppearanceJudgementWorkProxy holds the same string, so its operations and these share one
    * target class.
    */
   private static final String className = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";
    public static ProxyEntity xrayWebSave() {
        return new ProxyEntity(className,"xrayWebSave");
    }
    public static ProxyEntity  getXrayWeb() {
        return new ProxyEntity(className,"getXrayWeb");
    }
}
