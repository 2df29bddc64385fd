/*
 * Carries one record of 32 String fields, grouped by shared name prefixes into an id, a status and
 * five blocks, and moves them only through plain getters and setters. No value is parsed,
 * validated or linked to another; the times, counts, grades and results named in the inline
 * comments are all held as text. toString prints every field in declaration order. Unlike
 * Int_SAP_MaterialsWeb, the class has no superclass besides Object.
 */
package cn.solvirio.lyk.mypro.Entity;

public class LtxxcxInfo {
    /**
     * Only toString is overridden. equals and hashCode come from Object, so two instances with
     * identical field values are still compared by identity in sets and maps.
     */
    @Override
    public String toString() {
        // Every field is quoted, so a null prints as 'null' and an empty value as ''. For example,
        // an instance with only id set to 7 begins LtxxcxInfo{id='7', zt='null', cxgg='null'. A
        // new field must be appended here by hand to show up.
        return "LtxxcxInfo{" +
                "id='" + id + '\'' +
                ", zt='" + zt + '\'' +
                ", cxgg='" + cxgg + '\'' +
                ", cxjt='" + cxjt + '\'' +
                ", cxry='" + cxry + '\'' +
                ", cxsj='" + cxsj + '\'' +
                ", cxfrist='" + cxfrist + '\'' +
                ", cxzl='" + cxzl + '\'' +
                ", lhgg='" + lhgg + '\'' +
                ", lhry='" + lhry + '\'' +
                ", lhjt='" + lhjt + '\'' +
                ", lhsj='" + lhsj + '\'' +
                ", lhfrist='" + lhfrist + '\'' +
                ", lhzl='" + lhzl + '\'' +
                ", zjbm='" + zjbm + '\'' +
                ", zjry='" + zjry + '\'' +
                ", zjjg='" + zjjg + '\'' +
                ", zjbx='" + zjbx + '\'' +
                ", zjsj='" + zjsj + '\'' +
                ", zjzl='" + zjzl + '\'' +
                ", dphsj='" + dphsj + '\'' +
                ", dphcs='" + dphcs + '\'' +
                ", dphgg='" + dphgg + '\'' +
                ", dphjt='" + dphjt + '\'' +
                ", dphjyx='" + dphjyx + '\'' +
                ", dphry='" + dphry + '\'' +
                ", dphdj='" + dphdj + '\'' +
                ", xgsj='" + xgsj + '\'' +
                ", xggg='" + xggg + '\'' +
                ", xhjt='" + xhjt + '\'' +
                ", xgjg='" + xgjg + '\'' +
                ", xgbx='" + xgbx + '\'' +
                '}';
    }

    /**
     * id is text like the rest; nothing in this class generates it or enforces uniqueness.
     */
    private String id;
    private String zt;//状态
    private String cxgg;
    private String cxjt;
    private String cxry;//操作人员
    private String cxsj;//成型时间
    private String cxfrist;
    private String cxzl;

    /**
     * Each prefix block repeats a similar set of slots, but the blocks are independent: setting
     * lhry, for example, leaves cxry unchanged.
     */
    private String lhgg;
    private String lhry;//操作人员
    private String lhjt;
    private String lhsj;//硫化时间
    private String lhfrist;
    private String lhzl;

    private String zjbm;
    private String zjry;
    private String zjjg;//结果
    private String zjbx;
    private String zjsj;
    private String zjzl;

    /**
     * This block has seven fields, one more than the cx, lh and zj blocks. dphcs and dphdj hold a
     * count and a grade as text, so any numeric ordering or arithmetic needs parsing by the
     * caller.
     */
    private String dphsj;
    private String dphcs;//次数
    private String dphgg;
    private String dphjt;
    private String dphjyx;
    private String dphry;//操作人员
    private String dphdj;//定级

