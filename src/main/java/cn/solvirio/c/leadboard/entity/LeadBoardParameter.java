/*
 * Carries one lead-board exchange as plain string fields on top of BaseJsonData: a current class,
 * an actual class, a message, and the last class with its lead user and time. No accessor
 * validates or converts anything, so every field stays null until its setter is called.
 */
package cn.solvirio.c.leadboard.entity;

import com.example.common.entity.BaseJsonData;

public class LeadBoardParameter extends BaseJsonData {
    /**
     * The current and actual class pairs are stored separately; nothing here keeps them equal or
     * checks that an id matches its name.
     */
    private String currentClassId;
    private String currentClassName;
    private String actualClassId;
    private String actualClassName;
    private String message;
    /**
     * The last-lead group holds class, user id, user name and time as independent strings that are
     * set one by one.
     */
    private String lastClassId;
    private String lastClassName;
    private String lastLeadUserId;
    private String lastLeadUserName;
    /**
     * The time is kept as text, and this class imposes no date format on it.
     */
    private String lastLeadTime;


    public String getCurrentClassId() {
        return currentClassId;
    }

    public void setCurrentClassId(String currentClassId) {
        this.currentClassId = currentClassId;
    }

    public String getCurrentClassName() {
        return currentClassName;
    }

    public void setCurrentClassName(String currentClassName) {
        this.currentClassName = currentClassName;
    }

    public String getActualClassId() {
        return actualClassId;
    }

    public void setActualClassId(String actualClassId) {
        this.actualClassId = actualClassId;
    }

    public String getActualClassName() {
        return actualClassName;
    }

    public void setActualClassName(String actualClassName) {
        this.actualClassName = actualClassName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLastClassId() {
        return lastClassId;
    }

    public void setLastClassId(String lastClassId) {
        this.lastClassId = lastClassId;
    }

    public String getLastClassName() {
        return lastClassName;
    }

    public void setLastClassName(String lastClassName) {
        this.lastClassName = lastClassName;
    }

    public String getLastLeadUserId() {
        return lastLeadUserId;
    }

    public void setLastLeadUserId(String lastLeadUserId) {
        this.lastLeadUserId = lastLeadUserId;
    }

    public String getLastLeadUserName() {
        return lastLeadUserName;
    }

    public void setLastLeadUserName(String lastLeadUserName) {
        this.lastLeadUserName = lastLeadUserName;
    }

    public String getLastLeadTime() {
        return lastLeadTime;
    }

    public void setLastLeadTime(String lastLeadTime) {
        this.lastLeadTime = lastLeadTime;
    }
}
