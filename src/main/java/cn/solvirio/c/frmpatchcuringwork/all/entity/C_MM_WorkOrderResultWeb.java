/*
 * Holds one curing work-order feedback record as a flat set of String properties, each reached
 * through a getter and setter pair. It extends BaseJsonData and adds no logic of its own. Every
 * setter stores its argument as given, and every getter returns whatever was last stored, or null
 * if its setter was never called. No property reads or updates another, so they can be filled in
 * any order and no call sequence is needed. Dates, flags, codes and units alike are kept as text,
 * with no parsing or checking here.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

/*
--硫化工单反馈Web-所有属性和方法
*/
public class C_MM_WorkOrderResultWeb extends BaseJsonData {
    /**
     * Like every field here, this starts as null and accepts any text, including an empty string,
     * so callers that need a factory value must check for null themselves.
     */
    private String s_Factory;// 工厂
    private String record_Flag;// 记录状态
    private String created_By;// 创建人
    /**
     * Creation and change times are plain Strings, so no date format is enforced and comparing two
     * of them compares text, not instants; ordering records by these works only if callers supply
     * a consistent, sortable format.
     */
    private String created_Time;// 创建时间
    private String changed_By;// 修改人
    private String changed_Time;// 修改时间
    private String memo;// 注释
    /**
     * The ten spare slots all use the same store-and-return accessors; nothing in this class gives
     * them a meaning, so any use is defined wholly by the callers that fill them.
     */
    private String spare1;// 备用
    private String spare2;// 备用
    private String spare3;// 备用
    private String spare4;// 备用
    private String spare5;// 备用
    private String spare6;// 备用
    private String spare7;// 备用
    private String spare8;// 备用
    private String spare9;// 备用
    private String spare10;// 备用
    /**
     * Shift and shift group are separate fields with no link between them, so setting one leaves
     * the other untouched.
     */
    private String shift_Id;// 班次
    private String class_Id;// 班次组
    private String equip_Code;// 硫化缸号
    private String material_Code;// 物料号
    private String productionver;// 生产版本
    private String material_Name;// 物料描述
    private String capsule_Id;// 胶囊号
    private String quality_Status;// 质量状态
    /**
     * This time value is text, so any date arithmetic on it needs the caller to parse it first.
     */
    private String curings_CanDate;// 守护时间
    /**
     * The work-order field has no format or length rule here, and an empty or null value is stored
     * like any other.
     */
    private String agenc_No;// 工单
    /**
     * The bar code and the scanned tyre number are independent fields; storing a scan in one does
     * not copy it into the other, so code that needs both must set both.
     */
    private String tyre_BarCode;// 轮胎条码
    private String tyreNo;// 轮胎扫描编码
    private String unit;// 单位
    private String plan_No;// 投料计划
    private String embryos_Point;// 所需胎胚清单
    /**
     * Yes/no properties such as this one are Strings, not booleans, so any text is accepted and
     * null is a third possible state; compare them with equals rather than ==, since two equal
     * Strings need not be the same object.
     */
    private String first_PotFlag;// 是否首胎
    private String mold_Code;// 模具号
    private String isFlag;// 是否改制胎
    private String ispostinflation;// 是否压后充气
    private String dot;// 有无点
    private String patch_CuringFlag;// 补硫标示
    private String special_Mark;// 特殊标记
    private String product_Date;// 计划日期
    private String curing_Worker;// 硫化工
    private String solidif_YFlag;// 胶囊固定后硫化合格
    /**
     * Open and close mould times are stored independently, so nothing here keeps one before the
     * other, and any check on that order belongs to the caller.
     */
    private String curing_OpenMouldDate;// 硫化开模时间
    private String curing_CloseMouldDate;// 硫化合模时间

    /**
     * Getters return the field reference directly; because String is immutable, a caller holding
     * the result cannot change what this object stores.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    /**
     * Setters overwrite without validation, so a later call replaces an earlier value and passing
     * null clears it.
     */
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

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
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

    public String getSpare6() {
        return spare6;
    }

    public void setSpare6(String spare6) {
        this.spare6 = spare6;
    }

    public String getSpare7() {
        return spare7;
    }

    public void setSpare7(String spare7) {
        this.spare7 = spare7;
    }

    public String getSpare8() {
        return spare8;
    }

    public void setSpare8(String spare8) {
        this.spare8 = spare8;
    }

    public String getSpare9() {
        return spare9;
    }

