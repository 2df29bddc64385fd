/*
 * Observable screen state. Presenter writes capsuleInfo and the unLock and scrap flags, and both
 * flags start false.
 */
package cn.solvirio.c.capsuleinoutlock;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> capsuleInfo = new ObservableField<>();
    public final ObservableField<String> warehouse = new ObservableField<>();
    public final ObservableBoolean unLock = new ObservableBoolean(false);
    public final ObservableBoolean scrap = new ObservableBoolean(false);
}
