/*
 * Returns a new ProxyEntity for the save operation on the single className below.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

/**
 * 轮辋绑定信息 实体代理
 */
public class Rim_InfoProxy {
    private static final String className = "com.solvirio.finnal.webservice.Rim_InfoWebService";

    public static ProxyEntity  save(){
        return new ProxyEntity(className,"save");
    }
}
