/*
 * Holds the observable state of the verification screen so the data binding class can redraw views
 * when a value changes. equipcode starts as a prompt text, and able starts true, so the delete and
 * confirm buttons begin enabled.
 */
package cn.solvirio.b.buildingfirstsendverify;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    /**
     * 条码扫描出来，流程卡
     */
    public final ObservableField<String> barcode = new ObservableField<>();
    /**
     * 胎胚号
     */
    public final ObservableField<String> materialcode = new ObservableField<>();
    /**
     * 规格
     */
    public final ObservableField<String> spec = new ObservableField<>();
    /**
     * 剩余数量
     */
    public final ObservableField<String> surplusAmount = new ObservableField<>();
    /**
     * 使用的机台的号
     */
    public final ObservableField<String> equipcode = new ObservableField<>("请选择机台");
    /**
     * 删除和确认按钮是否可用
     */
    public final ObservableBoolean able = new ObservableBoolean(true);

}
