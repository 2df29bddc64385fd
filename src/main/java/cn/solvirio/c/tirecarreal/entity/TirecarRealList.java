/*
 * Wraps an array of B_Bm_Tirecar_RealWeb records; the getter returns the stored array itself
 * rather than a copy, and the field is null until set.
 */
package cn.solvirio.c.tirecarreal.entity;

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
