/*
 * Holds one observable string, text, which starts as null; the binding stores this object through
 * setEntity, but its executeBindings writes nothing from it into the views.
 */
package cn.solvirio.mes.jm.m.equipmentinformation.entity;

import androidx.databinding.ObservableField;

public class ViewBindingEntity {
    public final ObservableField<String> text = new ObservableField<>();
    public ViewBindingEntity() {
    }
}
