/*
 * Observable state bound to the activity layout; isOk is set by Presenter and cleared by the
 * activity.
 */
package cn.solvirio.c.frmcuringbackstepalarmcancel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> jcode = new ObservableField<>();
    public final ObservableBoolean isOk = new ObservableBoolean();
}
