package cn.solvirio.lyq.frmhalfpartpick.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Output record of a half-part batch: its spec and, in spare3, the peel-force check ("1" passed).
 */
public class A_MM_OutputWeb extends BaseJsonData {

    private String barCode;
    private String materSpec;
    private String spare3;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getMaterSpec() {
        return materSpec;
    }

    public void setMaterSpec(String materSpec) {
        this.materSpec = materSpec;
    }

    public String getSpare3() {
        return spare3;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }
}
