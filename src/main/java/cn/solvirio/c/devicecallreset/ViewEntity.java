/*
 * Observable fields for data binding that hold a tyre code, material spec, curing machine, order,
 * shift and group. DeviceCallResetActivity binds an instance as the layout's "body" variable.
 */
package cn.solvirio.c.devicecallreset;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {

    /**
     * 胎胚编码
     */
    public final ObservableField<String> tyreCode = new ObservableField<>();

    /**
     * 物料规格
     */
    public final ObservableField<String> materialSpec = new ObservableField<>();

    /**
     * 硫化机
     */
    public final ObservableField<String> machine = new ObservableField<>();

    /**
     * 硫化订单
     */
    public final ObservableField<String> order = new ObservableField<>();

    /**
     * 班次
     */
    public final ObservableField<String> shift = new ObservableField<>();

    /**
     * 班组
     */
    public final ObservableField<String> group = new ObservableField<>();

    /**
     * Starts false and is not changed by the code shown here.
     */
    public final ObservableBoolean isOk = new ObservableBoolean(false);
}
