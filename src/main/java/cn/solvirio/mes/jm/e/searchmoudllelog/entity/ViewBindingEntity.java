package cn.solvirio.mes.jm.e.searchmoudllelog.entity;

import androidx.databinding.ObservableField;

/**
 * description: 数据绑定对象
 */
public class ViewBindingEntity {
    //功能名称
    public final ObservableField<String> functionName = new ObservableField<>();
    //状态
    public final ObservableField<String> status = new ObservableField<>();
    //列表展示
    public final ObservableField<String> mrvMsg = new ObservableField<>();

}
