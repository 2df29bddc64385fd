/*
 * Holds the screen state that the binding observes. Changes to the ObservableField and
 * ObservableBoolean members notify the bound views. frozen and thaw start as true, so both buttons
 * start enabled. code, pwd, barcode and factory are plain fields, and changing them notifies
 * nothing.
 */
package cn.solvirio.sunzunlong.rubbercompoundfrozen.entity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> body = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> batchCode = new ObservableField<>();
    public final ObservableField<String> status = new ObservableField<>();
    public final ObservableField<String> materialCode = new ObservableField<>();
    public final ObservableField<String> spec = new ObservableField<>();
    public final ObservableField<String> note = new ObservableField<>();

    public final ObservableBoolean frozen = new ObservableBoolean(true);
    public final ObservableBoolean thaw = new ObservableBoolean(true);

    /**
     * Plain fields, so assigning them does not update any bound view.
     */
    public String code;
    public String pwd;
    public String barcode;
    public String factory;
}
