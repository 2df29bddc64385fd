/*
 * Pairs a reason code with its detail text in a BaseJsonData bean. Both are free strings, and
 * nothing checks that a code and its detail belong together.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class CapsuleChangeReason extends BaseJsonData {
    private String reasonCode;

    private String reasonDetail;

    /**
     * Both values are quoted, so an unset one prints as 'null'.
     */
    @Override
    public String toString() {
        return "CapsuleChangeReason{" +
                "reasonCode='" + reasonCode + '\'' +
                ", reasonDetail='" + reasonDetail + '\'' +
                '}';
    }

    public String getReasonDetail() {
        return reasonDetail;
    }

    public void setReasonDetail(String reasonDetail) {
        this.reasonDetail = reasonDetail;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }
}
