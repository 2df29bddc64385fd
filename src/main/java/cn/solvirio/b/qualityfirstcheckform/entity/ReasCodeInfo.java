/*
 * The same code and name pair shape as the quality state bean, with plain accessors; nothing here
 * validates or trims either value.
 */
package cn.solvirio.b.qualityfirstcheckform.entity;

import com.example.common.client.BaseJsonData;

/**
 * 病象（原因码）
 */
public class ReasCodeInfo extends BaseJsonData {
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
