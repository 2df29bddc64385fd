/*
 * Holds the repair form's values as observable fields. The layout binding watches level, reason,
 * material and fixType on this object and refreshes its views whenever one of them is set.
 */
package cn.solvirio.c.curingreworkrerepair;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public  class DisplayBing {
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableField<String> material = new ObservableField<>();
    public final ObservableField<String> reason = new ObservableField<>();
    public final ObservableField<String> reasonCode = new ObservableField<>();
    public final ObservableField<String> level = new ObservableField<>();
    public final ObservableField<String> fixType = new ObservableField<>();
    public final ObservableBoolean sure = new ObservableBoolean();
    /**
     * This is a plain Boolean rather than an observable, so changing it refreshes no view.
     */
    public Boolean beforeD=false;
}
