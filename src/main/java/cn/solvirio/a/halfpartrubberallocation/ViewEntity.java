/*
 * Observable strings bound to the activity layout, so set calls refresh the views. tolocation
 * starts at the placeholder that clean restores and submit checks for.
 */
package cn.solvirio.a.halfpartrubberallocation;

import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> scancode = new ObservableField<>();
    public final ObservableField<String> currentlocation = new ObservableField<>();
    public final ObservableField<String> materialspe = new ObservableField<>();
    public final ObservableField<String> surplus = new ObservableField<>();
    public final ObservableField<String> tolocation = new ObservableField<>("请选择调入库区");
}
