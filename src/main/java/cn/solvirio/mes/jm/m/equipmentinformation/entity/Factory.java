/*
 * Pairs a factory code with its display name; EventFragment shows getF_name in a spinner and sends
 * getCode with its query.
 */
package cn.solvirio.mes.jm.m.equipmentinformation.entity;

public class Factory {
   public String code;
   public String f_name;

    public Factory(String code, String f_name) {
        this.code = code;
        this.f_name = f_name;
    }

    public String getCode() {
        return code;
    }

    public String getF_name() {
        return f_name;
    }
}
