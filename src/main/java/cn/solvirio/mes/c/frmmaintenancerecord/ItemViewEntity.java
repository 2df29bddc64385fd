package cn.solvirio.mes.c.frmmaintenancerecord;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.solvirio.mes.c.frmmaintenancerecord.entity.C_EM_MaintainDetailWeb;

/**
 * One row of the maintenance list: four display texts plus the record they were built from, kept
 * in detail so the row can be handed back to Presenter.start().
 */
public class ItemViewEntity {
    public final ObservableField<String> string1 = new ObservableField<>("字段1");
    public final ObservableField<String> string2 = new ObservableField<>("字段2");
    public final ObservableField<String> string3 = new ObservableField<>("字段3");
    public final ObservableField<String> string4 = new ObservableField<>("字段4");
    public final ObservableBoolean selected = new ObservableBoolean();
    public C_EM_MaintainDetailWeb detail;

    public ItemViewEntity(){

    }
    /**
     * scan() passes the repair type, its dictionary name, the status name and the creation time
     * with "T" replaced by a line break.
     */
    public ItemViewEntity(String text1, String text2, String text3, String text4,C_EM_MaintainDetailWeb c_em_maintainDetailWeb) {
        this.string1.set(text1);
        this.string2.set(text2);
        this.string3.set(text3);
        this.string4.set(text4);
        this.detail=c_em_maintainDetailWeb;

    }
}
