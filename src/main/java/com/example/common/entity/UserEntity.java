/*
 * Keeps the logged-in user and the user's functions in one process-wide instance that is created
 * lazily on first request. An instance can also travel inside an Intent because it and both nested
 * classes are Serializable. A user is filled by getting the UserInfo or list and calling its
 * setters, since no setter replaces the objects themselves. A screen that receives an entity with
 * its Intent holds its own copy, separate from the singleton.
 */
package com.example.common.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 登录用户信息（单例）
 * 功能列表在打开Activity界面前填写 userInfo，界面通过 BaseActivity.getUserInfo() 读取；
 * 也可随 Intent 的 "UserEntity" 传递（见 GoActivityUtil）
 */
public class UserEntity implements Serializable {

    /**
     * Static, so it is not written when an entity is serialized. Deserializing an Intent copy
     * leaves it unchanged.
     */
    private static UserEntity userEntity;//全局用户

    /**
     * Created with the entity, so getUserInfo on a new entity returns an empty UserInfo rather
     * than null.
     */
    private UserInfo userInfo = new UserInfo();//用户及当前功能信息

    /**
     * Starts empty rather than null.
     */
    private ArrayList<FunctionInfo> functionInfos = new ArrayList<>();//用户拥有的功能

    public static UserEntity getUserEntity() {
        // The outer check skips the lock once an instance exists. The check inside the lock keeps
        // two threads that both saw null from each creating an instance.
        if (userEntity == null) {
            synchronized (UserEntity.class) {
                if (userEntity == null) {
                    userEntity = new UserEntity();
                }
            }
        }
        return userEntity;
    }

    public UserInfo getUserInfo() {
        // Returns this entity's own object, so changes made through it show to every holder of the
        // entity.
        return userInfo;
    }

    public ArrayList<FunctionInfo> getFunctionInfos() {
        // Returns the live list; adding or removing items changes this entity.
        return functionInfos;
    }

    /**
     * 用户信息：人员、班组、班次、车间(厂区)、机构，以及当前打开的功能
     */
    public static class UserInfo implements Serializable {
        /**
         * All user fields are plain strings with no checks; a field is null until set.
         */
        private String uid;//用户ID
        private String userid;//用户编号
        private String username;//用户名称
        private String bzid;//班组编码
        private String bzname;//班组
        private String bcid;//班次编码
        private String bcname;//班次
        private String cqid;//车间编码 1 全钢 2 半钢
        private String cqname;//车间
        private String language;//语言
        private String yy;//语言名称
        /**
         * Unlike the other fields, this name starts with a capital letter. Because the setter
         * parameter differs in case, the setter assigns it without this.
         */
        private String Agenc_No;//机构编码
        /**
         * The user fields and one function's fields share this object, so a UserInfo describes a
         * single function together with the user.
         */
        private String code;//功能编码
        private String id;//功能ID
        private String name;//功能名称
        private String pid;//上级功能ID
        private String pinYinIndex;//功能拼音索引
        private String sortNo;//排序
        private String type;//功能类型
        private String address;//功能地址（类名）
        private String appVersion;//版本
        /**
         * A boolean that defaults to false when never set.
         */
        private boolean debug;//调试模式：接口请求内容递送到服务器

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getBzid() {
            return bzid;
        }

        public void setBzid(String bzid) {
            this.bzid = bzid;
        }

        public String getBzname() {
            return bzname;
        }

        public void setBzname(String bzname) {
            this.bzname = bzname;
        }

        public String getBcid() {
            return bcid;
        }

        public void setBcid(String bcid) {
            this.bcid = bcid;
        }

        public String getBcname() {
            return bcname;
        }

        public void setBcname(String bcname) {
            this.bcname = bcname;
        }

        public String getCqid() {
            return cqid;
        }

        public void setCqid(String cqid) {
            this.cqid = cqid;
        }

        public String getCqname() {
            return cqname;
        }

        public void setCqname(String cqname) {
            this.cqname = cqname;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public String getYy() {
            return yy;
        }

        public void setYy(String yy) {
            this.yy = yy;
        }

        public String getAgenc_No() {
            return Agenc_No;
        }

        public void setAgenc_No(String agenc_No) {
            Agenc_No = agenc_No;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getPinYinIndex() {
            return pinYinIndex;
        }

        public void setPinYinIndex(String pinYinIndex) {
            this.pinYinIndex = pinYinIndex;
        }

        public String getSortNo() {
            return sortNo;
        }

        public void setSortNo(String sortNo) {
            this.sortNo = sortNo;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }

        public boolean isDebug() {
            return debug;
        }

        public void setDebug(boolean debug) {
            this.debug = debug;
        }
    }

    /**
     * 用户拥有的一个功能：名称与地址（类名）
     */
    public static class FunctionInfo implements Serializable {
        /**
         * The nested classes must be Serializable because UserEntity holds them in fields that are
         * written with it.
         */
        private String name;//功能名称
        /**
         * Kept as text; it is not resolved to a class here.
         */
        private String url;//功能地址（类名）

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
