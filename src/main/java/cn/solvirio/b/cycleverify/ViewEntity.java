/*
 * Holds screen text: four observable fields start with label text, mtv_startTime starts empty, and
 * verifyNo is a plain field that bindings cannot observe.
 */
package cn.solvirio.b.cycleverify;

import androidx.databinding.ObservableField;

public class ViewEntity {
    public String verifyNo;
    public final ObservableField<String> msp_equipCode = new ObservableField<>("机台条码");
    public final ObservableField<String> mtv_equipCode = new ObservableField<>("设备编码");
    public final ObservableField<String> mtv_testType = new ObservableField<>("检测类型");
    public final ObservableField<String> mtv_SheduledTime = new ObservableField<>("计划日期");
    public final ObservableField<String> mtv_startTime = new ObservableField<>();

}
