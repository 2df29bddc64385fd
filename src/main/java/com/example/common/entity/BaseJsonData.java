/*
 * Base payload type for proxy requests: ProxyEntity's request-building methods accept only
 * subclasses of this, which inherit an object ID and a save status.
 */
package com.example.common.entity;

public class BaseJsonData {

    private String jsonObjectID;

    /**
     * Starts at 0 until a caller sets it.
     */
    private int saveStatus = 0;

    @Override
    public String toString() {
        return "BaseJsonData{" +
                "jsonObjectID='" + jsonObjectID + '\'' +
                ", saveStatus=" + saveStatus +
                '}';
    }

    public String getJsonObjectID() {
        return jsonObjectID;
    }

    public void setJsonObjectID(String jsonObjectID) {
        this.jsonObjectID = jsonObjectID;
    }

    public int getSaveStatus() {
        return saveStatus;
    }

    public void setSaveStatus(int saveStatus) {
        this.saveStatus = saveStatus;
    }
}
