/*
 * Holds two string criteria, a material code and a material spec, that callers fill in through the
 * setters; nothing here checks or combines them, and both start null.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

/**
 * BOM过滤条件实体
 */
public class INT_PLM_BOMFilter extends BaseJsonData
{
     private String materialSAP;    /*SAP的物料编码*/
     private String materialSpec;

    public String getMaterialSAP() {
        return materialSAP;
    }

    public void setMaterialSAP(String materialSAP) {
        this.materialSAP = materialSAP;
    }

    public String getMaterialSpec() {
        return materialSpec;
    }

    public void setMaterialSpec(String materialSpec) {
        this.materialSpec = materialSpec;
    }

}
