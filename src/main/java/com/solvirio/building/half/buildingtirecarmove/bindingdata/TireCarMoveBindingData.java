/*
 * Observable text fields and one flag that data binding can watch, so setting any of them updates
 * whatever view is bound to it.
 */
package com.solvirio.building.half.buildingtirecarmove.bindingdata;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class TireCarMoveBindingData {

    public final ObservableField<String> StorageUnitName = new ObservableField<>();

    public final ObservableField<String> StorageUnitCode = new ObservableField<>();

    public final ObservableField<String> tireCount = new ObservableField<>();

    //当前仓位
    public final ObservableField<String> currentStorageUnit = new ObservableField<>();

    //物料描述
    public final ObservableField<String> materialSpec = new ObservableField<>();

    /**
     * Starts true, so bound views see the ok state until code sets it false.
     */
    public final ObservableBoolean isOk = new ObservableBoolean(true);


}
