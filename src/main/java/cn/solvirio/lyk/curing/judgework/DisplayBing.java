/*
 * Holds the observable strings the activity's layout binds through setTxt, so a set() call in the
 * activity refreshes the matching view. initData resets currentLevel, spec, level, diseaseType and
 * disease to empty strings.
 */
package cn.solvirio.lyk.curing.judgework;

import androidx.databinding.ObservableField;

//硫化改判显示
public class DisplayBing {

    public final ObservableField<String> text = new ObservableField<String>();

    public final ObservableField<String> tyreCode = new ObservableField<String>();
    public final ObservableField<String> currentLevel = new ObservableField<String>();
    public final ObservableField<String> spec = new ObservableField<String>();//硫化规格
    public final ObservableField<String> level = new ObservableField<String>();
    public final ObservableField<String> diseaseType = new ObservableField<String>();
    public final ObservableField<String> disease = new ObservableField<String>();

}
