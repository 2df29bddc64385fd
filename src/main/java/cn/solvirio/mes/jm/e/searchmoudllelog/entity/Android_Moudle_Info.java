/*
 * Wraps a list of Android_Moudle records as one BaseJsonData object. The setter stores the given
 * list reference itself, and the getter returns null until a list is set.
 */
package cn.solvirio.mes.jm.e.searchmoudllelog.entity;

import java.util.List;

import mes.BaseJsonData;

public class Android_Moudle_Info extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    private List<Android_Moudle> listAndroidMoudle;

    public List<Android_Moudle> getListAndroidMoudle() {
        return listAndroidMoudle;
    }

    public void setListAndroidMoudle(List<Android_Moudle> listAndroidMoudle) {
        this.listAndroidMoudle = listAndroidMoudle;
    }
}
