/*
 * Holds the observable screen state that the layout binds to; the activity sets these fields, and
 * data binding pushes each change to the views.
 */
package cn.solvirio.la.halfbuildingremoveprocess;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    //选择机台
    public final ObservableField<String> ms_chooseequip = new ObservableField<>();
    //当前状态
    public final ObservableField<String> mtv_nowstatus = new ObservableField<>();
    //开始时间
    public final ObservableField<String> mtv_starttime = new ObservableField<>();
    //异常详情
    public final ObservableField<String> mtv_detail = new ObservableField<>();

    //当前机台是否有可解除的报警
    public final ObservableBoolean isOk = new ObservableBoolean(false);

    public ViewEntity() {
        // Placeholder label until a board is picked; initData never resets it, so the last chosen
        // board name stays shown.
        ms_chooseequip.set("请选择机台");
    }
}
