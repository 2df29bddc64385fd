/*
 * Holds the five observable strings the release form binds to; barCode, alarmReason and release
 * start with fixed text, and the other two start null.
 */
package cn.solvirio.b.feedingwrongreleaseform.half.entity;

import androidx.databinding.ObservableField;

public class MyDataBinding {
    public final ObservableField<String>  barCode = new ObservableField<>("请选择机台号");
    public final ObservableField<String>  currentStatus = new ObservableField<>();
    public final ObservableField<String>  alarmTime = new ObservableField<>();
    public final ObservableField<String>  alarmReason = new ObservableField<>("请选择报警信息");
    public final ObservableField<String>  release= new ObservableField<>("放行");

}
