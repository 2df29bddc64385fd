/*
 * Groups the observable strings that the fragment binding reads, plus plain fields that the
 * binding never reads. The observable fields are final, so the binding's listeners stay attached
 * to the same objects for the life of the entity. Calling set on one of them refreshes its view.
 */
package cn.solvirio.mes.jm.d.pushwmsrfid.entity;

import androidx.databinding.ObservableField;

public class ViewBindingEntity {
    /**
     * text and materialName are not read by the fragment binding.
     */
    public final ObservableField<String> text = new ObservableField<>();

    public final ObservableField<String> barcode = new ObservableField<>();
    public final ObservableField<String> grade = new ObservableField<>();
    public final ObservableField<String> gradeCode = new ObservableField<>();
    public final ObservableField<String> materialCode = new ObservableField<>();
    public final ObservableField<String> materialName = new ObservableField<>();
    public final ObservableField<String> RFIDCode = new ObservableField<>();
    /**
     * A plain field, not observable, so changing it refreshes no view.
     */
    public String code = "";


    public InitInfo InitInfo = new InitInfo();
}
