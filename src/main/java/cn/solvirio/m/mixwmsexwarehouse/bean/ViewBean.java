/*
 * Groups the observable values that a data-binding layout reads. Each field is a final
 * ObservableField or ObservableBoolean, so the holder object never changes and bound views are
 * notified whenever set is called on it.
 */
package cn.solvirio.m.mixwmsexwarehouse.bean;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewBean {
    public final ObservableField<String> locationName = new ObservableField<>();

    public final ObservableField<String> outType = new ObservableField<>();
    public final ObservableField<String> outModel = new ObservableField<>();
    /**
     * Starts with a prompt asking the user to scan the exit barcode, while every other string
     * field here starts null.
     */
    public final ObservableField<String> materialCode = new ObservableField<>("请扫描出库条码");
    public final ObservableField<String> materialSpec = new ObservableField<>();

    public final ObservableField<String> platform = new ObservableField<>();
    public final ObservableField<String> equip = new ObservableField<>();

    public final ObservableField<String> outCount = new ObservableField<>();

    public final ObservableField<String> recommendBarCode = new ObservableField<>();
    public final ObservableField<String> recommendLocation = new ObservableField<>();

    /**
     * isOk starts true, unlike the false that an ObservableBoolean built with no argument holds.
     */
    public final ObservableBoolean isOk = new ObservableBoolean(true);
}
