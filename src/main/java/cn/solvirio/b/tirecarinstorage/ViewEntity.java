/*
 * Observable fields the layout binds to; the activity writes the storage location and the material
 * code and spec into them, and able starts as true.
 */
package cn.solvirio.b.tirecarinstorage;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> storagelocation = new ObservableField<String>();
    public final ObservableField<String> materialspec = new ObservableField<String>();
    public final ObservableField<String> materialcode = new ObservableField<String>();
    public final ObservableBoolean able = new ObservableBoolean(true);

}
