/*
 * Holds the screen's observable state, shared by the activity, its binding and the Presenter:
 * scanned codes, the record's spec, dot and mold text, and pass and nopass, which turn true once a
 * scan finds a record.
 */
package cn.solvirio.mes.c.frmdotselftest;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> tyrecode = new ObservableField<>();
    public final ObservableField<String> equipcode = new ObservableField<>();
    public final ObservableField<String> spec = new ObservableField<>();


    public final ObservableField<String> dot = new ObservableField<>();
    public final ObservableField<String> moldCode = new ObservableField<>();

    public final ObservableBoolean pass = new ObservableBoolean(false);
    public final ObservableBoolean nopass = new ObservableBoolean(false);

}
