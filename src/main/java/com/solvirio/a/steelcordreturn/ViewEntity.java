/*
 * Holds the observable text values that SteelCordReturnActivity binds to the screen through
 * setData; each starts null. That activity writes only boxCode, matCode and matSpec, and it reads
 * the quantity from the input widget rather than from superNumber.
 */
package com.solvirio.a.steelcordreturn;

import androidx.databinding.ObservableField;

public class ViewEntity {
    public ObservableField<String> scanCode = new ObservableField<>();
    public ObservableField<String> lotCode = new ObservableField<>();
    public ObservableField<String> boxCode = new ObservableField<>();
    public ObservableField<String> matCode = new ObservableField<>();
    public ObservableField<String> matSpec = new ObservableField<>();
    public ObservableField<String> netWeight = new ObservableField<>();
    public ObservableField<String> storageInTime = new ObservableField<>();
    public ObservableField<String> saveTime = new ObservableField<>();
    public ObservableField<String> location = new ObservableField<>();
    public ObservableField<String> storUnitName = new ObservableField<>();
    public ObservableField<String> storUnitCode = new ObservableField<>();
    public ObservableField<String> superNumber = new ObservableField<>();
}
