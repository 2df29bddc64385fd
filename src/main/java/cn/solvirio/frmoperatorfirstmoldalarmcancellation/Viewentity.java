/*
 * Observable screen state for data binding: tip text, a scanned code and a pass flag that starts
 * false.
 */
package cn.solvirio.frmoperatorfirstmoldalarmcancellation;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class Viewentity {
    public final ObservableField<String> tips = new ObservableField<>();
    public final ObservableField<String> scancode = new ObservableField<>();
    public final ObservableBoolean pass = new ObservableBoolean(false);
}
