/*
 * Carries one boxed Boolean, closeMold, which starts false and can be replaced through its setter,
 * including with null.
 */
package cn.solvirio.c.capsuleremove.entity;

import com.example.common.entity.BaseJsonData;

public class PLCCloseMoldStatusWebParameter extends BaseJsonData {
    private Boolean closeMold = false;

    public Boolean getCloseMold() {
        return closeMold;
    }

    public void setCloseMold(Boolean closeMold) {
        this.closeMold = closeMold;
    }
}
