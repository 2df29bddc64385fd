/*
 * Observable strings the layout shows: the machine label, which starts as a prompt, plus status,
 * stop time and stop reason.
 */
package cn.solvirio.b.releasedayplanalarm;

import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> barcode = new ObservableField<>("请点击选择机台");
    //当前状态
    public final ObservableField<String> currentstatus = new ObservableField<>();
    //停机时间
    public final ObservableField<String> stoptime = new ObservableField<>();
    //停机原因
    public final ObservableField<String> stopreason = new ObservableField<>();

}
