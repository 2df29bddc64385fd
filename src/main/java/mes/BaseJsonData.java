/*
 * Serializable bean carrying an object ID and a save status, with a toString that prints both
 * fields.
 */
package mes;

import java.io.Serializable;

public class BaseJsonData implements Serializable {
    private String jsonObjectID;
    /**
     * Starts at 0 for every new instance until setSaveStatus changes it; this code gives the
     * values no other meaning.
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
