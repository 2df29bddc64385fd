/*
 * Observable state bound to the send-repair layout through setBody. The activity writes the
 * scanned record's barcode, machine, material and production time here, plus a status message and
 * the isOk flag. Observable fields notify bound views on each change.
 */
package cn.solvirio.c.curingsendrepair;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> body = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();

    // 条码-胎胚
    public final ObservableField<String> barCode = new ObservableField<>();
    // 硫化机台
    public final ObservableField<String> equipCode = new ObservableField<>();
    // 物料代码
    public final ObservableField<String> matCode = new ObservableField<>();
    // 物料名称
    public final ObservableField<String> matName = new ObservableField<>();
    // 生产时间
    public final ObservableField<String> prodTime = new ObservableField<>();
    // 状态信息
    public ObservableField<String> content = new ObservableField<>();
    // 是否执行了
    public final ObservableBoolean isOk = new ObservableBoolean(false);
}
