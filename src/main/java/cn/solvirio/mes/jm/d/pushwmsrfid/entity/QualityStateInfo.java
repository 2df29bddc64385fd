package cn.solvirio.mes.jm.d.pushwmsrfid.entity;

import mes.BaseJsonData;

/**
 * One WMS quality grade of the list getQualitGradeForWMS answers: code is what the grade is
 * known by, name what the spinner shows.
 */
public class QualityStateInfo extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    private String code;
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
