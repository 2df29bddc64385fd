/*
 * Holds the plan-removal screen's observable state: barcode starts with a prompt string, the three
 * status texts start null, and Remove starts false, so the remove button begins disabled.
 */
package cn.solvirio.mes.jm.b.removebuildingdayplan.entity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewBindingEntity {
    public final ObservableField<String> barcode = new ObservableField<>("请点击选择机台");
    public final ObservableField<String> currentstatus = new ObservableField<>();
    public final ObservableField<String> stoptime= new ObservableField<>();
    public final ObservableField<String> stopreason= new ObservableField<>();


    public final ObservableBoolean Remove= new ObservableBoolean();

}
