/*
 * Holds one half-part quality record as nine string fields with plain getters and setters. Values
 * are stored unchecked. Five spare fields carry the part name, output, wire-wrap side, layer and
 * machine, so their meaning comes only from the field comments.
 */
package cn.solvirio.yikang.liu.fullsteel.halfpart.update.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 半部件质检信息：批次、部件名称（spare1）、产出数量（spare2）、钢丝包布左右（spare3）、单双层（spare4）、机台（spare5）、物料与载具
 */
public class A_QM_QualityInfoWeb extends BaseJsonData {
    private String batch_Code;//批次条码
    private String materialCode;//物料编码
    private String materialName;//规格名称
    private String rfId_Code;//载具号
    /**
     * Spare numbering differs from A_QM_QualityCheckWeb. Here spare1 is the part name, while there
     * spare1 is the wire-wrap side, so values must be mapped by meaning when filling a correction
     * from this record.
     */
    private String spare1;//部件名称
    /**
     * The output quantity stays a string. No parsing is done, so a value such as "12.5" or "" is
     * kept as received.
     */
    private String spare2;//产出长度（数量）
    private String spare3;//钢丝包布左右
    /**
     * This matches spare3, not spare4, of A_QM_QualityCheckWeb.
     */
    private String spare4;//单双层
    private String spare5;//生产机台

    public String getBatch_Code() {
        return batch_Code;
    }

    public void setBatch_Code(String batch_Code) {
        this.batch_Code = batch_Code;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getRfId_Code() {
        return rfId_Code;
    }

    public void setRfId_Code(String rfId_Code) {
        this.rfId_Code = rfId_Code;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public String getSpare3() {
        return spare3;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    public String getSpare4() {
        return spare4;
    }

    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }

    public String getSpare5() {
        return spare5;
    }

    public void setSpare5(String spare5) {
        this.spare5 = spare5;
    }
}
