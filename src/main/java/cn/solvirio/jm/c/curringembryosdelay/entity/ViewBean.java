/*
 * Holds the screen's live values as observable fields, so a binding that watches them redraws when
 * any of them is set.
 */
package cn.solvirio.jm.c.curringembryosdelay.entity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewBean {
    public  final ObservableField<String> scan       = new ObservableField<>();
    public  final ObservableField<String> no         = new ObservableField<>();
    public  final ObservableField<String> specification       = new ObservableField<>();
    public  final ObservableField<String> protime   = new ObservableField<>();
    public  final ObservableField<String> overtime   = new ObservableField<>();
    /**
     * Starts true, so the button is enabled from the first bind.
     */
    public  final ObservableBoolean                  sumbit        = new ObservableBoolean(true);
}
