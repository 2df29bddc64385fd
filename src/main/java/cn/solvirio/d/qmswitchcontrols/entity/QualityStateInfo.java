package cn.solvirio.d.qmswitchcontrols.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 质量状态（检测结果）
 */
public class QualityStateInfo extends BaseJsonData {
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
