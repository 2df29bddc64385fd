/*
 * Holds one steel-wire raw material record: material code and spec, supplier code and name, nail
 * length and count, and net and gross weight. The class only stores these values and does no
 * slicing of a box number itself.
 */
package com.solvirio.wgy.halfpartnailnouse.bean;

import com.example.common.entity.BaseJsonData;

/**
 * 钢丝原材料（箱子号前9位物料编码、15-21位供应商编码）
 */
public class A_Tdm_RawMaterialsWeb extends BaseJsonData {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;

    private String material_Code; // 物料编码
    private String material_Spec; // 规格
    private String supplierCode; // 供应商编码
    private String supplierName; // 供应商名称
    /**
     * The numeric fields are boxed, so each may be null when the source did not supply it, and
     * unboxing a null throws NullPointerException.
     */
    private Double nailLength; // 长度
    private Integer nailNumber; // 钉子数
    /**
     * Nothing relates netWeight to roughWeight here, so a record with net above gross is stored as
     * given.
     */
    private Double netWeight; // 净重
    private Double roughWeight; // 毛重

    public String getMaterial_Code() {
        return material_Code;
    }

    public void setMaterial_Code(String material_Code) {
        this.material_Code = material_Code;
    }

    public String getMaterial_Spec() {
        return material_Spec;
    }

    public void setMaterial_Spec(String material_Spec) {
        this.material_Spec = material_Spec;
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
}
