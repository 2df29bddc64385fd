/*
 * Observable state bound by the screen's layout: two button flags and the scan text, which init
 * resets to disabled and empty.
 */
package cn.solvirio.frmwcscontrolwork;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {

    public final ObservableBoolean temporaryUnlock = new ObservableBoolean();
    public final ObservableField<String> scan = new ObservableField<>();
    public final ObservableBoolean unlock = new ObservableBoolean();

    public void init() {
        temporaryUnlock.set(false);
        unlock.set(false);
        scan.set("");
    }
}
