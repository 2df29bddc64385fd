/*
 * Carries a single Boolean close-mold flag, with accessors and a toString that prints it.
 */
package cn.solvirio.lyq.frmmoldchangework.entity;

import com.example.common.entity.BaseJsonData;

public class PLCCloseMoldStatusWebParameter extends BaseJsonData {
    /**
     * Starts false, so an unset instance reports false, though the setter can still store null.
     */
    private Boolean closeMold =false;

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
