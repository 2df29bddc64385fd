/*
 * Wraps a single closeMold flag as the mold-closing input, extending BaseJsonData.
 */
package cn.solvirio.lyq.frmmouldrevoke.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * 关合模入参
 */
public class PLCCloseMoldStatusWebParameter extends BaseJsonData {

    /**
     * Defaults to false; setCloseMold accepts null, after which unboxing getCloseMold throws
     * NullPointerException.
     */
    private Boolean closeMold = false;

    @Override
    public String toString() {
        return "PLCCloseMoldStatusWebParameter{" +
                "closeMold=" + closeMold +
                '}';
    }

    public Boolean getCloseMold() {
        return closeMold;
    }

    public void setCloseMold(Boolean closeMold) {
        this.closeMold = closeMold;
    }
}
