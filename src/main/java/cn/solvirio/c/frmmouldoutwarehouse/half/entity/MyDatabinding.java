/*
 * Groups data-binding observables holding text values; views bound to them refresh when set() is
 * called.
 */
package cn.solvirio.c.frmmouldoutwarehouse.half.entity;

import androidx.databinding.ObservableField;

public class MyDatabinding {

    /**
     * Fields are final, so each binding always watches the same holder; values change only through
     * set().
     */
    public final ObservableField<String> barcode = new ObservableField<>();
    public final ObservableField<String> moduleStatus = new ObservableField<>();
    public final ObservableField<String> wareHouseCode = new ObservableField<>();
    public final ObservableField<String> spec = new ObservableField<>();
    /**
     * Starts with a fixed prompt text rather than null, as outWareHouse starts with a fixed label.
     */
    public final ObservableField<String> outWareHouseReason = new ObservableField<>("请选择-出库原因");
    public final ObservableField<String> outWareHouse = new ObservableField<>("出库");
}
