/*
 * Holds the handover screen's state as observable fields, so the bound layout updates whenever set
 * is called. isOk starts false and every text field starts null.
 */
package cn.solvirio.c.leadboard;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class LeadBoardInfo {
    public final ObservableField<String> loginCode = new ObservableField<>();
    public final ObservableField<String> loginName = new ObservableField<>();
    public final ObservableField<String> classId = new ObservableField<>();
    public final ObservableField<String> machineCode = new ObservableField<>();
    public final ObservableField<String> machineStatus = new ObservableField<>();
    public final ObservableBoolean isOk = new ObservableBoolean(false);
}
