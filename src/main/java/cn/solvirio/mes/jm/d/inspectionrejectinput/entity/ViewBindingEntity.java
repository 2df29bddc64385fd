/*
 * Groups text values bound to a screen: calling set on any ObservableField notifies bound views,
 * and each one starts as null, while barcode is a plain field and changing it updates nothing.
 */
package cn.solvirio.mes.jm.d.inspectionrejectinput.entity;

import androidx.databinding.ObservableField;

public class ViewBindingEntity {
    public final ObservableField<String> text = new ObservableField<>();
    public final ObservableField<String> scancode = new ObservableField<>();
    public final ObservableField<String> wheelspecification = new ObservableField<>();
    public final ObservableField<String> itemid = new ObservableField<>();
    public final ObservableField<String> level = new ObservableField<>();
    public final ObservableField<String> grade = new ObservableField<>();
    public String barcode;
}
