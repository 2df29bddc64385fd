/*
 * Observable values bound to the layout: Presenter writes the mould code, spec and isOk flag,
 * which starts false, and the binding redraws when they change.
 */
package cn.solvirio.c.curingmouldload;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> Mouldcode = new ObservableField<>();
    public final ObservableField<String> MouldSpec = new ObservableField<>();
    public final ObservableBoolean isOk = new ObservableBoolean(false);
}
