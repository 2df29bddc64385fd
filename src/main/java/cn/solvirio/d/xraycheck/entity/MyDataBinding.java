/*
 * Groups the observable values that a data-bound screen reads and writes; calling set on any field
 * notifies the views bound to it.
 */
package cn.solvirio.d.xraycheck.entity;

import androidx.databinding.ObservableField;

public class MyDataBinding {
    public final ObservableField<String> barcode = new ObservableField<>();
    public final ObservableField<String> currentGrade = new ObservableField<>();
    public final ObservableField<String> materialCode = new ObservableField<>();
    /**
     * Starts with prompt text, while barcode, grade and code start null.
     */
    public final ObservableField<String> modifyLevel = new ObservableField<>("请选择-改判等级");
    public final ObservableField<String> disease = new ObservableField<>("请选择-病象类");
    public final ObservableField<String> reason = new ObservableField<>("请选择-病象");
    public final ObservableField<String> confirm = new ObservableField<>("确认");
}
