/*
 * Observable code text and sure flag; the activity sets this object as the layout's text variable.
 */
package cn.solvirio.c.backstepalarmcancel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class MyDataBinding {
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableBoolean sure = new ObservableBoolean();
}
