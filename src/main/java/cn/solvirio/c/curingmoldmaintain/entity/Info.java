package cn.solvirio.c.curingmoldmaintain.entity;

/**
 * One row of the maintenance alarm list: when the alarm was raised and what it says.
 */
public class Info {
    private String alarmTime;
    private String alarmContent;

    public String getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public String getAlarmContent() {
        return alarmContent;
    }

    public void setAlarmContent(String alarmContent) {
        this.alarmContent = alarmContent;
    }
}
