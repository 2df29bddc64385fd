/*
 * A mutable bean of nine string fields, each with a plain getter and setter and no checks. One
 * instance carries both the lot lookup answer and the delay request, so the same fields are read
 * after one call and set before the next.
 */
package cn.solvirio.b.halfrubberdelay.h.bean;

import com.example.common.entity.BaseJsonData;

/**
 * 胶料批次: what getLotInfo returns and what savehalfpartDelay takes (lot, valid time, new delay time, user); msg is the server's answer, "OK" on success.
 */
public class HalfPartRubber extends BaseJsonData {
    private String lotNo;
    private String materialcode;
    private String materialname;
    /**
     * Weight is kept as text, so any arithmetic on it must parse it first, and a null or
     * non-numeric value would fail there.
     */
    private String realweight;
    private String producttime;
    private String validtime;
    private String delaytime;
    private String userId;
    /**
     * msg stays null until set, so a caller must handle null as well as text other than the
     * success answer.
     */
    private String msg;

    public String getLotNo() {
        return lotNo;
    }

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    public String getMaterialcode() {
        return materialcode;
    }

    public void setMaterialcode(String materialcode) {
        this.materialcode = materialcode;
    }

    public String getMaterialname() {
        return materialname;
    }

    public void setMaterialname(String materialname) {
        this.materialname = materialname;
    }

    public String getRealweight() {
        return realweight;
    }

    public void setRealweight(String realweight) {
        this.realweight = realweight;
    }

    public String getProducttime() {
        return producttime;
    }

    public void setProducttime(String producttime) {
        this.producttime = producttime;
    }

    public String getValidtime() {
        return validtime;
    }

    public void setValidtime(String validtime) {
        this.validtime = validtime;
    }

    public String getDelaytime() {
        return delaytime;
    }

    public void setDelaytime(String delaytime) {
        this.delaytime = delaytime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        // Every field is printed inside quotes, and a null one shows as the word null, e.g.
        // lotNo='null', so an empty and an unset field look different.
        return "HalfPartRubber{" +
                "lotNo='" + lotNo + '\'' +
                ", materialcode='" + materialcode + '\'' +
                ", materialname='" + materialname + '\'' +
                ", realweight='" + realweight + '\'' +
                ", producttime='" + producttime + '\'' +
                ", validtime='" + validtime + '\'' +
                ", delaytime='" + delaytime + '\'' +
                ", userId='" + userId + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
