/*
 * Bundles the save parameters into numbered string slots, each with a getter and setter. The class
 * only stores values, so the caller must set every slot the service expects before sending it.
 */
package cn.solvirio.lyk.halfsteel.buildingpick.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 全钢成型领料保存参数：str1 机台、str2 规格、str3 推荐载具、str4 扫描条码、str5 计划号、str6 物料编码、str7 操作人、str9 物料大类
 */
public class MobileMaterialBuildingDate extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    /**
     * The slots run str1 to str7 and then str9; this class has no str8 field.
     */
    private String str1;
    private String str2;
    private String str3;
    private String str4;
    private String str5;
    private String str6;
    private String str7;
    /**
     * str9 is set through setStr9 like the others, and any slot left unset stays null.
     */
    private String str9;

    public String getStr1() {
        return str1;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public String getStr2() {
        return str2;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public String getStr3() {
        return str3;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public String getStr4() {
        return str4;
    }

    public void setStr4(String str4) {
        this.str4 = str4;
    }

    public String getStr5() {
        return str5;
    }

    public void setStr5(String str5) {
        this.str5 = str5;
    }

    public String getStr6() {
        return str6;
    }

    public void setStr6(String str6) {
        this.str6 = str6;
    }

    public String getStr7() {
        return str7;
    }

    public void setStr7(String str7) {
        this.str7 = str7;
    }

    public String getStr9() {
        return str9;
    }

    public void setStr9(String str9) {
        this.str9 = str9;
    }
}
