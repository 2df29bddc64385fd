/*
 * JSON-mapped container for two arrays, quality states and reason codes. The getters return the
 * stored array references, which stay null until they are set.
 */
package cn.solvirio.d.qmswitchcontrols.entity;

import com.example.common.entity.BaseJsonData;

public class QualityFirstInitParameter extends BaseJsonData
{
    private QualityStateInfo[] qualityStateList;
    private ReasCodeInfo[] reasCodeList;

    public QualityStateInfo[]  getQualityStateList() {
        return qualityStateList;
    }

    public void setQualityStateList(QualityStateInfo[]  qualityStateList) {
        this.qualityStateList = qualityStateList;
    }

    public ReasCodeInfo[]  getReasCodeList() {
        return reasCodeList;
    }

    public void setReasCodeList(ReasCodeInfo[]  reasCodeList) {
        this.reasCodeList = reasCodeList;
    }
}
