/*
 * Holds one tire's data for the appearance waste-and-defect warehousing step as nine String
 * fields: barcode, process, grade, material code and name, operator number and name, a spare field
 * and the factory area. Each accessor pair stores and returns its value unchanged, with no
 * trimming, checks or defaults, so a field that was never set reads as null.
 */
package cn.solvirio.mes.jm.d.appearancewarehousing.entity;

import mes.BaseJsonData;

/**
 * 外观废次品入库：按条码查询的轮胎信息，也是入库保存的参数。
 */
public class D_QM_WarehousingwasteWeb extends BaseJsonData {
    /**
     * Fixed at 1, so where Java serialization applies through the superclass, the version does not
     * depend on the field list; adding or removing fields leaves it unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 轮胎条码 */
    private String barCode;

    /** 工序代码 */
    private String proess;

    /** 等级 */
    private String grade;

    /** 物料编码 */
    private String materialCode;

    /** 物料名称 */
    private String materialName;

    /** 操作人工号 */
    private String operator;

    /** 操作人姓名 */
    private String operator_Name;

    /** 备用1：等级代码 */
    private String spare1;

    /** 厂区 */
    private String s_Factory;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getProess() {
        return proess;
    }

    public void setProess(String proess) {
        this.proess = proess;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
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

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator_Name() {
        return operator_Name;
    }

    public void setOperator_Name(String operator_Name) {
        this.operator_Name = operator_Name;
    }

    public String getSpare1() {
        return spare1;
    }

    /**
     * Holds only what the caller sets here; setGrade never fills it, so the grade and its code
     * must each be set.
     */
    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }
}
