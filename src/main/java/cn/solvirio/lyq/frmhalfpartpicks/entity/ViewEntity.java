/*
 * Holds data-binding observables for a view. Three text fields start with prompts asking the user
 * to tap and choose a machine number, material spec or material category; four start null, and
 * isOk starts false. The fields are final, so bindings keep the same instances and updates go
 * through set().
 */
package cn.solvirio.lyq.frmhalfpartpicks.entity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> txt_equip = new ObservableField<>(
            "点击选择机台号");
    public final ObservableField<String> txt_materialName = new ObservableField<>(
            "点击选择物料规格");
    public final ObservableField<String> txt_materialgroup = new ObservableField<>(
            "点击选择物料大类");

    public final ObservableField<String> txt_materialspec = new ObservableField<>();
    public final ObservableField<String> txt_vehicle = new ObservableField<>();
    public final ObservableField<String> txt_barcode = new ObservableField<>();// 流水码
    public final ObservableField<String> txt_location = new ObservableField<>();// 生产库存库位
    public final ObservableBoolean isOk = new ObservableBoolean(false);

}
