/*
 * Adds three text fields to SOSEntity's columns; like the parent, each setter trims its argument
 * and leaves null unchanged.
 */
package com.example.common.entity;

public class SOSEntityWithBLOBs extends SOSEntity {
    private String request;

    private String data;

    private String message;

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request == null ? null : request.trim();
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        // Trimming applies to the whole value, so whitespace at either end of this text is lost.
        this.data = data == null ? null : data.trim();
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message == null ? null : message.trim();
    }
}
