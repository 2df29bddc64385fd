/*
 * Observable fields bound to the form: the material code, description and weight text filled by a
 * scan, plus a change count; a successful submit resets all four strings to empty.
 */
package cn.solvirio.b.halfmaterialrepairform;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> materialcode= new ObservableField<>();
    public final ObservableField<String> desc= new ObservableField<>();
    public final ObservableField<String> count= new ObservableField<>();
    public final ObservableField<String> changecount= new ObservableField<>();
    public final ObservableBoolean able = new ObservableBoolean(true);

}
