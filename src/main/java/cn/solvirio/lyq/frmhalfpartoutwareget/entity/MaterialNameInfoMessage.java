/*
 * Holds one material row for a list response: its code and name plus four order-related strings.
 * It only stores and returns values, with no checks, and every field stays null until set.
 */
package cn.solvirio.lyq.frmhalfpartoutwareget.entity;

import com.example.common.entity.BaseJsonData;

public class MaterialNameInfoMessage extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    /**
     * These four field names begin with a capital letter, while their accessors use the usual
     * getX/setX form. Code that maps fields by name and code that maps through accessors therefore
     * see different spellings.
     */
    private String PlanNo;//订单编号
    private String Specification;//规格尺寸
    private String RepiceNo;//成型配方编码
    private String ProductStage;//胎坯品名
    private String materialName;//物料名称
    private String materialCode;//物料编码


    public String getPlanNo() {
        return PlanNo;
    }

    /**
     * The setter parameters start in lowercase, so they don't shadow the capitalized fields, and
     * the assignment works without this.
     */
    public void setPlanNo(String planNo) {
        PlanNo = planNo;
    }

    public String getSpecification() {
        return Specification;
    }

    public void setSpecification(String specification) {
        Specification = specification;
    }

    public String getRepiceNo() {
        return RepiceNo;
    }

    public void setRepiceNo(String repiceNo) {
        RepiceNo = repiceNo;
    }

    public String getProductStage() {
        return ProductStage;
    }

    public void setProductStage(String productStage) {
        ProductStage = productStage;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

}
