/*
 * Wraps an array of B_Bm_Tirecar_RealWeb records; the getter returns the stored array itself,
 * which stays null until the setter is called.
 */
package cn.solvirio.c.tyrecarcancelstock.entity;

import com.example.common.entity.BaseJsonData;

public class TirecarRealList extends BaseJsonData {

    private B_Bm_Tirecar_RealWeb[] b_Bm_Tirecar_RealWeb;

    public B_Bm_Tirecar_RealWeb[] getB_Bm_Tirecar_RealWeb() {
        return b_Bm_Tirecar_RealWeb;
    }

    public void setB_Bm_Tirecar_RealWeb(B_Bm_Tirecar_RealWeb[] b_Bm_Tirecar_RealWeb) {
        this.b_Bm_Tirecar_RealWeb = b_Bm_Tirecar_RealWeb;
    }

}
