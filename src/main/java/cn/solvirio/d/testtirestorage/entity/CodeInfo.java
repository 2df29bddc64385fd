/*
 * Holds one dictionary item as a code and a name, both Strings that stay null until set; the
 * accessors pass values through unchanged.
 */
package cn.solvirio.d.testtirestorage.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 推送等级（数据字典项）：代码与名称。
 */
public class CodeInfo extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    /** 编码 */
    private String code;

    /** 名称 */
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
