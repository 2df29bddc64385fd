/*
 * Holds screen values as six ObservableField<String> properties; the fields are final, so bindings
 * register on one stable instance each and updates go through set.
 */
package cn.solvirio.mes.jm.d.appearancewarehousing.entity;

import androidx.databinding.ObservableField;

public class ViewBindingEntity {

    public final ObservableField<String> text = new ObservableField<>();

    public final ObservableField<String> barcode = new ObservableField<>();

    public final ObservableField<String> grade = new ObservableField<>();

    public final ObservableField<String> gradeCode = new ObservableField<>();

    public final ObservableField<String> materialCode = new ObservableField<>();

    public final ObservableField<String> materialName = new ObservableField<>();
}
