/*
 * Gives out ProxyEntity objects for save, read and unlock operations, each pairing the shared
 * className with that operation string.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

/**
 * 锁分缺陷保存表
 */
public class D_QM_Lock_LogProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_QM_Lock_LogWebService";

    public static ProxyEntity  save() {
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getlock_log() {
        return new ProxyEntity(className,"getlock_log");
    }
    public static ProxyEntity unlock() {
        return new ProxyEntity(className,"unlock");
    }

}
