/*
 * Holds a tyre's number, status, lock reason and unLock as final observable fields, so views bound
 * to them refresh whenever one is set.
 */
package com.solvirio.d.finnaltyreunlock.bean;

import androidx.databinding.ObservableField;

public class TYRE {
    public final ObservableField<String> tyreNO = new ObservableField<>();
    public final ObservableField<String> tyreStatus = new ObservableField<>();
    public final ObservableField<String> tyreLockReason = new ObservableField<>();
    public final ObservableField<String> unLock = new ObservableField<>();
}
