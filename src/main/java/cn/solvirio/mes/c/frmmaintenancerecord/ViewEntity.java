/*
 * Holds the screen's state. Presenter reads code and type_code to repeat a lookup and to send the
 * fault type, while the observable fields carry display text and flags for data binding.
 */
package cn.solvirio.mes.c.frmmaintenancerecord;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * 这里是 ViewModel 层。
 * 提供所有的数据对象，一般使用 ObservableField
 */
public class ViewEntity {
    public String code;
    public String type_code;
    public final ObservableField<String> type=new ObservableField<>("故障类型");
    public final ObservableField<String> message=new ObservableField<>("/");

    public final ObservableBoolean isStart=new ObservableBoolean(false);
    public final ObservableBoolean isEnd=new ObservableBoolean(false);
    public final ObservableBoolean isType=new ObservableBoolean(false);

}