    /**
     * Five fields in this block. The third is spelled xhjt, and its accessors getXhjt and setXhjt
     * use the same spelling.
     */
    private String xgsj;
    private String xggg;
    private String xhjt;
    private String xgjg;//结果
    private String xgbx;
    /**
     * Accessors follow get/set plus the capitalized field name, so JavaBeans introspection maps
     * getId and setId to the property id.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getCxgg() {
        return cxgg;
    }

    public void setCxgg(String cxgg) {
        this.cxgg = cxgg;
    }

    public String getCxjt() {
        return cxjt;
    }

    public void setCxjt(String cxjt) {
        this.cxjt = cxjt;
    }

    public String getCxry() {
        return cxry;
    }

    public void setCxry(String cxry) {
        this.cxry = cxry;
    }

    public String getCxsj() {
        return cxsj;
    }

    public void setCxsj(String cxsj) {
        this.cxsj = cxsj;
    }

    public String getCxfrist() {
        return cxfrist;
    }

    public void setCxfrist(String cxfrist) {
        this.cxfrist = cxfrist;
    }

    public String getCxzl() {
        return cxzl;
    }

    public void setCxzl(String cxzl) {
        this.cxzl = cxzl;
    }

    public String getLhgg() {
        return lhgg;
    }

    public void setLhgg(String lhgg) {
        this.lhgg = lhgg;
    }

    public String getLhry() {
        return lhry;
    }

    public void setLhry(String lhry) {
        this.lhry = lhry;
    }

    public String getLhjt() {
        return lhjt;
    }

    public void setLhjt(String lhjt) {
        this.lhjt = lhjt;
    }

    public String getLhsj() {
        return lhsj;
    }

    public void setLhsj(String lhsj) {
        this.lhsj = lhsj;
    }

    public String getLhfrist() {
        return lhfrist;
    }

    public void setLhfrist(String lhfrist) {
        this.lhfrist = lhfrist;
    }

    public String getLhzl() {
        return lhzl;
    }

    public void setLhzl(String lhzl) {
        this.lhzl = lhzl;
    }

    public String getZjbm() {
        return zjbm;
    }

    public void setZjbm(String zjbm) {
        this.zjbm = zjbm;
    }

    public String getZjry() {
        return zjry;
    }

    public void setZjry(String zjry) {
        this.zjry = zjry;
    }

    public String getZjjg() {
        return zjjg;
    }

    public void setZjjg(String zjjg) {
        this.zjjg = zjjg;
    }

    public String getZjbx() {
        return zjbx;
    }

    public void setZjbx(String zjbx) {
        this.zjbx = zjbx;
    }

    public String getZjsj() {
        return zjsj;
    }

    public void setZjsj(String zjsj) {
        this.zjsj = zjsj;
    }

    public String getZjzl() {
        return zjzl;
    }

    public void setZjzl(String zjzl) {
        this.zjzl = zjzl;
    }

    public String getDphsj() {
        return dphsj;
    }

    public void setDphsj(String dphsj) {
        this.dphsj = dphsj;
    }

    public String getDphcs() {
        return dphcs;
    }

    public void setDphcs(String dphcs) {
        this.dphcs = dphcs;
    }

    public String getDphgg() {
        return dphgg;
    }

    public void setDphgg(String dphgg) {
        this.dphgg = dphgg;
    }

    public String getDphjt() {
        return dphjt;
    }

    public void setDphjt(String dphjt) {
        this.dphjt = dphjt;
    }

    public String getDphjyx() {
        return dphjyx;
    }

    public void setDphjyx(String dphjyx) {
        this.dphjyx = dphjyx;
    }

    public String getDphry() {
        return dphry;
    }

    public void setDphry(String dphry) {
        this.dphry = dphry;
    }

    public String getDphdj() {
        return dphdj;
    }

    public void setDphdj(String dphdj) {
        this.dphdj = dphdj;
    }

    public String getXgsj() {
        return xgsj;
    }

    public void setXgsj(String xgsj) {
        this.xgsj = xgsj;
    }

    public String getXggg() {
        return xggg;
    }

    public void setXggg(String xggg) {
        this.xggg = xggg;
    }

    public String getXhjt() {
        return xhjt;
    }

    public void setXhjt(String xhjt) {
        this.xhjt = xhjt;
    }

    public String getXgjg() {
        return xgjg;
    }

    public void setXgjg(String xgjg) {
        this.xgjg = xgjg;
    }

    public String getXgbx() {
        return xgbx;
    }

    /**
     * Last setter; like the others it stores the argument unchanged, null included.
     */
    public void setXgbx(String xgbx) {
        this.xgbx = xgbx;
    }
}
