package cn.solvirio.mes.toserver.entity;

/**
 * Login request: team, shift, factory area, personnel code and password, with the device uid,
 * app version and ip. String setters trim their value and keep null as null.
 */
public class AT_AT_ANDROID_LOGIN implements KeyI {
    //班组
    private String bzS;

    //班次
    private String bcS;

    //厂区
    private String gcS;

    private String personnelCodeS;

    private String personnelPwdS;

    private String uidS;

    private String versionS;

    private String ipS;

    public void setBzS(String bzS) {
        this.bzS = bzS == null ? null : bzS.trim();
    }

    public void setBcS(String bcS) {
        this.bcS = bcS == null ? null : bcS.trim();
    }

    public void setGcS(String gcS) {
        this.gcS = gcS == null ? null : gcS.trim();
    }

    public void setPersonnelCodeS(String personnelCodeS) {
        this.personnelCodeS = personnelCodeS == null ? null : personnelCodeS.trim();
    }

    public void setPersonnelPwdS(String personnelPwdS) {
        this.personnelPwdS = personnelPwdS == null ? null : personnelPwdS.trim();
    }

    public void setUidS(String uidS) {
        this.uidS = uidS == null ? null : uidS.trim();
    }

    public void setVersionS(String versionS) {
        this.versionS = versionS == null ? null : versionS.trim();
    }

    public void setIpS(String ipS) {
        this.ipS = ipS == null ? null : ipS.trim();
    }
}
