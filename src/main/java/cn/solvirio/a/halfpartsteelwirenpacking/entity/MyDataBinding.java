/*
 * Holds observable text for a barcode-and-weight screen: one main barcode with its weight, two
 * more barcode/weight pairs, an operation tip and a confirm label that starts as 确定. The fields
 * are final, so a bound layout keeps the same holders, and values change through set().
 */
package cn.solvirio.a.halfpartsteelwirenpacking.entity;

import androidx.databinding.ObservableField;

public class MyDataBinding {
    public final ObservableField<String> barcode = new ObservableField<>();
    public final ObservableField<String> barweight = new ObservableField<>();

    public final ObservableField<String> volume1barcode = new ObservableField<>();
    public final ObservableField<String> volume1barweight = new ObservableField<>();

    public final ObservableField<String> volume2barcode = new ObservableField<>();
    public final ObservableField<String> volume2barweight = new ObservableField<>();

    public final ObservableField<String> operationtips = new ObservableField<>();
    public final ObservableField<String> confirm = new ObservableField<>("确定");
}
