/*
 * Holds one material code for a material query as a plain bean over the entity-package
 * BaseJsonData. A same-named subclass in another module reuses it.
 */
package com.solvirio.d.finnalxrayadjustwork.bean;

import com.example.common.entity.BaseJsonData;

/**
 * 物料查询参数：物料编码。
 */
public class Int_SAP_Materials_P303948 extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    /** 物料编码 */
    private String materialCode;

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }
}
