/*
 * Carries one boolean, closeMold, which defaults to false and is exposed through a get-prefixed
 * getter, on a BaseJsonData base imported from the client package.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.entity;

import com.example.common.client.BaseJsonData;

public class PLCCloseMoldStatusWebParameter extends BaseJsonData{
    private static final long serialVersionUID = 1L;
    private boolean closeMold=false;

    public boolean getCloseMold() {
        return closeMold;
    }

    public void setCloseMold(boolean closeMold) {
        this.closeMold = closeMold;
    }


}
