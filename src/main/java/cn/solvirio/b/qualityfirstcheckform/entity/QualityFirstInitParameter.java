/*
 * Holds the setup lists for the quality first-check form: the quality states and the stop reason
 * codes, kept as arrays that are stored and returned by reference and stay null until set.
 */
package cn.solvirio.b.qualityfirstcheckform.entity;

import com.example.common.client.BaseJsonData;

public class QualityFirstInitParameter  extends BaseJsonData {

    /**
     * 质量状态
     */
    private QualityStateInfo[] qualityStateList;
    /**
     * 停机原因码
     */
    private ReasCodeInfo[] reasCodeList;

    public QualityStateInfo[] getQualityStateList() {
        return qualityStateList;
    }

    public void setQualityStateList(QualityStateInfo[] qualityStateList) {
        this.qualityStateList = qualityStateList;
    }

    public ReasCodeInfo[] getReasCodeList() {
        return reasCodeList;
    }

    public void setReasCodeList(ReasCodeInfo[] reasCodeList) {
        this.reasCodeList = reasCodeList;
    }
}
