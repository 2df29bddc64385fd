/*
 * Observable fields for a data-binding layout, so setting any of them updates the bound views.
 * barCode starts with a prompt text, and both flags start false.
 */
package cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewBindingEntity {
    public final ObservableField<String> text = new ObservableField<>();
    public final ObservableField<String> errorBody = new ObservableField<>();
    public final ObservableField<String> barCode = new ObservableField<>("请点击选择机台");
    public final ObservableBoolean unlock = new ObservableBoolean();
    public final ObservableBoolean pass = new ObservableBoolean();
}
