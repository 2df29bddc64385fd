/*
 * Carries a single close-mold flag, which starts false and changes only through setCloseMold.
 */
package cn.solvirio.c.capsulechange.entity;

import com.example.common.entity.BaseJsonData;

public class PLCCloseMoldStatusWebParameter extends BaseJsonData {
    private boolean closeMold = false;//合模标志位

    public boolean isCloseMold() {
        return closeMold;
    }

    public void setCloseMold(boolean closeMold) {
        this.closeMold = closeMold;
    }
}
