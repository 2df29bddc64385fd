/*
 * Observable state for the screen, namely the machine code, capsule code, capsule spec and tip
 * text; the activity writes it and the layout reads it through data binding.
 */
package cn.solvirio.c.capsuleremove;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    
    /**
     * Holds the scanned machine code; remove treats null or empty as no scan.
     */
    public final ObservableField<String> equipCode = new ObservableField<>();
    
    public final ObservableField<String> capsuleCode = new ObservableField<>();
    
    public final ObservableField<String> capsuleSpec = new ObservableField<>();
    /**
     * 提示信息
     */
    public final ObservableField<String> tips = new ObservableField<>();

    public final ObservableBoolean remove = new ObservableBoolean(false);
    
}
