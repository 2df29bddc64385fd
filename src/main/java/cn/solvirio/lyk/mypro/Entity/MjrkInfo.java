/*
 * Holds three string values, lx, hw and ts, with plain getters and setters and no checks. toString
 * wraps each value in single quotes, so a null field prints as 'null'.
 */
package cn.solvirio.lyk.mypro.Entity;

public class MjrkInfo {

    @Override
    public String toString() {
        return "MjrkInfo{" +
                "lx='" + lx + '\'' +
                ", hw='" + hw + '\'' +
                ", ts='" + ts + '\'' +
                '}';
    }

    private String lx;//类型
    private String hw;//货位
    private String ts;//条数

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getHw() {
        return hw;
    }

    public void setHw(String hw) {
        this.hw = hw;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }
}