    public void setSpare9(String spare9) {
        this.spare9 = spare9;
    }

    public String getSpare10() {
        return spare10;
    }

    public void setSpare10(String spare10) {
        this.spare10 = spare10;
    }

    public String getShift_Id() {
        return shift_Id;
    }

    public void setShift_Id(String shift_Id) {
        this.shift_Id = shift_Id;
    }

    public String getClass_Id() {
        return class_Id;
    }

    public void setClass_Id(String class_Id) {
        this.class_Id = class_Id;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getMaterial_Code() {
        return material_Code;
    }

    public void setMaterial_Code(String material_Code) {
        this.material_Code = material_Code;
    }

    public String getProductionver() {
        return productionver;
    }

    public void setProductionver(String productionver) {
        this.productionver = productionver;
    }

    public String getMaterial_Name() {
        return material_Name;
    }

    public void setMaterial_Name(String material_Name) {
        this.material_Name = material_Name;
    }

    public String getCapsule_Id() {
        return capsule_Id;
    }

    public void setCapsule_Id(String capsule_Id) {
        this.capsule_Id = capsule_Id;
    }

    public String getQuality_Status() {
        return quality_Status;
    }

    public void setQuality_Status(String quality_Status) {
        this.quality_Status = quality_Status;
    }

    public String getCurings_CanDate() {
        return curings_CanDate;
    }

    public void setCurings_CanDate(String curings_CanDate) {
        this.curings_CanDate = curings_CanDate;
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getTyre_BarCode() {
        return tyre_BarCode;
    }

    public void setTyre_BarCode(String tyre_BarCode) {
        this.tyre_BarCode = tyre_BarCode;
    }

    public String getTyreNo() {
        return tyreNo;
    }

    public void setTyreNo(String tyreNo) {
        this.tyreNo = tyreNo;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPlan_No() {
        return plan_No;
    }

    public void setPlan_No(String plan_No) {
        this.plan_No = plan_No;
    }

    public String getEmbryos_Point() {
        return embryos_Point;
    }

    public void setEmbryos_Point(String embryos_Point) {
        this.embryos_Point = embryos_Point;
    }

    public String getFirst_PotFlag() {
        return first_PotFlag;
    }

    public void setFirst_PotFlag(String first_PotFlag) {
        this.first_PotFlag = first_PotFlag;
    }

    public String getMold_Code() {
        return mold_Code;
    }

    public void setMold_Code(String mold_Code) {
        this.mold_Code = mold_Code;
    }

    public String getIsFlag() {
        return isFlag;
    }

    public void setIsFlag(String isFlag) {
        this.isFlag = isFlag;
    }

    public String getIspostinflation() {
        return ispostinflation;
    }

    public void setIspostinflation(String ispostinflation) {
        this.ispostinflation = ispostinflation;
    }

    public String getDot() {
        return dot;
    }

    public void setDot(String dot) {
        this.dot = dot;
    }

    public String getPatch_CuringFlag() {
        return patch_CuringFlag;
    }

    public void setPatch_CuringFlag(String patch_CuringFlag) {
        this.patch_CuringFlag = patch_CuringFlag;
    }

    public String getSpecial_Mark() {
        return special_Mark;
    }

    public void setSpecial_Mark(String special_Mark) {
        this.special_Mark = special_Mark;
    }

    public String getProduct_Date() {
        return product_Date;
    }

    public void setProduct_Date(String product_Date) {
        this.product_Date = product_Date;
    }

    public String getCuring_Worker() {
        return curing_Worker;
    }

    public void setCuring_Worker(String curing_Worker) {
        this.curing_Worker = curing_Worker;
    }

    public String getSolidif_YFlag() {
        return solidif_YFlag;
    }

    public void setSolidif_YFlag(String solidif_YFlag) {
        this.solidif_YFlag = solidif_YFlag;
    }

    public String getCuring_OpenMouldDate() {
        return curing_OpenMouldDate;
    }

    public void setCuring_OpenMouldDate(String curing_OpenMouldDate) {
        this.curing_OpenMouldDate = curing_OpenMouldDate;
    }

    public String getCuring_CloseMouldDate() {
        return curing_CloseMouldDate;
    }

    /**
     * The class holds no derived state, so a new property needs only a field plus a getter and
     * setter that follow this same pattern.
     */
    public void setCuring_CloseMouldDate(String curing_CloseMouldDate) {
        this.curing_CloseMouldDate = curing_CloseMouldDate;
    }
}
