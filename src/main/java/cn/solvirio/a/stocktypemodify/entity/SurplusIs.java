/*
 * Pairs a name shown to the user with the code behind it; the constructor sets both, and unlike
 * the JSON entities it has no BaseJsonData parent.
 */
package cn.solvirio.a.stocktypemodify.entity;

/**
 * 下拉选项：显示名称与对应编码（是否用完、库存类型）
 */
public class SurplusIs {
    private String name;//名称
    private String code;//编码

    public SurplusIs(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
