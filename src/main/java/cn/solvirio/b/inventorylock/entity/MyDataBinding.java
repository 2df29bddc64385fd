/*
 * Holds the observable values of a tire entry form, each field an ObservableField or
 * ObservableBoolean that notifies bound views when its value is changed through set.
 */
package cn.solvirio.b.inventorylock.entity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class MyDataBinding {
    public ObservableField<String> oldTyreCode = new ObservableField<>();
    public ObservableField<String> tyreCode = new ObservableField<>();
    public ObservableField<String> tyreMaterial = new ObservableField<>();
    public ObservableField<String> tyreSpec = new ObservableField<>();
    /**
     * Starts with prompt text rather than null, so a check for "nothing chosen" has to compare
     * against this text; a null check alone would pass before any selection.
     */
    public ObservableField<String> machineCode = new ObservableField<>("点击此处选择机台号");
    public ObservableField<String> operatorCode = new ObservableField<>();
    public ObservableField<String> actionReason = new ObservableField<>();
    public ObservableField<String> tyreWeight= new ObservableField<>();
    public ObservableField<String> tyreLevel = new ObservableField<>();
    public ObservableField<String> checkedEquipCode= new ObservableField<>();
    public ObservableField<String> checkedReasonCode= new ObservableField<>();
    /**
     * Both flags start false. ObservableBoolean notifies only when the value actually changes, so
     * setting false again does not refresh bound views.
     */
    public ObservableBoolean addOk= new ObservableBoolean(false);
    public ObservableBoolean updateOk= new ObservableBoolean(false);

}
