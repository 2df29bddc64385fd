/*
 * Observable form state shared between the fragment and its binding.
 * FragmentDRimmaintenanceoutboundBindingImpl binds only type, code and isOk, and setting any of
 * those refreshes the matching view. The fields are final, so the listeners the binding registers
 * stay attached to the same objects.
 */
package cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewBindingEntity {
    public final ObservableField<String> barcode = new ObservableField<>();
    public final ObservableField<String> type = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableBoolean isOk = new ObservableBoolean();
    public final ObservableField<String> repairType = new ObservableField<>();
    public final ObservableField<String> repairCauses = new ObservableField<>();

}
