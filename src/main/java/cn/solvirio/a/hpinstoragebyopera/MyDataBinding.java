/*
 * Holds the observable values bound into the storage screens: tip text, storage-area and
 * storage-slot prompts, equipment and material text, and a sure flag.
 */
package cn.solvirio.a.hpinstoragebyopera;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class MyDataBinding {
    public final ObservableField<String> tips = new ObservableField<>("");
    /**
     * location and location2 start as prompt texts rather than empty, so a check for a real choice
     * must compare against these defaults.
     */
    public final ObservableField<String> location = new ObservableField<>("请选择库区");
    public final ObservableField<String> location2 = new ObservableField<>("请选择库位");
    public final ObservableField<String> equip = new ObservableField<>("");
    public final ObservableField<String> material = new ObservableField<>("");
    /**
     * Starts false, the ObservableBoolean default.
     */
    public final ObservableBoolean sure = new ObservableBoolean();
}
