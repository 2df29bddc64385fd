/*
 * Holds the screen's observable display strings, each preset to its field prompt, plus
 * plain-string codes shared by the activity and the presenter. Setting an ObservableField notifies
 * the binding. The three codes are not observable; they feed the commute checks and the request.
 */
package cn.solvirio.b.embryoscommuted;

import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> mev_barCode = new ObservableField<>("胎胚条码");
    public final ObservableField<String> mtv_materialCode = new ObservableField<>("物料编码");
    public final ObservableField<String> mtv_materialName = new ObservableField<>("物料名称");
    public final ObservableField<String> mtv_oldGrade = new ObservableField<>("当前等级");
    public final ObservableField<String> msp_newGrade = new ObservableField<>("新等级选择");
    public final ObservableField<String> msp_reason = new ObservableField<>("改判原因");
    public final ObservableField<Boolean> btn_commuted = new ObservableField<>(false);
    public  String newGradeCode=null,oldGradeCode=null,newReasonCode=null;
}
