/*
 * Holds a form's bindable equipment state as four observable strings, which start null, and one
 * observable flag, which starts false; views bound to them update when set() changes a value.
 */
package com.solvirio.building.full.databinding;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class QualityReleaseDataBinding {

    //设备编码
    public final ObservableField<String> equipCode = new ObservableField<>();
    //设备状态,是否停机
    public final ObservableField<String> equipStatus = new ObservableField<>();
    //停机时间
    public final ObservableField<String> stopTime = new ObservableField<>();
    //停机原因
    public final ObservableField<String> stopReson = new ObservableField<>();
    //恢复处置
    public final ObservableBoolean isOk = new ObservableBoolean(false);
}
