/*
 * One bean serves three requests and their replies, and each call fills only the fields it needs.
 * The lookup sends barCode and reads materialsCode, materialsSpec and tireWeight. The grade check
 * sends barCode, materialsCode and weight and reads qualityLevel and result. The save sends
 * barCode, materialsCode, weight, testWeight, qualityLevel and userId. Every field is a String, so
 * weights pass as typed text such as "12.5" without parsing. result is compared with "1" to decide
 * whether the weight passes.
 */
package com.solvirio.building.full.tireweightchange.parameter;

import com.example.common.entity.BaseJsonData;

/**
 * 胎面重量修改参数：按条码查询生产信息（物料编码、规格、胎面重量），挤出重量判定质量等级（result 为 1 时合格），
 * 保存挤出重量、测试重量与操作人
 */
public class TireWeightOutPutParameter extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    private String barCode;
    private String materialsCode;
    private String materialsSpec;
    private String tireWeight;
    private String weight;
    private String testWeight;
    private String qualityLevel;
    private String userId;
    private String result;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getMaterialsCode() {
        return materialsCode;
    }

    public void setMaterialsCode(String materialsCode) {
        this.materialsCode = materialsCode;
    }

    public String getMaterialsSpec() {
        return materialsSpec;
    }

    public void setMaterialsSpec(String materialsSpec) {
        this.materialsSpec = materialsSpec;
    }

    public String getTireWeight() {
        return tireWeight;
    }

    public void setTireWeight(String tireWeight) {
        this.tireWeight = tireWeight;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getTestWeight() {
        return testWeight;
    }

    public void setTestWeight(String testWeight) {
        this.testWeight = testWeight;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
