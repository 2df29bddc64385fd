/*
 * Holds eight string values for one record, each with a getter and setter that store and return it
 * unchanged, so any field may be null or empty. toString lists every field in declaration order,
 * each quoted, ending with ype.
 */
package cn.solvirio.lyk.mypro.Entity;

public class MjxmInfo {

    private String jt;//机台
    private String lx;//类型
    private String mj;//模具
    private String wlxxid;//物料信息ID
    private String wlname;//物料名
    private String hw;//货位
    private String ts;//条数
    /**
     * ype has no inline note, unlike its neighbours; it is stored and printed like the others,
     * last in toString.
     */
    private String ype;


    /**
     * String concatenation turns a null field into the text null, so this output cannot tell a
     * null field from one holding the string "null".
     */
    @Override
    public String toString() {
        return "MjxmInfo{" +
                "jt='" + jt + '\'' +
                ", lx='" + lx + '\'' +
                ", mj='" + mj + '\'' +
                ", wlxxid='" + wlxxid + '\'' +
                ", wlname='" + wlname + '\'' +
                ", hw='" + hw + '\'' +
                ", ts='" + ts + '\'' +
                ", ype='" + ype + '\'' +
                '}';
    }

    public String getYpe() {
        return ype;
    }

    public void setYpe(String ype) {
        this.ype = ype;
    }

    public String getJt() {
        return jt;
    }

    public void setJt(String jt) {
        this.jt = jt;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getMj() {
        return mj;
    }

    public void setMj(String mj) {
        this.mj = mj;
    }

    public String getWlxxid() {
        return wlxxid;
    }

    public void setWlxxid(String wlxxid) {
        this.wlxxid = wlxxid;
    }

    public String getWlname() {
        return wlname;
    }

    public void setWlname(String wlname) {
        this.wlname = wlname;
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
