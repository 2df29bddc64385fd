/*
 * Carries a machine's running state in six String fields, each with a plain getter and setter that
 * store the value as given.
 */
package cn.solvirio.c.withpanscan.newentity;

import com.example.common.client.BaseJsonData;

/**
 * A curing machine's running state: its operator, current material and spec, green tyre spec and DOT.
 */
public class C_MM_MachineControlWeb extends BaseJsonData {

    /**
     * Every field is null until its setter runs, so readers must handle null.
     */
    private String equip_Code;
    private String operator;
    private String curr_MaterialCode;
    private String curr_ProductSpec;
    /**
     * embryo_Spec is kept apart from curr_ProductSpec, so the two specs are set independently, and
     * nothing here keeps them consistent.
     */
    private String embryo_Spec;
    /**
     * dot is stored as plain text, and no format or length is enforced.
     */
    private String dot;

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getCurr_MaterialCode() {
        return curr_MaterialCode;
    }

    public void setCurr_MaterialCode(String curr_MaterialCode) {
        this.curr_MaterialCode = curr_MaterialCode;
    }

    public String getCurr_ProductSpec() {
        return curr_ProductSpec;
    }

    public void setCurr_ProductSpec(String curr_ProductSpec) {
        this.curr_ProductSpec = curr_ProductSpec;
    }

    public String getEmbryo_Spec() {
        return embryo_Spec;
    }

    public void setEmbryo_Spec(String embryo_Spec) {
        this.embryo_Spec = embryo_Spec;
    }

    public String getDot() {
        return dot;
    }

    public void setDot(String dot) {
        this.dot = dot;
    }
}
