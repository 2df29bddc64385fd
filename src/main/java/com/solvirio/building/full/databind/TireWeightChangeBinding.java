/*
 * Holds a form's bindable state as six observable strings and one observable flag. Each field is
 * final, so bindings keep the same instance; set() changes a value and notifies observers such as
 * bound views, and get() reads it.
 */
package com.solvirio.building.full.databind;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class TireWeightChangeBinding {

    //挤出重量
    public final ObservableField<String> tireWeightChangeValue = new ObservableField<>();
    //质量等级
    public final ObservableField<String> qualityLevel = new ObservableField<>();
    //胎面重量
    public final ObservableField<String> tireWeightValue = new ObservableField<>();
    //胎面规格
    public final ObservableField<String> materialsSpec = new ObservableField<>();
    //物料编码
    public final ObservableField<String> materialsCode = new ObservableField<>();
    /**
     * Starts false, while each string field starts with a null value.
     */
    public final ObservableBoolean isOk = new ObservableBoolean(false);
    //动作
    public final ObservableField<String> ttest = new ObservableField<>();
}
