/*
 * Observable holder for the screen's input values. The layout binding listens to TyreCode and
 * curingMachineGroup to refresh its views and writes user edits back into TyreCode.
 */
package cn.solvirio.c.tirecarreal.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

public class MyDataBinding extends BaseObservable {
    public final ObservableField<String> TyreCode = new ObservableField<>();
    public final ObservableField<String> curingMachine = new ObservableField<>();
    /**
     * The constructor always overwrites this initial value with msp, so passing null leaves the
     * field null.
     */
    public final ObservableField<String> curingMachineGroup = new ObservableField<>("\u8bf7\u9009\u62e9\u786b\u5316\u673a\u53f0\u7ec4");
    public final ObservableField<String> stockNum = new ObservableField<>();
    public final ObservableField<String> storage = new ObservableField<>();
    public final ObservableField<String> storageLocation = new ObservableField<>();
    public final ObservableField<String> recommendTyreCar = new ObservableField<>();

    public MyDataBinding(String msp) {
        curingMachineGroup.set(msp);
    }
}
