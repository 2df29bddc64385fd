/*
 * Holds five observable strings for a tyre and its vehicle that views can bind to and update in
 * place.
 */
package cn.solvirio.b.tyrebindubind;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

public class MyDataBinding extends BaseObservable {
    public final ObservableField<String> tyreCode;
    public final ObservableField<String> vehicleCode;
    public final ObservableField<String> tyreSpec;
    public final ObservableField<String> tyreNum;
    public final ObservableField<String> vehicleCapacity;

    /**
     * Each field starts empty, so get returns null until a value is set; the fields are final, so
     * bound views always keep the same instance.
     */
    public MyDataBinding() {
        this.tyreCode = new ObservableField<>();
        this.vehicleCode = new ObservableField<>();
        this.tyreSpec = new ObservableField<>();
        this.tyreNum = new ObservableField<>();
        this.vehicleCapacity = new ObservableField<>();
    }

}
