/*
 * Holds the observable area and location names that the spinner callbacks set and the layout binds
 * to.
 */
package com.solvirio.wgy.halfpartclearstock.view;

import androidx.databinding.ObservableField;

//====DataBinding关联的数据
public class ViewEntity {
    public final ObservableField<String>  newArea= new ObservableField<>();
    public final ObservableField<String> newLocation = new ObservableField<>();

}
