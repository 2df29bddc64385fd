/*
 * Bundles four observable string fields for data binding. Each field is final, so values change
 * through set, which notifies registered callbacks when it stores a different reference.
 */
package com.solvirio.d.finnalxrayadjustwork.bean;

import androidx.databinding.ObservableField;

public class XRayAdjust {
    public final ObservableField<String> tyreNO = new ObservableField<>();
    public final ObservableField<String> tyreMaterialCode = new ObservableField<String>();
    public final ObservableField<String> tyreMaterialSpec = new ObservableField<String>();
    public final ObservableField<String> optTips = new ObservableField<String>();
}
