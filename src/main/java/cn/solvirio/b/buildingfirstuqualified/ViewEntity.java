/*
 * Observable state bound to the activity's layout. The activity writes each text field, and bound
 * views update on every set.
 */
package cn.solvirio.b.buildingfirstuqualified;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> materialcode = new ObservableField<>();
    public final ObservableField<String> desc = new ObservableField<>();
    //默认显示
    public final ObservableField<String> equipcode = new ObservableField<>("请选择机台");
    public final ObservableField<String> sendCheckNo = new ObservableField<>();
    public final ObservableField<String> stopNo = new ObservableField<>();
    /**
     * Starts as true, and the activity never writes it.
     */
    public final ObservableBoolean able = new ObservableBoolean(true);

}
