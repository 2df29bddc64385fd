/*
 * Screen state shared by the presenter and the layout binding.
 */
package cn.solvirio.mes.c.frmmaintenancecallconfirm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.solvirio.mes.c.frmmaintenancecallconfirm.entity.C_EM_MaintainDetailWeb;

public class ViewEntity {
    /**
     * 维护记录
     */
    public C_EM_MaintainDetailWeb data;
    /**
     * 设备编码
     */
    public final ObservableField<String> code = new ObservableField<>();

    /**
     * Drives the start button's enabled state; the presenter sets it false after each completed
     * save.
     */
    public final ObservableBoolean isEnd =new ObservableBoolean(false);
}
