/*
 * Holds one dictionary entry as a code string and a name string, each with a plain accessor pair;
 * both are null until set and stored without checks.
 */
package cn.solvirio.b.cycleverify.entity;

import com.example.common.client.BaseJsonData;

/**
 * 数据字典项：字码与名称
 */
public class CM_BS_CoreDictionaryInfo extends BaseJsonData {
    private String dictCode;
    private String dictName;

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
