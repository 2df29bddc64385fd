package cn.solvirio.c.frmtyrealarmcancellation;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * Observables bound to the activity layout. jcode maps to the machine field, lcode to the tyre
 * code, and isOk to unlock enabled.
 */
public class ViewEntity {
    public final ObservableField<String> jcode = new ObservableField<>();
    public final ObservableField<String> lcode = new ObservableField<>();
    public final ObservableBoolean isOk = new ObservableBoolean();


}
