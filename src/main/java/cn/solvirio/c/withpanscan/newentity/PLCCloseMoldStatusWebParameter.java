/*
 * Wraps a single boolean closeMold that starts false and is accessed through getCloseMold and
 * setCloseMold.
 */
package cn.solvirio.c.withpanscan.newentity;

import com.example.common.client.BaseJsonData;

public class PLCCloseMoldStatusWebParameter extends BaseJsonData {

    private static final long serialVersionUID = 1L;
    private boolean closeMold = false;

    public boolean getCloseMold() {
        return closeMold;
    }

    public void setCloseMold(boolean closeMold) {
        this.closeMold = closeMold;
    }

}
