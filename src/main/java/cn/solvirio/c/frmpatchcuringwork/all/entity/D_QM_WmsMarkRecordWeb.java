/*
 * Plain holder for a record's barCode, agenc_No, s_Factory and spare1, each with a getter and
 * setter and no checks, so any of them may be null.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

/**
 * A tyre's WMS mark record; spare1 "1" means the tyre is in the WMS store.
 */
public class D_QM_WmsMarkRecordWeb extends BaseJsonData {

    private String barCode;
    private String agenc_No;
    private String s_Factory;
    /**
     * Kept as a String, so callers compare text. A null spare1, or any value other than "1", is
     * not the in-store case.
     */
    private String spare1;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }
}
