package cn.solvirio.c.curingmoldmaintain.entity;

/**
 * A spinner choice: the key sent to the server and the value shown.
 */
public class SelectedItem {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
