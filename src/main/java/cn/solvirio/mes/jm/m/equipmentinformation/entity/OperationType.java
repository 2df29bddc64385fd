/*
 * Plain holder for six string properties, each with a getter and a setter and no other logic.
 * Every property is null until its setter runs, and the setters store values as given with no
 * checks, so empty or null text is kept as it is.
 */
package cn.solvirio.mes.jm.m.equipmentinformation.entity;

public class OperationType {
    private String banburying;
    private String halfpart;
    private String building;
    private String curing;
    private String check;
    private String GM;

    public String getBanburying() {
        return banburying;
    }

    public void setBanburying(String banburying) {
        this.banburying = banburying;
    }

    public String getHalfpart() {
        return halfpart;
    }

    public void setHalfpart(String halfpart) {
        this.halfpart = halfpart;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getCuring() {
        return curing;
    }

    public void setCuring(String curing) {
        this.curing = curing;
    }

    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
    }

    public void setGM(String GM) {
        this.GM = GM;
    }

    public String getGM() {
        return GM;
    }
}
