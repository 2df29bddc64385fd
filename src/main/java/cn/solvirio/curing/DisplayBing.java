/*
 * Holds seven observable strings for the cancel-curing screen; the binding shown reads only
 * classes, materialCode, machine, group and workOder, and redraws a text view whenever one of them
 * is set.
 */
package cn.solvirio.curing;

import androidx.databinding.ObservableField;

public class DisplayBing {
    public final ObservableField<String> scannedCode = new ObservableField<String>();
    public final ObservableField<String> barCode = new ObservableField<String>();
    public final ObservableField<String> materialCode = new ObservableField<String>();
    public final ObservableField<String> machine = new ObservableField<String>();
    public final ObservableField<String> workOder = new ObservableField<String>();
    public final ObservableField<String> classes = new ObservableField<String>();
    public final ObservableField<String> group = new ObservableField<String>();
}
