/*
 * Groups four observable strings for data binding; the fields are final, so each holder stays
 * fixed while its value changes through set.
 */
package cn.solvirio.lyk.tyrefilter;

import androidx.databinding.ObservableField;

public class DisplayBing {
    public final ObservableField<String> EquipCode=new ObservableField<>();
    public final ObservableField<String> currentNumber=new ObservableField<>();
    public final ObservableField<String> materialCode=new ObservableField<>();
    public final ObservableField<String> materialName=new ObservableField<>();
}
