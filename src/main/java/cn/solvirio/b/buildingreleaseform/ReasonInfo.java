/*
 * Holds a single reason string with a plain accessor pair; an unset reason reads as null.
 */
package cn.solvirio.b.buildingreleaseform;

import com.example.common.entity.BaseJsonData;

/**
 * 放行原因（ReasonLineInfo.listBoard 的元素）
 */
public class ReasonInfo extends BaseJsonData {
    private String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
