/*
 * Holds the state for a screen, mostly as androidx data-binding observables. Calling set() on one
 * of the Observable fields notifies anything bound to it, so the screen updates when the value
 * changes. The holders are final, so bindings always point at the same objects. The plain String
 * fields give no such notification.
 */
package cn.solvirio.a.halfpartinventory.entity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    /**
     * Each ObservableField starts with a null value until set() is called.
     */
    public final ObservableField<String> body = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> BarCode = new ObservableField<>();
    public final ObservableField<String> storage = new ObservableField<>();
    public final ObservableField<String> materialCode = new ObservableField<>();
    public final ObservableField<String> spec = new ObservableField<>();
    public final ObservableField<String> note = new ObservableField<>();

    public final ObservableField<String> vehicleCode = new ObservableField<>();
    public final ObservableField<String> materialGroup = new ObservableField<>();
    public final ObservableField<String> area = new ObservableField<>();
    public final ObservableField<String> location = new ObservableField<>();
    /**
     * A plain field, separate from the observable BarCode above; the two names differ only by
     * case, and changing this one does not update bound views.
     */
    public String barcode;
    /**
     * Starts true, while move and Inventory start false.
     */
    public final ObservableBoolean back = new ObservableBoolean(true);
    public final ObservableBoolean move = new ObservableBoolean(false);
    public final ObservableBoolean Inventory = new ObservableBoolean(false);
    /**
     * Plain, non-observable strings; a binding does not refresh when they change.
     */
    public String factory;
    public String pwd;
    public String code;

}
