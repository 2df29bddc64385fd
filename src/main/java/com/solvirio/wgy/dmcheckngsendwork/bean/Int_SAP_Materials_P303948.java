package com.solvirio.wgy.dmcheckngsendwork.bean;

import com.example.common.entity.BaseJsonData;

/**
 * 物料查询参数：按物料编码查询物料主数据
 */
public class Int_SAP_Materials_P303948 extends BaseJsonData {
    private String materialCode; //物料编码

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }
}
