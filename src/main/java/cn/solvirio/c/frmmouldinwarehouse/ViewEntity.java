/*
 * Observable screen state filled by the activity's two lookups and read by its save: mold code,
 * type name, spec-and-pattern text, accepted location and the in-button flag.
 */
package cn.solvirio.c.frmmouldinwarehouse;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> scancode = new ObservableField<>();
    public final ObservableField<String> moudletype = new ObservableField<>();
    public final ObservableField<String> typefigure = new ObservableField<>();
    public final ObservableField<String> locationcode = new ObservableField<>();
    public final ObservableBoolean btn_in = new ObservableBoolean();


}
