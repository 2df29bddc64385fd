/*
 * Holds the observable state of the unlock screen: four text fields that start with placeholder
 * labels until server values are written into them, and an unlock-button flag that starts false.
 */
package cn.solvirio.b.buildfirstunlocked;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {

    public final ObservableField<String> msp_equipCode = new ObservableField<>("机台条码");
    public final ObservableField<String> mtv_submaterialspec = new ObservableField<>("送检规格");
    public final ObservableField<String> mtv_submaterialcode = new ObservableField<>("送检品号");
    public final ObservableField<String> mtv_checkNo = new ObservableField<>("送检单号");
    public final ObservableBoolean btn_unlock = new ObservableBoolean(false);
}
