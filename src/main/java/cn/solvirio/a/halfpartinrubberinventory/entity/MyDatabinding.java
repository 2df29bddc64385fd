/*
 * Holds the observable text of a data-bound screen. The fields are the chosen production line,
 * scanned barcode, scan and total counts, and the confirm and delete labels, each read and set
 * through ObservableField.
 */
package cn.solvirio.a.halfpartinrubberinventory.entity;

import androidx.databinding.ObservableField;

public class MyDatabinding {
    public final ObservableField<String> productionLine = new ObservableField<>("请选择产线");
    public final ObservableField<String> barcode = new ObservableField<>();
    public final ObservableField<String> scanNum = new ObservableField<>();
    public final ObservableField<String> allNum = new ObservableField<>();
    public final ObservableField<String> confirm = new ObservableField<>("确定");
    public final ObservableField<String> delete = new ObservableField<>("删除");
}
