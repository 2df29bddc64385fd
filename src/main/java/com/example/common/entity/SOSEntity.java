/*
 * Mutable record of an Integer id, one Date and ten string fields. Every string setter trims its
 * argument before storing it and stores null as null, so a set value never keeps leading or
 * trailing whitespace. The Date is stored exactly as passed. It does not extend BaseJsonData, so
 * ProxyEntity's request-building methods cannot take it.
 */
package com.example.common.entity;

import java.util.Date;

public class SOSEntity {
    /**
     * Boxed Integer, so it stays null until set instead of defaulting to 0 like a primitive.
     */
    private Integer id;

    private String url;

    private String state;

    private String operator;

    private Date datetime;

    private String ip;

    private String appversion;

    private String appversionold;

    private String cqid;

    private String code;

    private String name;

    private String address;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        // Trims before storing, so " /a " becomes "/a". A null argument is stored as null instead
        // of throwing. The other string setters here follow the same rule.
        this.url = url == null ? null : url.trim();
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state == null ? null : state.trim();
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator == null ? null : operator.trim();
    }

    public Date getDatetime() {
        return datetime;
    }

    /**
     * Stores the same reference with no trimming or copying, so later changes to the caller's Date
     * object show through this getter.
     */
    public void setDatetime(Date datetime) {
        this.datetime = datetime;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip == null ? null : ip.trim();
    }

    public String getAppversion() {
        return appversion;
    }

    public void setAppversion(String appversion) {
        this.appversion = appversion == null ? null : appversion.trim();
    }

    public String getAppversionold() {
        return appversionold;
    }

    public void setAppversionold(String appversionold) {
        this.appversionold = appversionold == null ? null : appversionold.trim();
    }

    public String getCqid() {
        return cqid;
    }

    public void setCqid(String cqid) {
        this.cqid = cqid == null ? null : cqid.trim();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code == null ? null : code.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? null : name.trim();
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address == null ? null : address.trim();
    }
}
