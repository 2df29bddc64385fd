/*
 * Holds the observable state bound to the layout: barcode, status text, two prompts with default
 * texts, and an able flag that starts true and is updated by scans and confirms.
 */
package cn.solvirio.d.qmswitchcontrols;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {

    public final ObservableField<String> equipcode = new ObservableField<>();
    public final ObservableField<String> plan = new ObservableField<>();
    public final ObservableField<String> result = new ObservableField<>("点击选择检测结果");
    public final ObservableField<String> reas = new ObservableField<>("点击选择病象");
    public final ObservableBoolean able = new ObservableBoolean(true);
}
