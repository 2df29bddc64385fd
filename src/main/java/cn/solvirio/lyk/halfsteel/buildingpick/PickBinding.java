/*
 * Bundles seven final ObservableField<String> holders whose references never change; set() on one
 * replaces its text and notifies any listener attached to it.
 */
package cn.solvirio.lyk.halfsteel.buildingpick;

import androidx.databinding.ObservableField;

public class PickBinding {

    public final ObservableField<String> moldName = new ObservableField<>();

    public final ObservableField<String> clearWay = new ObservableField<>();

    public final ObservableField<String> moldCode = new ObservableField<>();

    public final ObservableField<String> machineCode = new ObservableField<>();  // 机台号

    public final ObservableField<String> moldSpec = new ObservableField<>();

    public final ObservableField<String> moldDesign = new ObservableField<>();

    public final ObservableField<String> moldType = new ObservableField<>();
    
}
