/*
 * Holder of observable strings for display. Each field is final, so bindings keep one instance,
 * and ObservableField.set notifies them whenever a value changes.
 */
package cn.solvirio.lyk.halfsteel.buildingpick;

import androidx.databinding.ObservableField;

public class DisplayBing {
    /**
     * get() returns null on each field until set is called.
     */
    public final ObservableField<String> machineCode = new ObservableField<>();
    public final ObservableField<String> machineName = new ObservableField<>();
    public final ObservableField<String> planDate = new ObservableField<>();
    public final ObservableField<String> tireDescribe = new ObservableField<>();
    public final ObservableField<String> materialGroup = new ObservableField<>();
    public final ObservableField<String> materialSpec = new ObservableField<>();
    public final ObservableField<String> recommendVehicle = new ObservableField<>();
    public final ObservableField<String> recommendLocation = new ObservableField<>();
    public final ObservableField<String> recommendBarCodeFirst = new ObservableField<>();
    public final ObservableField<String> specBom = new ObservableField<>();
    public final ObservableField<String> surplus = new ObservableField<>();
    public final ObservableField<String> vehicleCode = new ObservableField<>();


}
