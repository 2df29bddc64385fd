/*
 * Holds two observable flags, both false at the start, that enable or disable the submit and jump
 * buttons.
 */
package cn.solvirio.b.buildingtirecheckstorage.bindingdata;

import androidx.databinding.ObservableBoolean;

public class BindingViewData {
    public final ObservableBoolean isSubmit = new ObservableBoolean(false);
    public final ObservableBoolean isJump = new ObservableBoolean(false);
}
