/*
 * Builds ProxyEntity descriptors from one class-name constant and a method string equal to each
 * factory's name. Each static call returns a new instance and shares no state.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class BuildingProcessProxy {

    /**
     * All seven factories share this constant, so a change here changes the class name in every
     * descriptor this class returns.
     */
    private final static String className = "com.solvirio.building.HalfSteel.BuildingProcessWebService";

    public static ProxyEntity qualityReleaseResumeShutDown(){
        return new ProxyEntity(className,"qualityReleaseResumeShutDown");
    }

    public static ProxyEntity getClassInfoLoad(){
        return new ProxyEntity(className,"getClassInfoLoad");
    }

    public static ProxyEntity getTireAndStorageInfo() {
        return new ProxyEntity(className,"getTireAndStorageInfo");
    }
    public static ProxyEntity checkBomInfo(){
        return new ProxyEntity(className,"checkBomInfo");
    }
    public static ProxyEntity getHalfPartAndStorageInfoData() {
        return new ProxyEntity(className,"getHalfPartAndStorageInfoData");
    }
    public static ProxyEntity firstArticleCheckPass() {
        return new ProxyEntity(className,"firstArticleCheckPass");
    }
    public static ProxyEntity firstArticleCheckNotPass() {
        return new ProxyEntity(className,"firstArticleCheckNotPass");
    }
}
