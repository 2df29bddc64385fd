/*
 * Groups eleven ObservableField<String> slots for data binding. Each starts out holding null, and
 * calling set with a different value notifies bound observers so the views refresh.
 */
package cn.solvirio.d.frmdynamicbalancequeryresults.entity;

import androidx.databinding.ObservableField;

public class MyDataBinding {
    /**
     * The fields are final, so bindings always keep the same holder and only the value inside
     * changes through set.
     */
    public final ObservableField<String> barCode= new ObservableField<>();
    public final ObservableField<String> machine = new ObservableField<>();
    public final ObservableField<String> specification = new ObservableField<>();
    public final ObservableField<String> checkTime = new ObservableField<>();
    public final ObservableField<String> tyreGrade = new ObservableField<>();
    public final ObservableField<String> uniformityGrade = new ObservableField<>();
    public final ObservableField<String> runoutGrade = new ObservableField<>();
    public final ObservableField<String> DynamicBalanceGrade = new ObservableField<>();
    public final ObservableField<String> point=new ObservableField<>();
    public final ObservableField<String> pointstat=new ObservableField<>();
    public final ObservableField<String> pointkm=new ObservableField<>();
}
