/*
 * Holds screen state as six final observable fields whose values change through set(), which
 * notifies bound observers.
 */
package com.solvirio.d.android.dmlockcuring.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

@SuppressWarnings("all")
public class ViewBinding extends BaseObservable {

    public final ObservableField<String> equip = new ObservableField<>();

    public final ObservableField<String> spec = new ObservableField<>();

    /**
     * checkStatue starts with a preset prompt; equip and spec start null, the booleans false.
     */
    public final ObservableField<String> checkStatue = new ObservableField<>("请选择质检状态");

    public final ObservableBoolean sure = new ObservableBoolean();

    public final ObservableBoolean unlock = new ObservableBoolean();

    public final ObservableBoolean pass = new ObservableBoolean();

}
