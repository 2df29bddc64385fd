/*
 * Holds one grade entry as a code and a name with plain accessors; the qmswitchcontrols module
 * reuses it through an empty subclass, so changes here apply there too.
 */
package cn.solvirio.d.tyrepushwmsinstrore.bean;

import com.example.common.entity.BaseJsonData;

/**
 * WMS入库等级：编码与名称（getQualitGradeForWMS 答复的一项）。
 */
public class QualityStateInfo extends BaseJsonData {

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
