/*
 * Groups observable string fields for data binding. Each field is final and created once, so a
 * view bound to it sees later set calls on that same object rather than a swapped instance.
 */
package cn.solvirio.d.offlinesearch.all.entity;

import androidx.databinding.ObservableField;

public class DataBean {
    public final ObservableField<String> tyreCarCode = new ObservableField<>();
    /**
     * Apart from tyreCarCode and tips, the fields come in value-and-remark pairs with the same
     * names as the fields of SortingTo.
     */
    public final ObservableField<String> gemaoGowhere = new ObservableField<>();
    public final ObservableField<String> gemaoGowhereremark = new ObservableField<>();
    public final ObservableField<String> appBefore = new ObservableField<>();
    public final ObservableField<String> appBeforeremark = new ObservableField<>();
    public final ObservableField<String> appAfter = new ObservableField<>();
    public final ObservableField<String> appAfterremark = new ObservableField<>();
    public final ObservableField<String> x = new ObservableField<>();
    public final ObservableField<String> xremark = new ObservableField<>();
    public final ObservableField<String> dyna = new ObservableField<>();
    public final ObservableField<String> dynaremark = new ObservableField<>();
    public final ObservableField<String> storage = new ObservableField<>();
    public final ObservableField<String> storageremark = new ObservableField<>();

    public final ObservableField<String> tips = new ObservableField<>(); // 注意事项

}
