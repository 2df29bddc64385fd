/*
 * Pairs a code to send with a name to show. The two-argument constructor is the only one, so every
 * option is created with both values, though the setters can change either later.
 */
package cn.solvirio.m.mixwmsexwarehouse.bean;

/**
 * 下拉选项：字典编码（发送）与字典名称（显示）
 */
public class SpinnerList {
    private String dictCode;//字典编码
    private String dictName;//字典名称

    public SpinnerList(String dictCode, String dictName) {
        this.dictCode = dictCode;
        this.dictName = dictName;
    }

    public String getDictCode() {
        return dictCode;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public String getDictName() {
        return dictName;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }
}
