/*
 * Holds the observable strings the screen shows and reads; only tyreNO and tyreStatus are bound to
 * views.
 */
package cn.solvirio.d.finnaltyrebarcodelock;

import androidx.databinding.ObservableField;

public class MyDataBean {

    public final ObservableField<String> tyreNO=new ObservableField<>();
    public final ObservableField<String> tyreStatus=new ObservableField<>();
    public final ObservableField<String> Lock=new ObservableField<>();
    public final ObservableField<String> unLock=new ObservableField<>();

}
