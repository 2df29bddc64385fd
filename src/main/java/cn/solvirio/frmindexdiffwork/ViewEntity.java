/*
 * Observable state shared by the activity's binding and the Presenter: two unlock flags set from
 * scan results and a scan text, all three reset by init.
 */
package cn.solvirio.frmindexdiffwork;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    final public ObservableBoolean unlock = new ObservableBoolean();
    public final ObservableBoolean temporaryUnlock = new ObservableBoolean();
    public final ObservableField<String> scan = new ObservableField<>();


    public void init() {
        temporaryUnlock.set(false);
        unlock.set(false);
        scan.set("");
    }
}
