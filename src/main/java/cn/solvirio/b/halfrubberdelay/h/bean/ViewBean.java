package cn.solvirio.b.halfrubberdelay.h.bean;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * What the 胶料延期 screen shows of the looked-up lot, and the delay time; isOk enables the submit
 * button once a lot has been found.
 */
public class ViewBean {
    public final ObservableField<String> lotNO = new ObservableField<>();
    public final ObservableField<String> materialCode = new ObservableField<>();
    public final ObservableField<String> materialSpec = new ObservableField<>();
    public final ObservableField<String> count = new ObservableField<>();
    public final ObservableField<String> productTime = new ObservableField<>();
    public final ObservableField<String> validTime = new ObservableField<>();
    public final ObservableField<String> delayTime = new ObservableField<>();
    public final ObservableBoolean isOk = new ObservableBoolean();
}
