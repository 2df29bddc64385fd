/*
 * The getters hand out the stored arrays themselves, so writing into a returned array changes this
 * object. Neither array is checked for null or equal length.
 */
package cn.solvirio.m.mixwmsexwarehouse.bean;

import com.example.common.entity.BaseJsonData;

/**
 * 物料规格查询：input 为输入的规格，返回物料编码与规格（按下标对应）
 */
public class MaterialSpec extends BaseJsonData {
    private String input;//查询输入
    /**
     * The array pairs with materialSpec by index. For example, materialCode[2] is the code of
     * materialSpec[2], so both arrays must be filled in the same order.
     */
    private String[] materialCode;//物料编码
    private String[] materialSpec;//物料规格

    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public String[] getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String[] materialCode) {
        this.materialCode = materialCode;
    }

    public String[] getMaterialSpec() {
        return materialSpec;
    }

    public void setMaterialSpec(String[] materialSpec) {
        this.materialSpec = materialSpec;
    }
}
