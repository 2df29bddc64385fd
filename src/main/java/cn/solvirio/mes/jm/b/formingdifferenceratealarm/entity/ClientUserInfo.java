package cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity;

import mes.BaseJsonData;

/**
 * 客户端用户登录信息
 */
public class ClientUserInfo extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    private String factory;
    private String language;
    private String userCode;
    private String passWord;
    private String menuType;

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }
}
