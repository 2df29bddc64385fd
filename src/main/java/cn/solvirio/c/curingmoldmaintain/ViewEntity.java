/*
 * Screen state held as seven observable strings and one observable flag; the activity binding
 * listens to each field, so a set call on any of them redraws the view tied to it.
 */
package cn.solvirio.c.curingmoldmaintain;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {

    public final ObservableField<String> equipCode = new ObservableField<>();
    public final ObservableField<String> moldCode = new ObservableField<>();
    public final ObservableField<String> moldSpec = new ObservableField<>();
    public final ObservableField<String> moldPattern = new ObservableField<>();
    public final ObservableField<String> totalNum = new ObservableField<>();
    public final ObservableField<String> maintaintype = new ObservableField<>();
    public final ObservableField<String> tips = new ObservableField<>();

    /**
     * Starts false, so the bound confirm button begins disabled.
     */
    public final ObservableBoolean isOk = new ObservableBoolean(false);
}
