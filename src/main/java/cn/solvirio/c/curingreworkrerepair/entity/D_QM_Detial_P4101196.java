package cn.solvirio.c.curingreworkrerepair.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Query of a tyre's final-inspection detail by its barcode.
 */
public class D_QM_Detial_P4101196 extends BaseJsonData {
    private String barCode;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }
}
