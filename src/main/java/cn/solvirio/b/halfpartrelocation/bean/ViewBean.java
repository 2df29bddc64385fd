/*
 * Data-binding state: observable text for lot number, material code and spec, count, current
 * location, and new area and location. Calling set on any field notifies the views bound to it.
 */
package cn.solvirio.b.halfpartrelocation.bean;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewBean {
    public final ObservableField<String> lotNO = new ObservableField<>();
    public final ObservableField<String> materialCode = new ObservableField<>();
    public final ObservableField<String> materialSpec = new ObservableField<>();
    public final ObservableField<String> count = new ObservableField<>();
    public final ObservableField<String> currLocation = new ObservableField<>();
    public final ObservableField<String> newArea = new ObservableField<>();
    public final ObservableField<String> newLocation = new ObservableField<>();
    /**
     * Starts false until set.
     */
    public final ObservableBoolean isOk=new ObservableBoolean();
}
