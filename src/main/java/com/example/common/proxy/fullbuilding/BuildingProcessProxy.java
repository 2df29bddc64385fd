/*
 * Produces ProxyEntity instances that pair a fixed process service-class string with one
 * method-name string per factory, creating a new object on every call. The pass and not-pass
 * first-article factories differ only in that name string.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class BuildingProcessProxy {

    private static final String className = "com.solvirio.building.FullSteel.BuildingProcessWebService";

    public static ProxyEntity qualityReleaseResumeShutDown() {
        return new ProxyEntity(className, "qualityReleaseResumeShutDown");
    }
    public static ProxyEntity getClassInfoLoad() {
        return new ProxyEntity(className, "getClassInfoLoad");
    }
    /**
     * Shares its name string with BuildingPDAWebServiceProxy.getTireAndStorageInfo but not its
     * className.
     */
    public static ProxyEntity getTireAndStorageInfo() {
        return new ProxyEntity(className, "getTireAndStorageInfo");
    }
    public static ProxyEntity checkBomInfo() {
        return new ProxyEntity(className, "checkBomInfo");
    }
    public static ProxyEntity getHalfPartAndStorageInfoData() {
        return new ProxyEntity(className, "getHalfPartAndStorageInfoData");
    }

    public static ProxyEntity firstArticleCheckPass() {
        return new ProxyEntity(className, "firstArticleCheckPass");
    }
    public static ProxyEntity firstArticleCheckNotPass() {
        return new ProxyEntity(className, "firstArticleCheckNotPass");
    }
}
