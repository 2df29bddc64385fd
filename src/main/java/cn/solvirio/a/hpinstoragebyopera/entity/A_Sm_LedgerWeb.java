/*
 * Holds one ledger record exchanged as JSON through BaseJsonData, with getter and setter pairs and
 * no logic. One class describes batches, storage areas and storage slots alike, so the fields that
 * matter depend on what a record stands for. Every value, counts included, is a String, so callers
 * compare or parse them themselves and must allow for null.
 */
package cn.solvirio.a.hpinstoragebyopera.entity;

import com.example.common.client.BaseJsonData;

/**
 * 库存台账：批次（条码、物料组、物料）、库区（location 编码、equipDescription 名称）、库位（location 编码、spare2 名称、spare1 当前库存、spare3 容纳数量）与入库人信息
 */
public class A_Sm_LedgerWeb extends BaseJsonData {
    private String barCode;//批次条码
    private String m_Group;//物料组
    private String materielCode;//物料编码
    private String materielName;//物料名称
    /**
     * One field serves both the area code and the slot code, so a reader must know which kind of
     * record it holds before using it.
     */
    private String location;//库区/库位编码
    private String equipDescription;//库区名称
    /**
     * Kept as text like every other field, so a caller checking free space must parse this and
     * spare3 and handle null or non-numeric values itself.
     */
    private String spare1;//库位当前库存
    private String spare2;//库位名称
    private String spare3;//库位容纳数量
    private String spare6;//修改人姓名
    /**
     * Holds the user's identifier while spare6 holds the display name; the two are set separately
     * and nothing here keeps them in step.
     */
    private String changed_By;//修改人
    private String s_Factory;//厂区
    private String iNorOut;//出入库类型（2入库）

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getM_Group() {
        return m_Group;
    }

    public void setM_Group(String m_Group) {
        this.m_Group = m_Group;
    }

    public String getMaterielCode() {
        return materielCode;
    }

    public void setMaterielCode(String materielCode) {
        this.materielCode = materielCode;
    }

    public String getMaterielName() {
        return materielName;
    }

    public void setMaterielName(String materielName) {
        this.materielName = materielName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getEquipDescription() {
        return equipDescription;
    }

    public void setEquipDescription(String equipDescription) {
        this.equipDescription = equipDescription;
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

    public String getSpare6() {
        return spare6;
    }

    public void setSpare6(String spare6) {
        this.spare6 = spare6;
    }

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getiNorOut() {
        return iNorOut;
    }

    public void setiNorOut(String iNorOut) {
        this.iNorOut = iNorOut;
    }
}
