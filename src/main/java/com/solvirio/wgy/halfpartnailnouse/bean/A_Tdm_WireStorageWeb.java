/*
 * Holds one steel-wire storage history entry: company and factory codes, record flag, creator and
 * editor, material and spec, box and batch numbers, nail length and count, weights, supplier, a
 * spare field and a use state. It repeats the raw-material fields of A_Tdm_RawMaterialsWeb and
 * adds storage, audit and box details. Neither class converts to the other.
 */
package com.solvirio.wgy.halfpartnailnouse.bean;

import com.example.common.entity.BaseJsonData;

/**
 * 钢丝入库履历
 */
public class A_Tdm_WireStorageWeb extends BaseJsonData {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;

    private String agenc_No; // 公司编号
    private String s_Factory; // 工厂车间
    /**
     * Record flag, creator and editor are strings with no defaults; nothing here fills them on
     * creation or change.
     */
    private String record_Flag; // 记录标志
    private String created_By; // 创建人
    private String changed_By; // 修改人
    private String material_Code; // 物料
    private String material_Spec; // 规格
    /**
     * Box number and batch code are separate fields, and this class does not derive one from the
     * other.
     */
    private String boxNo; // 箱子号
    private String batchCode; // 批次号
    /**
     * Length and weights are boxed Double and the count a boxed Integer, so each reads null when
     * unset, and unboxing such a null throws NullPointerException.
     */
    private Double nailLength; // 长度
    private Integer nailNumber; // 钉子数
    private Double netWeight; // 净重
    private Double roughWeight; // 毛重
    private String supplierCode; // 供应商编码
    private String supplierName; // 供应商名称
    /**
     * spare1 has no note and no special handling; it is stored and returned unchanged.
     */
    private String spare1;
    /**
     * Use state is text with no enforced values, and it starts null.
     */
    private String use_State; // 使用状态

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

    public String getMaterial_Code() {
        return material_Code;
    }

    public void setMaterial_Coed(String material_Code) {
        this.material_Code = material_Code;
    }

    public String getMaterial_Spec() {
        return material_Spec;
    }

    public void setMaterial_Spec(String material_Spec) {
        this.material_Spec = material_Spec;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public Double getNailLength() {
        return nailLength;
    }

    public void setNailLength(Double nailLength) {
        this.nailLength = nailLength;
    }

    public Integer getNailNumber() {
        return nailNumber;
    }

    public void setNailNumber(Integer nailNumber) {
        this.nailNumber = nailNumber;
    }

    public Double getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(Double netWeight) {
        this.netWeight = netWeight;
    }

    public Double getRoughWeight() {
        return roughWeight;
    }

    public void setRoughWeight(Double roughWeight) {
        this.roughWeight = roughWeight;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getUse_State() {
        return use_State;
    }

    public void setUse_State(String use_State) {
        this.use_State = use_State;
    }
}
