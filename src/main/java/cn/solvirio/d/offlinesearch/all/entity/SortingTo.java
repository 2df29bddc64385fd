/*
 * Carries six pairs of strings, each a value and its remark, as a BaseJsonData bean with only
 * getters and setters; the names match the observable fields of DataBean.
 */
package cn.solvirio.d.offlinesearch.all.entity;

import com.example.common.entity.BaseJsonData;

public class SortingTo extends BaseJsonData {
    /**
     * Every field starts null and nothing here fills in defaults or checks values, so any getter
     * can return null.
     */
    private String gemaoGowhere;
    private String gemaoGowhereremark;
    private String appBefore;
    private String appBeforeremark;
    private String appAfter;
    private String appAfterremark;
    /**
     * x and xremark follow the same value-plus-remark pattern as the other pairs.
     */
    private String x;
    private String xremark;
    private String dyna;
    private String dynaremark;
    private String storage;
    private String storageremark;

    /**
     * Getters return the stored reference directly; String is immutable, so a caller cannot change
     * the bean through the returned value.
     */
    public String getGemaoGowhere() {
        return gemaoGowhere;
    }

    public void setGemaoGowhere(String gemaoGowhere) {
        this.gemaoGowhere = gemaoGowhere;
    }

    public String getGemaoGowhereremark() {
        return gemaoGowhereremark;
    }

    public void setGemaoGowhereremark(String gemaoGowhereremark) {
        this.gemaoGowhereremark = gemaoGowhereremark;
    }

    public String getAppBefore() {
        return appBefore;
    }

    public void setAppBefore(String appBefore) {
        this.appBefore = appBefore;
    }

    public String getAppBeforeremark() {
        return appBeforeremark;
    }

    public void setAppBeforeremark(String appBeforeremark) {
        this.appBeforeremark = appBeforeremark;
    }

    public String getAppAfter() {
        return appAfter;
    }

    public void setAppAfter(String appAfter) {
        this.appAfter = appAfter;
    }

    public String getAppAfterremark() {
        return appAfterremark;
    }

    public void setAppAfterremark(String appAfterremark) {
        this.appAfterremark = appAfterremark;
    }

    public String getX() {
        return x;
    }

    /**
     * Stores the given reference unchanged, null or empty string included.
     */
    public void setX(String x) {
        this.x = x;
    }

    public String getXremark() {
        return xremark;
    }

    public void setXremark(String xremark) {
        this.xremark = xremark;
    }

    public String getDyna() {
        return dyna;
    }

    public void setDyna(String dyna) {
        this.dyna = dyna;
    }

    public String getDynaremark() {
        return dynaremark;
    }

    public void setDynaremark(String dynaremark) {
        this.dynaremark = dynaremark;
    }

    public String getStorage() {
        return storage;
    }

    public void setStorage(String storage) {
        this.storage = storage;
    }

    public String getStorageremark() {
        return storageremark;
    }

    public void setStorageremark(String storageremark) {
        this.storageremark = storageremark;
    }
}
