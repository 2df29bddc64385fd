/*
 * A serializable JSON payload, built on BaseJsonData, that carries five string values: equipment
 * code, material spec, material code, check_No and userID. Each value has a plain getter and
 * setter that store and return it unchanged, so every value stays null until it is set.
 * serialVersionUID is fixed at 1, and a static getter also exposes it.
 */
package cn.solvirio.b.buildfirstunlocked.entity;

import com.example.common.client.BaseJsonData;

public class BuildFirstUnlocked extends BaseJsonData {
    private static final long serialVersionUID = 1L;
   String equipCode;
   String materialSpec;
   String materialCode;
   String check_No;
   String userID;

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public String getMaterialSpec() {
        return materialSpec;
    }

    public void setMaterialSpec(String materialSpec) {
        this.materialSpec = materialSpec;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getCheck_No() {
        return check_No;
    }

    public void setCheck_No(String check_No) {
        this.check_No = check_No;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
