/*
 * Carries a correction for one half-part batch as fourteen string fields with plain getters and
 * setters. Nothing is parsed or checked here, so an empty string, a null or any text is kept as
 * given. It extends the BaseJsonData of com.example.common.entity, not the
 * com.example.common.client one that the rubber-compound classes extend. The wire-wrap side and
 * single/double layer are kept in different spare fields than in A_QM_QualityInfoWeb, so values
 * copied between the two classes must be mapped by meaning, not by field name.
 */
package cn.solvirio.yikang.liu.fullsteel.halfpart.update.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 半部件信息修正提交：批次、物料、实际载具（rfId_Code）、实际产出（spare2）、钢丝包布左右（spare1）、单双层（spare3）与操作人
 */
public class A_QM_QualityCheckWeb extends BaseJsonData {
    private String batch_Code;//批次条码
    private String materialCode;//物料编码
    private String materialName;//规格名称
    private String rfId_Code;//实际载具号
    /**
     * Per the field comments, the wire-wrap side is in spare1 here but in spare3 of
     * A_QM_QualityInfoWeb. Copying spare1 to spare1 would write the part name into this field.
     */
    private String spare1;//钢丝包布左右
    /**
     * The output length or count is kept as text. Any number rule, such as a range or a
     * non-negative value, is not applied in this class.
     */
    private String spare2;//实际产出长度（数量）
    /**
     * Per the field comments, single/double layer is in spare3 here but in spare4 of
     * A_QM_QualityInfoWeb.
     */
    private String spare3;//单双层
    private String agenc_No;//机构编码
    private String s_Factory;//厂区
    private String record_Flag;//记录标记
    private String created_By;//创建人
    private String changed_By;//修改人
    private String worker_Id;//操作人
    /**
     * The field name is used as it stands.
     */
    private String proess;//工序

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

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    public String getWorker_Id() {
        return worker_Id;
    }

    public void setWorker_Id(String worker_Id) {
        this.worker_Id = worker_Id;
    }

    public String getProess() {
        return proess;
    }

    public void setProess(String proess) {
        this.proess = proess;
    }
}
